package com.vector.cfg.workflow.update.api.configuration;

/**
 * Signals problems during modification of
 * {@link com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject}s.
 */
public class WorkflowConfigurationModelException extends RuntimeException {

   /**
    * Serialized instances only deserialize while this value stays the same.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructs a WorkflowConfigurationModelException with null as its error detail message.
    */
   public WorkflowConfigurationModelException () {
      // The unchecked type lets model setters throw this without declaring it. The message and
      // cause stay null here.
      super ();
   }

   /**
    * Constructs an WorkflowConfigurationModelException with a detail message.
    *
    * @param message
    *           the detail message (which is saved for later retrieval by the Throwable.getMessage()
    *           method).
    */
   public WorkflowConfigurationModelException ( String message ) {
      super( message );
   }

    /**
    * Constructs a WorkflowConfigurationModelException with the specified cause and the detail message of
    * (cause==null ? null : cause.toString()) (which typically contains the class and detail message
    * of cause).
    *
    * @param  cause
    *           the cause (which is saved for later retrieval by the Throwable.getCause() method). (A
    *           null value is permitted, and indicates that the cause is nonexistent or unknown.)
    */
   public WorkflowConfigurationModelException (Throwable cause ) {
      // The message becomes cause.toString(), or null when the cause is null.
      super( cause );
   }

   /**
    * Constructs a WorkflowConfigurationModelException with the specified detail message and cause.
    *
    * <p>
    * Note that the detail message associated with cause is not automatically incorporated into this
    * exception's detail message.
    *
    * @param message
    *           the detail message (which is saved for later retrieval by the Throwable.getMessage()
    *           method).
    * @param cause
    *           the cause (which is saved for later retrieval by the Throwable.getCause() method). (A
    *           null value is permitted, and indicates that the cause is nonexistent or unknown.)
    */
   public WorkflowConfigurationModelException ( String message, Throwable cause ) {
      // The cause's message is not copied into this message.
      super( message, cause );
   }

   /**
    * Constructs a new exception with the specified detail message, cause, suppression enabled or
    * disabled, and writable stack trace enabled or disabled.
    *
    * @param message
    *           the detail message.
    * @param cause
    *           the cause. (A null value is permitted, and indicates that the cause is nonexistent or
    *           unknown.)
    * @param enableSuppression
    *           whether or not suppression is enabled or disabled
    * @param writableStackTrace
    *           whether or not the stack trace should be writable
    */
   public WorkflowConfigurationModelException ( String message,
      Throwable cause,
      boolean enableSuppression,
      boolean writableStackTrace ) {
      // With enableSuppression false, addSuppressed is ignored. With writableStackTrace false, no
      // stack trace is captured and getStackTrace returns an empty array.
      super( message, cause, enableSuppression, writableStackTrace );
   }
}
