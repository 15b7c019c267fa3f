package com.vector.cfg.workflow.project.activities;

/**
 * {@link IRecommendation} provides an interface for getting an recommendations for a specific error and warning. The
 * recommendations will be returned in a bullet list markup of {@link String}.
 */
public interface IRecommendation {
    /**
     * returns a warning recommendation for a specific warning
     *
     * @return a {@link String} object representing a recommendation for a specific warning
     */
    public String getRecommendationForWarning();

    /**
     * returns a warning recommendation for a specific error
     *
     * @return a {@link String} object representing a recommendation for a specific error
     */
    public String getRecommendationForError();
}
