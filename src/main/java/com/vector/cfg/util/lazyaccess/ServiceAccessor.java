package com.vector.cfg.util.lazyaccess;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.lang.ref.WeakReference;

/**
 * Lazily looks up a service from an IServiceContext and keeps only a weak reference to it.
 */
public class ServiceAccessor<SERVICETYPE> implements IAccessor<SERVICETYPE>
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(ServiceAccessor.class);
   
   /**
    * Stores the ServiceContext used for requesting services.
    */
   private volatile IServiceContext                  serviceContext = null;

   /**
    * Stores the cached service.
    */
   private volatile WeakReference<SERVICETYPE> cachedService  = null;

   /**
    * Stores the service class needed.
    */
   private final Class<SERVICETYPE>                  serviceClass;

   /**
    * Usually the service Context is injected via this method. This is needed to initialize
    * the instance of this class properly.
    * 
    * @param serviceContext
    */
   public void setServiceContext(final IServiceContext serviceContext)
   {
      // A new context does not clear the cached service. A service cached from the previous
      // context is returned until uninit.
      this.serviceContext = serviceContext;
   }

   /**
    * returns the service context, e.g. needed by ServiceAccessorInitializer.
    * 
    * @return the service context
    */
   public IServiceContext getServiceContext()
   {
      return serviceContext;
   }

   /**
    * Constructor without service context; the context has to be set later via
    * {@link #setServiceContext(IServiceContext)}.
    * 
    * @param serviceClass
    */
   public ServiceAccessor(final Class<SERVICETYPE> serviceClass)
   {
      super ();
      this.serviceClass = serviceClass;
   }

   /**
    * ServiceAccessor Constructor
    * 
    * @param serviceClass; The type of the service object to be retrieved by the accessor instance.
    * @param serviceContext; The service context from what the service may be retrieved.
    */
   public ServiceAccessor(final Class<SERVICETYPE> serviceClass, final IServiceContext serviceContext)
   {
      super ();
      this.serviceClass = serviceClass;
      setServiceContext(serviceContext);
   }

   /**
    * Static constructors for building inline.
    * 
    * @param serviceClass; The type of the service object to be retrieved by the accessor instance.
    * @return a instance of this class.
    */
   public static <SERVICETYPE> ServiceAccessor<SERVICETYPE> create(final Class<SERVICETYPE> serviceClass)
   {
      return new ServiceAccessor<SERVICETYPE>(serviceClass);
   }

   /**
    * Static constructors for building inline.
    * 
    * @param serviceClass; The type of the service object to be retrieved by the accessor instance.
    * @param serviceContext; The service context from what the service may be retrieved.
    */
   public static <SERVICETYPE> ServiceAccessor<SERVICETYPE> create(final Class<SERVICETYPE> serviceClass,
         final IServiceContext serviceContext)
   {
      return new ServiceAccessor<SERVICETYPE>(serviceClass, serviceContext);
   }

   /**
    * Deregister this accessor.
    */
   public void uninit()
   {
      // After this, get() logs an error and returns null until a context is set again.
      this.serviceContext = null;
      this.cachedService = null;
   }

   /**
    * returns the instance of the service requested for in the constructor. Identification through class instance.
    * The service is looked up only the first time this method is called. Later the cached reference will returned.
    * Attention: This returns null if the requested service is not registered. 
    * 
    * @return the requested service or null on error.
    */
   @SuppressWarnings("unchecked")
   public SERVICETYPE get()
   {
      if (cachedService == null)
      {
         // Without a context, an error is logged and get() returns whatever is cached, which is
         // null if nothing was cached.
         final IServiceContext context = serviceContext;
         if (context != null) 
         {
            synchronized (this)
            {
               // Rechecked under the lock, so concurrent first calls perform only one lookup.
               if (cachedService == null)
               {
                  final SERVICETYPE service = context.getService(serviceClass);
                  // A null result is not cached, so an unregistered service is looked up again on
                  // every call.
                  if (service != null)
                  {
                     // The weak reference does not keep the service alive; get() returns null once
                     // it has been collected.
                     cachedService = new WeakReference<SERVICETYPE>(service);
                  }
               }
            }
         }
         else
         {
            logger.error("The service member is not correct initialized");
         }
      }
      // The volatile field is read once, so a concurrent uninit between the check and dereference
      // cannot cause a NullPointerException.
      final WeakReference<SERVICETYPE> reference = cachedService;
      return reference == null ? null : reference.get();
   }
}
