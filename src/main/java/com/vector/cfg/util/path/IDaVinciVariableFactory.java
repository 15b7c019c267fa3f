package com.vector.cfg.util.path;

import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

/**
 * Creates variables of a "variableFactory" element of extension point {@code com.vector.cfg.util.path}.
 */
public interface IDaVinciVariableFactory {

    /**
     * @return the variables of the project, or {@code null}
     */
    Collection<? extends IDaVinciVariable> createVariables(IProjectContext projectContext,
            IDaVinciVariableResolver variableResolver);
}
