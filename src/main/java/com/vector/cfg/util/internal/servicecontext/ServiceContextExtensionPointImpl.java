/*
 * Reads the service declarations contributed to a service context's extension point and hands out
 * the contribution registered for a requested type name. The first request scans the registry
 * once, creating a ConfiguredService for each service element's factory or implementation child
 * and filing it under the class name of each of its type children; services marked for immediate
 * initialization are created right after the scan. getServiceByName rejects a recursive request
 * for a name by the same thread, then needs exactly one contribution under that name, failing when
 * there are none or several. disposeServices releases created contributions, and
 * disposeInternalData empties the tables.
 */
package com.vector.cfg.util.internal.servicecontext;

import com.google.inject.Injector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.servicecontext.IServiceContribution;
import com.vector.cfg.util.servicecontext.ServiceContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

public final class ServiceContextExtensionPointImpl<U extends IServiceContext>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(ServiceContextExtensionPointImpl.class);

   public static final String SERVICE_ELEMENT = "service";
   public static final String CLASS_ATTR = "class";
   public static final String FACTORY_ELEMENT = "factory";
   public static final String IMPLEMENTATION_ELEMENT = "implementation";
   public static final String TYPE_ELEMENT = "type";
   /**
    * Parsed with Boolean.parseBoolean, so a missing attribute or any value other than true in some
    * letter case means lazy creation.
    */
   private static final String IMMEDIATE_INITIALIZATION_ATTR = "immediateInitialization";

   /**
    * Null means not yet initialized. Filled under the lock of initialize.
    */
   private volatile ConcurrentMap<String, Collection<ConfiguredService<U>>> servicesByName;

   /**
    * Set once the scan has completed. It is read without a lock on the fast path of initialize.
    */
   private volatile boolean initialized;

   /**
    * Names being requested, each prefixed with the id of the requesting thread, so a name is
    * rejected only while the same thread's request for it is still running. Insertion order makes
    * the cycle in the message readable.
    */
   private final Collection<String> activeRequests = new LinkedHashSet<>();

   final private ServiceContext<U> serviceContext;

   public ServiceContextExtensionPointImpl(ServiceContext<U> serviceContext)
   {
      super();
      this.serviceContext = serviceContext;
   }

   public IServiceContribution<U> getServiceByName(String name)
   {
      if (name == null)
      {
         throw new IllegalArgumentException("Service type is null");
      }
      // Keys carry the thread id, e.g. thread 12 asking for a.b.IFoo gives 12:a.b.IFoo, so two
      // threads may ask for one name at once without being taken for a cycle.
      final String requestKey = Thread.currentThread().getId() + ":" + name;
      synchronized (activeRequests)
      {
         // Only a request still running on this thread blocks the name, e.g. a service whose init
         // asks this context for its own type again.
         if (activeRequests.contains(requestKey))
         {
            final String cycle = activeRequests.toString();
            throw new IllegalStateException("Service request recursion: Requested '" + name + "' within running request cycle '" + cycle + "'");
         }
      }
      // Runs before the key is added, so a failing scan leaves nothing to remove.
      initialize();
      try
      {
         synchronized (activeRequests)
         {
            activeRequests.add(requestKey);
         }
         return getServiceInstance(name);
      }
      finally
      {
         synchronized (activeRequests)
         {
            // Removed even when the lookup throws; otherwise every later request for the name on
            // this thread would be reported as recursion.
            activeRequests.remove(requestKey);
         }
      }
   }

   private void initialize()
   {
      // do not lock for isInitialized
      if (initialized) return;
      final List<ConfiguredService<U>> immediateInitializations;
      synchronized (this)
      {
         // Threads that pass the unlocked check before the scan ends wait on this lock and then
         // return here, seeing the filled map.
         if (servicesByName == null)
         {
            // Assigned before scanning; other threads wait on the lock and then skip initialization.
            servicesByName = new ConcurrentHashMap<>();
         }
         else
         {
            return;
         }
         try
         {
            final IExtensionRegistry registry = Platform.getExtensionRegistry();
            final IExtensionPoint point = registry.getExtensionPoint(serviceContext.getExtensionPointId());
            final IExtension[] extensions = point.getExtensions();

            immediateInitializations = new ArrayList<>(extensions.length);

            for (IExtension extension : extensions)
            {
               for (IConfigurationElement serviceElem : extension.getConfigurationElements())
               {
                  if (serviceElem.getName().equals(SERVICE_ELEMENT))
                  {
                     collectServices(immediateInitializations, serviceElem);
                  }
               }
            }
            // The volatile write comes after the map is filled, so readers that skip the lock see
            // the complete map.
            initialized = true;
         }
         catch (RuntimeException re)
         {
            // Resetting to null makes the next request scan again instead of finding a partial
            // map.
            servicesByName = null;
            logger.error("Exception occured during ServiceContextExtensionPoint initialization of " + serviceContext.toString() + ".", re);
            throw re;
         }
      }
      // if we have services which should be initialized immediately, do it outside of the synchronized block
      for (ConfiguredService<U> initializedService : immediateInitializations)
      {
         // Runs outside the lock so a service's init may request other services from this context;
         // a failure here propagates although the scan already counts as done.
         initializedService.getOrCreateServiceContext(getContext());
      }

   }

   @SuppressWarnings ("unchecked")
   private void collectServices(List<ConfiguredService<U>> immediateInitializations, IConfigurationElement parent)
   {

      // When a service element has several factory or implementation children, the last one wins;
      // with none, its type children are not registered at all.
      ConfiguredService<U> configuredService = null;
      List<IConfigurationElement> serviceTypes = new ArrayList<>();

      for (IConfigurationElement child : parent.getChildren())
      {
         final String elementName = child.getName();
         if (elementName.equals(FACTORY_ELEMENT))
         {
            configuredService = (ConfiguredService<U>) ConfiguredService.valueOfServiceFactory(getInjector(), child);
         }
         else if (elementName.equals(IMPLEMENTATION_ELEMENT))
         {
            configuredService = (ConfiguredService<U>) ConfiguredService.valueOfServiceImplementation(getInjector(), child);
         }
         else if (elementName.equals(TYPE_ELEMENT))
         {
            serviceTypes.add(child);
         }
         else
         {
            logger.warn(describeElement(child, "Unknown service element " + elementName));
         }
      }

      if (configuredService != null)
      {
         registerServiceTypes(configuredService, serviceTypes);
         boolean immediateInitialization = Boolean.parseBoolean(parent.getAttribute(IMMEDIATE_INITIALIZATION_ATTR));
         if (immediateInitialization)
         {
            immediateInitializations.add(configuredService);
         }
      }

   }

   private Injector getInjector()
   {
      return serviceContext.getInjector();
   }

   private String describe(String text)
   {
      return text + " : extension point " + serviceContext.getExtensionPointId();
   }

   private String describeElement(IConfigurationElement element, String text)
   {
      final String contributorName = element.getContributor().getName();
      return describe(text) + ", contributor " + contributorName;
   }

   private void registerServiceTypes(ConfiguredService<U> service, List<IConfigurationElement> serviceTypes)
   {
      for (IConfigurationElement typeRef : serviceTypes)
      {
         String type = typeRef.getAttribute(CLASS_ATTR);
         // One service is filed under each of its type names; declarations sharing a type
         // accumulate in one list, which a request for that type then rejects.
         Collection<ConfiguredService<U>> services = servicesByName.get(type);
         if (services == null)
         {
            services = new ArrayList<ConfiguredService<U>>(1);
            servicesByName.put(type, services);
         }
         services.add(service);
      }
   }

   private IServiceContribution<U> getServiceInstance(String type)
   {
      IServiceContribution<U> result = null;
      Collection<ConfiguredService<U>> services = servicesByName.get(type);
      try
      {
         // A missing or empty list leaves result null, which becomes ServiceNotExistsException
         // below.
         if (services != null && !services.isEmpty())
         {
            if (services.size() == 1)
            {
               ConfiguredService<U> service = services.iterator().next();
               result = service.getOrCreateServiceContext(getContext());
            }
            else
            {
               // multipleContributions throws on its own; building its message creates and
               // initialises every competing contribution to read its class name.
               throw multipleContributions(type, services);
            }
         }
      }
      catch (final ServiceContributionInstatiationException ex)
      {
         // Only instantiation failures are wrapped; other exceptions, such as
         // MultipleServiceContributionException, pass through unchanged.
         throw new ServiceInitializationException(describe("Error during initialization of service '" + type + "'") + ". " + ex.getMessage(), ex);
      }

      if (result == null)
      {
         throw new ServiceNotExistsException(describe("Unknown service '" + type + "'"));
      }
      return result;
   }

   private MultipleServiceContributionException multipleContributions(String type, Collection<ConfiguredService<U>> services)
   {
      StringBuilder sb = new StringBuilder();
      boolean first = true;
      for (ConfiguredService<U> configuredService : services)
      {
         final IServiceContribution<U> serviceContribution = configuredService.getOrCreateServiceContext(getContext());
         String className = serviceContribution.getClass().getName();
         if (first)
         {
            first = false;
         }
         else
         {
            sb.append(", ");
         }
         sb.append(className);
      }
      final String msg = describe("Multiple service contributions '" + type + "' (" + sb.toString() + ")");
      throw new MultipleServiceContributionException(msg);
   }

   private U getContext()
   {
      return this.serviceContext.getContext();
   }

   public void disposeServices()
   {
      // Nothing was scanned while the map is null, so there is nothing to dispose.
      if (servicesByName != null)
      {
         Collection<Collection<ConfiguredService<U>>> services = servicesByName.values();
         for (Collection<ConfiguredService<U>> collection : services)
         {
            for (ConfiguredService<U> configuredService : collection)
            {
               try
               {
                  // Each failure is logged and the loop continues, so one faulty contribution does
                  // not keep the rest from being disposed.
                  configuredService.dispose();
               }
               catch (Exception e)
               {
                  logger.error("Exception caught during dispose of a ServiceContext in ServiceContribution " + configuredService, e);
               }
            }
         }
      }
   }

   public void disposeInternalData()
   {
      synchronized (activeRequests)
      {
         activeRequests.clear();
      }
      // The map is emptied but stays non-null and initialized stays true, so later requests do not
      // rescan and end in ServiceNotExistsException.
      if (servicesByName != null)
         servicesByName.clear();
   }

}
