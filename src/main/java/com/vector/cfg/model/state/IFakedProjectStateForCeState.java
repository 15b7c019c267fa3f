package com.vector.cfg.model.state;

/**
 * The project state that the configuration element states of a project read while the project is only loaded for an
 * update: the configuration phase and post-build variance of the project it stands for. A project service.
 */
public interface IFakedProjectStateForCeState {

    /**
     * Sets the state until {@link #clear()}.
     *
     * @param configurationPhase the name of the current configuration phase
     * @param postBuildVariant whether the project is post-build variant
     */
    void setState(String configurationPhase, boolean postBuildVariant);

    /** Drops the state set by {@link #setState(String, boolean)}. */
    void clear();

    /** @return the name of the configuration phase set, or null where no state is set */
    String getConfigurationPhase();

    /** @return whether the project set is post-build variant; false where no state is set */
    boolean isPostBuildVariant();
}
