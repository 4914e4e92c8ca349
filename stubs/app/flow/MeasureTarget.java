// Stands in for a placement target of a layout block (GarageContent 0) under an app-like name: carried, never placed.
package app.flow;

public class MeasureTarget {}
