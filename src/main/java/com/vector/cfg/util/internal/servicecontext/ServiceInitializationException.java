package com.vector.cfg.util.internal.servicecontext;

import com.vector.cfg.util.servicecontext.ServiceException;

/**
 * Indicates that an error occurred during initialization of a satisfying service implementation.
 *
 */
public final class ServiceInitializationException
   extends ServiceException {

   private static final long serialVersionUID = -5964166911349480021L;

   /**
    * Creates a ServiceInitializationException.
    *
    * @param msg
    */
   ServiceInitializationException(String msg) {
      super( msg );
   }

   /**
    * Creates a ServiceInitializationException.
    *
    * @param msg
    * @param cause
    */
   public ServiceInitializationException(String msg, Throwable cause) {
      // Used with the instantiation failure as its cause. That failure's message is also appended
      // to msg.
      super( msg, cause );
   }
}
