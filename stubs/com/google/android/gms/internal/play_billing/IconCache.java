// Stands in for material icons' lazily built vector cache (the _checkCircleOutline backing field) under an R8-merged name.
package com.google.android.gms.internal.play_billing;

public final class IconCache {
    public static vector.ImageVector checkCircleOutline;
}
