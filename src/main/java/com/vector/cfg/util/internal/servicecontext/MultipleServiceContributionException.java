package com.vector.cfg.util.internal.servicecontext;

import com.vector.cfg.util.servicecontext.ServiceException;

/**
 * Indicates that for the requested service, multiple services (conflicting service implementations) exists. This
 * hampers the determination of a defined service.
 *
 */
public final class MultipleServiceContributionException
   extends ServiceException {

   private static final long serialVersionUID = 2606785037125762612L;

   /**
    * Creates a MultipleServiceContributionException.
    *
    * @param message
    */
   MultipleServiceContributionException(String message) {
      // Thrown by the service lookup when more than one contribution is registered under the
      // requested name.
      super( message );
   }
}
