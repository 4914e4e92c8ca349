// Stands in for material3 SelectableDates (minified); carried (every date selectable).
package H;

public class m1_2 {}
