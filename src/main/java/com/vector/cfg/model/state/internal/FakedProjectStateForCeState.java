/*
 * Holds one configuration phase name and post-build flag set by setState until clear() drops them.
 * Each accessor locks the instance separately, so a reader calling both getters may see values
 * from two different setState calls.
 */
package com.vector.cfg.model.state.internal;

import com.vector.cfg.model.state.IFakedProjectStateForCeState;

import jakarta.inject.Singleton;

/** The faked project state of a project (one per project), held until it is cleared. */
@Singleton
public class FakedProjectStateForCeState implements IFakedProjectStateForCeState {

    private String configurationPhase;

    private boolean postBuildVariant;

    @Override
    public synchronized void setState(String configurationPhase, boolean postBuildVariant) {
        this.configurationPhase = configurationPhase;
        this.postBuildVariant = postBuildVariant;
    }

    @Override
    public synchronized void clear() {
        // A null phase is what CeState reads as no faked state; it then ignores the post-build
        // flag too.
        configurationPhase = null;
        postBuildVariant = false;
    }

    @Override
    public synchronized String getConfigurationPhase() {
        return configurationPhase;
    }

    @Override
    public synchronized boolean isPostBuildVariant() {
        return postBuildVariant;
    }
}
