/*
 * Lazily reads the Eclipse extension registry for the context's extension point and builds a map
 * from service type name to configured services. getServiceByName rejects recursive requests from
 * the same thread, runs the one-time initialization, and then resolves exactly one configured
 * service, creating its contribution or returning the cached one. Services marked for immediate
 * initialization are created right after the registry is read, outside the lock. Disposable
 * contributions go into a shared list that disposeServices works through; disposeInternalData
 * empties the caches without disposing.
 */
package com.vector.cfg.util.internal.servicecontext;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Injector;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.servicecontext.IServiceContribution;
import com.vector.cfg.util.servicecontext.ServiceContextWithXmlServiceContribution;
import com.vector.cfg.util.servicecontext.di.IHasInjector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

@SuppressWarnings("deprecation")
public final class ServiceContextExtensionPointImpl<U extends IServiceContext> {

   private static final ILogger logger = Logger.INSTANCE.createLogger( ServiceContextExtensionPointImpl.class );

   public static final String SERVICE_ELEMENT = "service";

   public static final String CLASS_ATTR = "class";

   public static final String FACTORY_ELEMENT = "factory";

   public static final String IMPLEMENTATION_ELEMENT = "implementation";

   public static final String TYPE_ELEMENT = "type";

   /**
    * Parsed with Boolean.parseBoolean, so only "true" in any letter case enables it; a missing
    * attribute means false.
    */
   private static final String IMMEDIATE_INITIALIZATION_ATTR = "immediateInitialization";

   /**
    * Null until initialize runs, reset to null if reading fails, and replaced by an empty
    * immutable map by disposeInternalData.
    */
   private volatile Map<String, Collection<ConfiguredService<U>>> serviceMap;

   /**
    * Set once reading the registry has completed. It is read without a lock on the fast path of
    * initialize.
    */
   private volatile boolean initialized;

   /**
    * Copy-on-write, so disposeServices iterates over a snapshot while other threads may still add
    * newly created contributions.
    */
   private final CopyOnWriteArrayList<IDisposable> disposables = new CopyOnWriteArrayList<>();

   /**
    * Supplies the extension point id and the context handed to contributions; it is also cast to
    * IHasInjector to get the injector.
    */
   private final ServiceContextWithXmlServiceContribution<U> serviceContext;

   /**
    * Names currently being resolved, each prefixed with the id of the requesting thread, so a
    * concurrent request for the same name from another thread does not fail the recursion check.
    */
   private final Collection<String> activeRequests = new LinkedHashSet<>();

   public ServiceContextExtensionPointImpl(ServiceContextWithXmlServiceContribution<U> serviceContext) {
      this.serviceContext = serviceContext;
   }

   public IServiceContribution<U> getServiceByName(String serviceName) {
      if (serviceName == null) {
         throw new IllegalArgumentException( "Service type is null" );
      }

      // For example, thread 12 requesting "IFoo" gives the key "12:IFoo".
      String requestKey = Thread.currentThread().getId() + ":" + serviceName;

      synchronized (activeRequests) {
         // A match means this same thread is already resolving the name, which is a cycle. The
         // message lists every active key, including those of other threads.
         if (activeRequests.contains( requestKey )) {
            String path = activeRequests.toString();
            throw new IllegalStateException( "Service request recursion: " + "Requested '" + serviceName
               + "' within running request cycle '" + path + "'" );
         }
      }

      // Runs outside the activeRequests lock, so registry reading and immediate service creation
      // do not block recursion checks by other threads.
      initialize();

      try {
         synchronized (activeRequests) {
            activeRequests.add( requestKey );
         }

         return getOrCreateService( serviceName );
      }
      finally {
         // Removed in finally, so after a failed creation the same thread can request the name
         // again without a false recursion error.
         synchronized (activeRequests) {
            activeRequests.remove( requestKey );
         }
      }
   }

   private void initialize() {
      // Fast path without locking once the registry has been read.
      if (initialized)
         return;

      List<ConfiguredService<U>> immediateServices;

      synchronized (this) {
         // A non-null map here means an earlier holder of this lock finished the read, because a
         // failed read resets the map to null.
         if (serviceMap != null)
            return;

         serviceMap = new ConcurrentHashMap<>();

         try {
            IExtensionRegistry extensionRegistry = Platform.getExtensionRegistry();
            IExtensionPoint extensionPoint = extensionRegistry.getExtensionPoint( serviceContext.getExtensionPointId() );
            IExtension[] extensions = extensionPoint.getExtensions();

            // The capacity is only an initial size based on the extension count; the list grows if
            // more services are immediate.
            immediateServices = new ArrayList<>( extensions.length );

            for (IExtension extension : extensions) {
               for (IConfigurationElement element : extension.getConfigurationElements()) {
                  // Only "service" elements are considered; other top-level elements are skipped
                  // without a warning.
                  if (element.getName().equals( SERVICE_ELEMENT )) {
                     collectService( immediateServices, element );
                  }
               }
            }
            // Set only after every element was collected; a RuntimeException leaves it false so a
            // later call retries.
            initialized = true;
         }
         catch (RuntimeException e) {
            // Resetting to null lets the next call start over instead of seeing a half-filled map;
            // the exception is rethrown after logging.
            serviceMap = null;
            logger.error( "Exception occured during ServiceContextExtensionPoint initialization of "
               + serviceContext.toString() + ".", e );
            throw e;
         }
      }
      // create all services that should be initialized at creation of the corresponding ServiceContext
      for (ConfiguredService<U> service : immediateServices) {
         // Runs after the lock on this is released; an exception here propagates to the caller
         // while initialized is already true.
         service.getOrCreateServiceContext( serviceContext.getContext(), disposables );
      }
   }

   /**
    * If several factory or implementation children exist, the last one wins. A service element
    * with neither child is not registered, even if it is marked immediate.
    */
   private void collectService(List<ConfiguredService<U>> immediateServices, IConfigurationElement element) {
      ConfiguredService<U> service = null;
      List<IConfigurationElement> typeElements = new ArrayList<>();

      for (IConfigurationElement childElement : element.getChildren()) {
         String name = childElement.getName();

         if (name.equals( FACTORY_ELEMENT )) {
            service = ConfiguredService.valueOfServiceFactory( getInjector(), childElement );
         }
         else if (name.equals( IMPLEMENTATION_ELEMENT )) {
            service = ConfiguredService.valueOfServiceImplementation( getInjector(), childElement );
         }
         else if (name.equals( TYPE_ELEMENT )) {
            typeElements.add( childElement );
         }
         else {
            logger.warn( describeWithContributor( childElement, "Unknown service element " + name ) );
         }
      }

      if (service != null) {
         registerService( service, typeElements );

         String immediateInitializationStr = element.getAttribute( IMMEDIATE_INITIALIZATION_ATTR );
         boolean immediateInitialization = Boolean.parseBoolean( immediateInitializationStr );

         if (immediateInitialization) {
            immediateServices.add( service );
         }
      }
   }

   private Injector getInjector() {
      // Throws ClassCastException if the context does not implement IHasInjector.
      return ((IHasInjector) serviceContext).getInjector();
   }

   private String describe(String msg) {
      return msg + " : extension point " + serviceContext.getExtensionPointId();
   }

   /**
    * Produces, for example, "Unknown service element foo : extension point X, contributor Y".
    */
   private String describeWithContributor(IConfigurationElement element, String msg) {
      String contributorName = element.getContributor().getName();
      return describe( msg ) + ", contributor " + contributorName;
   }

   /**
    * One ConfiguredService is registered under every type name, so all those names share a single
    * cached contribution. The per-name lists are plain ArrayLists that are filled only inside
    * initialize's lock.
    */
   private void registerService(ConfiguredService<U> service, List<IConfigurationElement> serviceIfcs) {
      for (IConfigurationElement ifcElement : serviceIfcs) {
         String ifcType = ifcElement.getAttribute( CLASS_ATTR );
         Collection<ConfiguredService<U>> configuredServices = serviceMap.get( ifcType );

         if (configuredServices == null) {
            configuredServices = new ArrayList<>( 1 );
            serviceMap.put( ifcType, configuredServices );
         }

         configuredServices.add( service );
      }
   }

   /**
    * Exactly one registered service yields its contribution. An absent or empty entry ends in
    * ServiceNotExistsException, and more than one ends in a multiple-contribution exception. Only
    * instantiation failures are rewrapped as ServiceInitializationException.
    */
   private IServiceContribution<U> getOrCreateService(final String serviceName) {
      IServiceContribution<U> result = null;
      Collection<ConfiguredService<U>> services = serviceMap.get( serviceName );

      try {
         if (services != null && !services.isEmpty()) {
            if (services.size() == 1) {
               ConfiguredService<U> configuredService = services.iterator().next();
               result = configuredService.getOrCreateServiceContext( getContext(), disposables );
            }
            else {
               throw createMultipleException( serviceName, services );
            }
         }
      }
      catch (ServiceContributionInstatiationException e) {
         throw new ServiceInitializationException( describe( "Error during initialization of service '" + serviceName
            + "'" ) + ". " + e.getMessage(), e );
      }

      // Reached with null when no service is registered under the name.
      if (result == null) {
         throw new ServiceNotExistsException( describe( "Unknown service '" + serviceName + "'" ) );
      }
      return result;
   }

   /**
    * Builds the list of class names by creating every conflicting contribution, for example "(a.B,
    * c.D)". Those contributions stay cached, and disposable ones are added for disposal.
    */
   private MultipleServiceContributionException createMultipleException(String serviceName,
                                                                        Collection<ConfiguredService<U>> services) {
      StringBuilder implNames = new StringBuilder();
      boolean first = true;

      for (ConfiguredService<U> service : services) {
         IServiceContribution<U> implService = service.getOrCreateServiceContext( getContext(), disposables );
         String implName = implService.getClass().getName();
         if (first) {
            first = false;
         }
         else {
            implNames.append( ", " );
         }

         implNames.append( implName );
      }

      throw new MultipleServiceContributionException( describe( "Multiple service contributions '" + serviceName + "' (" + implNames.toString() + ")" ) );
   }

   private U getContext() {
      return serviceContext.getContext();
   }

   /**
    * Does nothing if the registry was never read. Otherwise each disposable is disposed in the
    * order it was registered, and a failure is logged without stopping the loop. The list is not
    * cleared here.
    */
   public void disposeServices() {
      if (serviceMap != null) {
         for (IDisposable disposable : disposables) {
            try {
               LogTimeMeasurement.ILogTimestamp timestamp = null;

               if (logger.isTraceEnabled()) {
                  timestamp = LogTimeMeasurement.start( this.getClass(), logger, "Disposing service " + disposable,
                           LogTimeMeasurement.ELogTimeType.PROJECT_CLOSE );
               }

               disposable.dispose();

               LogTimeMeasurement.stop( timestamp );
            }
            catch (Exception e) { // NOPMD - NO INJECTION LOGGER HERE
               logger.error( "Exception caught during dispose of a ServiceContext in ServiceContribution "
                  + disposable, e );
            }
         }
      }
   }

   /**
    * This method will reset internal caches and contributed services stored within this ServiceContextExtensionPoint.
    * The only thing which will not be affected by this method is the parent service context (reside outside of the
    * ServiceContextExtensionPoint).
    */
   public void disposeInternalData() {
      // Clears recursion tracking for all threads.
      synchronized (activeRequests) {
         activeRequests.clear();
      }

      if (serviceMap != null) {
         // The empty map keeps serviceMap non-null, so initialize does not read the registry
         // again. Later requests then end in ServiceNotExistsException.
         serviceMap = ImmutableMap.of();
      }
      // Emptied without calling dispose, so disposal happens only through disposeServices.
      disposables.clear();
   }
}
