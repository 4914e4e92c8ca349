package app.workers;

import async.TaskHandle;

/**
 * Pairs a task handle with its priority, both fixed once built.
 */
public final class RankedPayload {
    public final int priority;
    public final TaskHandle payload;

    public RankedPayload(int priority, TaskHandle payload) {
        this.priority = priority;
        this.payload = payload;
    }
}
