// Stands in for material icons' lazily built vector caches (the _pictureAsPdf / _shoppingCart backing fields) under a readable alias.
package cache;

public final class IconCache {
    public static vector.ImageVector pictureAsPdf, shoppingCart;
}
