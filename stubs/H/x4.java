// Stands in for material3 SheetValue (minified).
package H;

public enum x4 { Hidden, Expanded, PartiallyExpanded }
