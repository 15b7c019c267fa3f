package com.vector.cfg.util.lazyaccess;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;

/**
 * This factory is used to instanciate {@link IAccessor IAccessors}.
 * 
 *
 */
public final class AccessorFactory
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(AccessorFactory.class);
   
   private AccessorFactory()
   {/*not to be instanciated*/}
   
   /**
    * Creates an accessor for a service based on the {@link ServiceAccessor} implementation
    * 
    * @deprecated use {@link ServiceAccessorInitializer} for new usage.
    */
   @Deprecated
   public static <T> IAccessor<T> getServiceAccessor(final Class<T> serviceType, final IServiceContext serviceContext)
   {
      // The accessor gets its context at creation and is not registered with any
      // ServiceAccessorInitializer. No uninit happens unless the caller does it.
      return new ServiceAccessor<T>(serviceType, serviceContext);
   }
}
