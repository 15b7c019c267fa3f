package com.vector.cfg.model.operations;

import org.eclipse.core.runtime.IProgressMonitor;

/** Brings the model in step with what its services derive from it. */
public interface IModelSynchronizer {

    /** @return whether the model is out of step, as far as is known without waiting */
    boolean isSynchronizationPending();

    /** @return whether the model is out of step, once the pending background work is done */
    boolean isSynchronizationPendingBlocking();

    /**
     * Brings the model in step.
     *
     * @throws ModelSynchronizerException if it stays out of step
     */
    void synchronize(IProgressMonitor monitor);

    /** The model could not be brought in step. */
    class ModelSynchronizerException extends RuntimeException {

        private static final long serialVersionUID = 1L;

        public ModelSynchronizerException(String message) {
            super(message);
        }
    }
}
