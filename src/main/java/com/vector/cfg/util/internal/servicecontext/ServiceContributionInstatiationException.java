/*
 * Unchecked exception signalling that a service contribution or its factory could not be created
 * from its extension element; the package-private message-only constructor passes a null cause.
 */
package com.vector.cfg.util.internal.servicecontext;

import com.vector.cfg.util.servicecontext.ServiceException;

public class ServiceContributionInstatiationException extends ServiceException
{

   private static final long serialVersionUID = 2232925916050001550L;

   /**
    * Creates a ServiceContributionInstatiationException.
    *
    * @param message
    * @param cause
    */
   public ServiceContributionInstatiationException(String message, Throwable cause) {
      super( message, cause );
   }

   ServiceContributionInstatiationException(String string) {
      this( string, null );
   }
}
