// Stands in for navigation-compose's ComposeNavigator (minified): the navigator of composable destinations.
package o1;

public class i_2 {}
