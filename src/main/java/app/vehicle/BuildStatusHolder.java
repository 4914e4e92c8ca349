/*
 * Exposes BuildStatus.values() wrapped by L2.a_2.M, built once at class initialization.
 */
package app.vehicle;

import au.prinolia.data.BuildStatus;

public abstract class BuildStatusHolder {
    public static final kotlin.enums.EnumEntries entries = L2.a_2.M(BuildStatus.values());
}
