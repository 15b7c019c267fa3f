package com.vector.cfg.gen.core.moduleinterface.genservices;

import com.vector.cfg.model.access.DefRef;

/**
 * Project service handing out the services the generators of the project's modules offer.
 */
public interface IGenServiceProvider
{
   /**
    * @param moduleDefinition the definition of the module whose generator offers the service
    * @return the service, or null if no generator of that module offers it
    */
   <T> T tryGetService(Class<T> serviceType, DefRef moduleDefinition);

   /**
    * @return the service; fails if no generator of that module offers it
    */
   <T> T getService(Class<T> serviceType, DefRef moduleDefinition);

   boolean isServiceAvailable(Class<?> serviceType, DefRef moduleDefinition);
}
