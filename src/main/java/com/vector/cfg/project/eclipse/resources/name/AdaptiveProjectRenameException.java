/*
 * Checked exception declared by every method of IAdaptiveProjectNameService; its three
 * constructors pass a message, a cause, or both unchanged to Exception.
 */
package com.vector.cfg.project.eclipse.resources.name;

public class AdaptiveProjectRenameException extends Exception {

    private static final long serialVersionUID = 7072135643032934843L;

    public AdaptiveProjectRenameException(Throwable t) {
        super(t);
    }

    public AdaptiveProjectRenameException(String msg, Throwable t) {
        super(msg, t);
    }

    public AdaptiveProjectRenameException(String msg) {
        super(msg);
    }
}
