package com.vector.cfg.workflow.update.api;

import com.vector.cfg.util.activity.model.client.IActivity;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;

import java.util.concurrent.Future;

/**
 * This workflow context triggers the workflow instance with a specific workflow
 * configuration. This class is returned by the workflow service. The created
 * instance of this class can be used by the caller to trigger the configured
 * workflow.
 *
 */
public interface IWorkflowExecutionContext <T> extends AutoCloseable {

   /**
    * Retrieves the user-readable name of this workflow context
    *
    * @return the name of this workflow
    */
   String getName ();

   /**
    * Gets the root activity which represents the entire workflow execution.
    *
    * @return The activity on top of all the other activities provided by the
    *         workflow instrumentation.
    */
   IActivity getRootActivity ();

   /**
    * Adds a state listener for monitoring the executed workflow steps.
    *
    * @param listener
    *           The listener for triggering events
    *
    * @throws NullPointerException
    *            If the given listener is <code>null</code>.
    */
   void addStateListener (IExecutionListener <IActivity> listener);

   /**
    * Starts this workflow in synchronous mode.
    *
    * @return result of the executed workflow
    * @throws UpdateWorkflowException
    *            If the execution has been terminated by an
    *            unhandled exception
    */
   T execute () throws UpdateWorkflowException;

   /**
    * Starts this workflow in asynchronous mode.
    *
    * @return asynchronous future of this workflow
    */
   Future <T> executeAsync ();

   /**
    * Closes all resources that may be used during workflow execution
    *
    */
   @Override
   void close ();

   /**
    * Interface for listening for events related to workflow execution
    *
    * @param <E>
    *           type of the execution object
    */
   @FunctionalInterface
   public static interface IExecutionListener <E> {

      /**
       * Triggered when a new activity started
       *
       * @param activity
       *           the new started activity
       */
      void event (E activity);
   }
}
