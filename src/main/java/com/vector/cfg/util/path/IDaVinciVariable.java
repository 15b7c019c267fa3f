package com.vector.cfg.util.path;

import com.vector.cfg.util.IPath;

/**
 * A variable that is used as {@code $(id)} in paths and resolved by the {@link IDaVinciVariableResolver}.
 */
@SuppressWarnings("deprecation")
public interface IDaVinciVariable extends IPath {

    /**
     * @return the value of the variable
     */
    String getVariable();

    /**
     * Sets the value if the variable is changeable; otherwise the call has no effect.
     */
    void setVariable(String variable);

    /**
     * @return the default value, or an empty string, never {@code null}
     */
    String getDefaultVariable();

    /**
     * @return the type of the value, e.g. {@code String} or {@code java.nio.file.Path}
     */
    Class<?> getType();
}
