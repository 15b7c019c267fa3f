package com.vector.cfg.project.creation.msr.groovy.internal;

import com.vector.cfg.automation.api.project.ICreateProjectPostBuildApi;

/**
 * Post-build options for a new project. Both are false unless the script sets them. The unprefixed
 * methods let a script use either the short form or the setter.
 */
public class CreateProjectPostBuildApi implements ICreateProjectPostBuildApi {

    /**
     * {@code true} if postbuild loadable support is to be enabled, or {@code false} otherwise.
     */
    private boolean loadable;

    /**
     * {@code true} if postbuild selectable support is to be enabled, or {@code false} otherwise.
     */
    private boolean selectable;



    @Override
    public boolean getLoadable() {
        return loadable;
    }

    /**
     * Sets whether postbuild loadable support should be enabled or not.
     *
     * @param loadable
     *            {@code true} if postbuild loadable support is to be enabled, or {@code false} otherwise.
     */
    public void loadable(boolean loadable) {
        setLoadable(loadable);
    }


    public void setLoadable(boolean loadable) {
        this.loadable = loadable;
    }

    @Override
    public boolean getSelectable() {
        return selectable;
    }

    /**
     * Sets whether postbuild selectable support should be enabled or not.
     *
     * @param selectable
     *            {@code true} if postbuild selectable support is to be enabled, or {@code false} otherwise.
     */
    public void selectable(boolean selectable) {
        setSelectable(selectable);
    }


    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }
}
