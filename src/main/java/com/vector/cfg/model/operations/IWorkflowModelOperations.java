package com.vector.cfg.model.operations;

/**
 * Model operations of the workflows, which run their changes of the model in their own execution context.
 */
public interface IWorkflowModelOperations extends IModelOperations {

    /**
     * Runs the changes of a system description synchronization (of the flat extract, the flat map and their
     * derived elements).
     */
    void executeInSysdescSyncExecutionContext(Runnable changes);

    /**
     * Runs the changes of the top-down service configuration (the ECUC derived from service needs) at once, as
     * the synchronization's changes run.
     */
    default void executeInTopDownServiceConfigurationExecutionContext(Runnable changes) {
        changes.run();
    }
}
