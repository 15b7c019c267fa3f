package com.vector.cfg.workflow.project.importvariantsonly;

import org.eclipse.core.runtime.IStatus;

/**
 * Implementation of {@link IOpenProjectResult}
 */
public class OpenProjectResult implements IOpenProjectResult {

    private final IStatus status;

    /**
     * <p>
     * Creates a new instance of the {@code OpenProjectResult} class.
     *
     * @param status
     *            an {@code IStatus} object, representing the result of the open project activity.
     */
    public OpenProjectResult(final IStatus status) {
        // Stored as given; getResults returns this same instance.
        this.status = status;
    }

    @Override
    public IStatus getResults() {
        return status;
    }
}
