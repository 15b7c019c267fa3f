package com.vector.cfg.util.internal.path;

import com.vector.cfg.util.path.AbstractDaVinciVariable;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

/**
 * An implementation of {@link AbstractDaVinciVariable} that stores the value.
 * <p>
 * <b>This class is thread safe</b>
 */
public class DaVinciVariable extends AbstractDaVinciVariable {

    /** The default path of the variable. */
    private final String defaultVariable;

    /** A flag whether the variable is changeable */
    private final boolean changeable;

    /** A flag whether the variable is user defined */
    private final boolean userDefined;

    /**
     * setVariable uses the resolver to check each new value.
     */
    private final IDaVinciVariableResolver pathManager;

    /** The path of this variable. */
    // guarded by this
    private String variable;

    /**
     * Constructs the variable.
     * 
     * @param pathManager
     *            the resolver
     * @param id
     *            the id
     * @param defaultPath
     *            the variable
     * @param changeable
     *            a flag if the variable is changeable
     * @param userDefined
     *            a flag if the variable is user defined
     */
    public DaVinciVariable(IDaVinciVariableResolver pathManager, String id, String defaultPath, boolean changeable, boolean userDefined) {
        super(id);
        this.defaultVariable = defaultPath;
        // Starts at the default, so reset restores the value given at construction.
        this.variable = defaultPath;
        this.changeable = changeable;
        this.userDefined = userDefined;
        this.pathManager = pathManager;
    }

    /** {@inheritDoc} */
    @Override
    public String getVariable() {
        synchronized (this) {
            return this.variable;
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean isChangeable() {
        return this.changeable;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isUserDefined() {
        return this.userDefined;
    }

    /** {@inheritDoc} */
    @Override
    public void reset() {
        setVariable(this.defaultVariable);
    }

    /** {@inheritDoc} */
    @Override
    public void setVariable(String variable) {
        // The assignment, the check and any rollback all happen under this lock. Because
        // getVariable takes the same lock, other threads never see a value that is later rejected.
        synchronized (this) {
            String oldPath = this.variable;
            // Assigned before resolving, because the resolver reads the new value back through
            // getVariable.
            this.variable = variable;
            boolean error = false;
            try {
                this.pathManager.resolveVariable(this);
            } catch (RuntimeException e) {
                // A RuntimeException from resolving, such as a recursive reference, restores the
                // previous value and is rethrown. An Error is not caught, so it leaves the new
                // value in place.
                error = true;
                throw e;
            } finally {
                if (error) {
                    this.variable = oldPath;
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public String getDefaultVariable() {
        return this.defaultVariable;
    }

    /** {@inheritDoc} */
    @Override
    public Class<?> getType() {
        // Values are plain text, unlike variables that report Path.
        return String.class;
    }

}
