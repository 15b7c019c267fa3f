package com.vector.cfg.core.tooldefinition.amsr;

/**
 * Thrown when a project, a SIP or the runtime is incompatible with this tool.
 */
public class ToolIncompatibleException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ToolIncompatibleException(final String message) {
        super(message);
    }
}
