package com.vector.cfg.util.lazyaccess;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.ArrayList;
import java.util.List;

/**
 * This class serves for initializing the members of type {@link ServiceAccessor}.
 * The provided methods are thread-safe concerning the internal list of registered accessors, but not thread safe concerning all
 * other aspects, e.g. multiple thread usage of one and the same {@link ServiceAccessor} is not thread safe.
 * 
 *
 */
public final class ServiceAccessorInitializer
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(ServiceAccessorInitializer.class);
   
   /**
    * Stores the list of service accessors.
    */
   private final List<ServiceAccessor<?>> accessorList  = new ArrayList<ServiceAccessor<?>>();

   /**
    * Stores the service context, cached by us.
    */
   private IServiceContext                serviceContext;

   /**
    * Default constructor. 
    */
   public ServiceAccessorInitializer()
   {
      super ();
   }

   /**
    * Registers the accessor and initializes it with the current service context.
    * 
    * @param accessor
    *           to be registered.
    */
   public synchronized <T> ServiceAccessor<T> add(final ServiceAccessor<T> accessor)
   {
      // Accessors added before init receive a null context, which init replaces later. Accessors
      // added afterwards receive the current context at once.
      accessor.setServiceContext(serviceContext);
      accessorList.add(accessor);
      return accessor;
   }

   /**
    * initializes all registered {@link ServiceAccessor}.
    * 
    * @param context
    *           this parameter defines the service context to be used.
    */
   public synchronized void init(final IServiceContext context)
   {
      // Services already cached by the accessors from an earlier context are kept until uninit.
      serviceContext = context;
      for (final ServiceAccessor<?> accessor : accessorList)
      {
         accessor.setServiceContext(context);
      }
   }

   /**
    * uninitializes all accessors.
    * 
    */
   public synchronized void uninit()
   {
      // Accessors stay registered after uninit, so a later init connects them again. The list only
      // grows and holds its accessors strongly.
      for (final ServiceAccessor<?> accessor : accessorList)
      {
         accessor.uninit();
      }
      serviceContext = null;
   }
}
