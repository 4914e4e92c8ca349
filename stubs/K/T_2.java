// Stands in for a Compose runtime event (minified); handed on, never read here.
package K;

public class T_2 {}
