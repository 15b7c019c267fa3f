package com.vector.cfg.workflow;

/**
 * Api to get recommendation on failing (validation) tasks
 */
public interface IRecommendation {
    /**
     * Gives a recommendation when a warning occurred.
     *
     * @return The recommendation
     */
    String getRecommendationForWarning();

    /**
     * Gives a recommendation when an error occurred.
     *
     * @return The recommendation
     */
    String getRecommendationForError();
}
