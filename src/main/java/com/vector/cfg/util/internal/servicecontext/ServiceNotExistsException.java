package com.vector.cfg.util.internal.servicecontext;

import com.vector.cfg.util.servicecontext.ServiceException;

/**
 * Indicates that, for the request service, no matching (extending) service exists.
 *
 */
public final class ServiceNotExistsException
   extends ServiceException {

   private static final long serialVersionUID = -5964166911349480021L;

   /**
    * Creates a ServiceNotExistsException.
    *
    * @param msg
    */
   ServiceNotExistsException(String msg) {
      // Thrown when no service is registered under the requested name, including every lookup
      // after disposeInternalData.
      super( msg );
   }

}
