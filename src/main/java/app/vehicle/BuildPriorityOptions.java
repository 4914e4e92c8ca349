package app.vehicle;

import au.prinolia.data.BuildPriority;

/**
 * Built once from BuildPriority.values(), so items follow enum declaration order.
 */
public abstract class BuildPriorityOptions {
    public static final H2.b_2 priorities = L2.a_2.M(BuildPriority.values());
}
