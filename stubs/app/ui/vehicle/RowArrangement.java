// Stands in for Arrangement.Horizontal under an app-like name (an s.b_2).
package app.ui.vehicle;

public class RowArrangement extends s.b_2 {}
