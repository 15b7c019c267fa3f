package com.vector.cfg.util.activity.model.client;

/**
 * Used to mark which activities contain an section that should not be cancelled.
 */
public interface IContainsNonCancellableSection {

    /**
     * Gets whether this activity contains a non cancellable section.
     * 
     * @return Return True if right now a non cancel able section is reached in this activity
     */
    public boolean isNonCancelableSectionReached();
}
