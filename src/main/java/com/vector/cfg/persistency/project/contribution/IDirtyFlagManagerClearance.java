package com.vector.cfg.persistency.project.contribution;

/**
 * Interface meant for plugin components that need to mark all locations as clean, e.g., when checkin was successfully completed.
 */
public interface IDirtyFlagManagerClearance {

    /**
     * Marks all locations as clean, i.e., all objects will be non-dirty regardless of whether they have been modified or not.
     */
    void cleanAll(boolean notifyIfAnythingWasDirty);
}
