/*
 * Keeps all ProjectStateManager behavior except post-build loadable support, which it reports as
 * off by returning false without computing anything.
 */
package com.vector.cfg.project.amsr.internal.state;

import com.google.inject.Inject;
import com.vector.cfg.project.state.ProjectStateManager;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public class ProjectStateManagerAmsr extends ProjectStateManager {

    @Inject
    public ProjectStateManagerAmsr() {

    }

    @Override
    public boolean computeAndSetPostBuildLoadableSupport() {
        return false;
    }
}
