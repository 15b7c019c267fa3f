package com.vector.cfg.util.path;

import com.vector.cfg.util.IProjectContext;

/**
 * Base class of the variables: holds the id, serves the deprecated path methods from the variable
 * methods, and by default is neither changeable nor user defined.
 */
public abstract class AbstractDaVinciVariable implements IDaVinciVariable {

    private final String id;

    protected AbstractDaVinciVariable(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void init(IProjectContext projectContext) {
        // nothing to initialize by default
    }

    @Override
    public boolean isChangeable() {
        return false;
    }

    @Override
    public boolean isUserDefined() {
        return false;
    }

    /**
     * A variable that is not changeable ignores the value.
     */
    @Override
    public void setVariable(String variable) {
        // not changeable by default
    }

    @Override
    public String getDefaultVariable() {
        return "";
    }

    @Override
    public void reset() {
        // not changeable by default
    }

    @Deprecated
    @Override
    public String getPath() {
        return getVariable();
    }

    @Deprecated
    @Override
    public void setPath(String path) {
        setVariable(path);
    }

    @Deprecated
    @Override
    public String getDefaultPath() {
        return getDefaultVariable();
    }
}
