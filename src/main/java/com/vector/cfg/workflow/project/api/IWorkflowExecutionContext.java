package com.vector.cfg.workflow.project.api;

import com.vector.cfg.util.activity.model.client.IActivity;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;

import java.util.concurrent.Future;

/**
 * Execution context of a workflow.
 */
public interface IWorkflowExecutionContext extends AutoCloseable
{
   /**
    * Returns the name of this execution context.
    *
    * @return name of this execution context
    */
   String getName();

   /**
    * Returns the root activity which can be executed via this context.
    *
    * @return root activity
    */
   IActivity getRootActivity();

   /**
    * Registers a listener whose event method receives an IActivity.
    */
   void addStateListener(IExecutionListener<IActivity> listener);

   /**
    * Executes the workflow and waits until it has been completed or has failed.
    *
    * @throws UpdateWorkflowException if execution of the workflow failed
    */
   void execute() throws UpdateWorkflowException;

   /**
    * Executes the workflow asynchronously.
    *
    * @return future of the execution
    */
   Future<Void> executeAsync();

   /**
    * This narrows AutoCloseable.close so it declares no checked exception, which means
    * try-with-resources needs no catch.
    */
   @Override
   void close();

   /**
    * A single abstract method, so a lambda can serve as a listener.
    */
   @FunctionalInterface
   public interface IExecutionListener<T>
   {
      void event(T state);
   }

}
