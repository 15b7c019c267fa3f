package com.vector.cfg.util.path;

import com.vector.cfg.util.IPathManager;

import java.util.Collection;

/**
 * Resolves the variables {@code $(id)} in strings, e.g. {@code "$(A)/File"}, and holds the user defined
 * variables.
 */
@SuppressWarnings("deprecation")
public interface IDaVinciVariableResolver extends IPathManager {

    /**
     * @return all variables
     */
    Collection<IDaVinciVariable> getVariables();

    /**
     * Resolves the variables; a resolved part that contains spaces is quoted.
     */
    String resolveVariable(String path);

    /**
     * Resolves the variables without quoting.
     */
    String resolveVariableWithoutQuotes(String path);

    /**
     * Resolves the value of the variable.
     */
    String resolveVariable(IDaVinciVariable variable);

    /**
     * Creates a changeable user defined variable with an empty value.
     */
    IDaVinciVariable createUserVariable(String id);

    /**
     * Removes a user defined variable.
     */
    void removeUserVariable(IDaVinciVariable variable);
}
