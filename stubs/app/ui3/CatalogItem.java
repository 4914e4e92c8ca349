// Stands in for the item CatalogComposables.itemEntry / itemFrame take (a material list-item internal under an app-like name; no file of the first commit holds it).
package app.ui3;

public class CatalogItem {}
