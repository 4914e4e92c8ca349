// Stands in for the value type ContentHolders.local carries (material3, under an app-like name).
package app.ui2;

public interface ContentProvider {}
