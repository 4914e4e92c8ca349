/*
 * Pairs a coroutine Job with an integer priority, both fixed at construction.
 */
package app.workers;

import kotlinx.coroutines.Job;

public final class RankedPayload {
    public final int priority;
    public final Job payload;

    public RankedPayload(int priority, Job payload) {
        this.priority = priority;
        this.payload = payload;
    }
}
