// Stands in for material3 TabPosition under an app-like name: carried (the stand-in measures nothing).
package app.ui2;

public class TabPosition {}
