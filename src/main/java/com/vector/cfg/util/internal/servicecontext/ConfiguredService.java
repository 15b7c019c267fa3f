/*
 * Wraps one factory or implementation element of a service declaration from the Eclipse extension
 * registry, and creates, initialises and keeps the IServiceContribution it describes. A factory
 * element is instantiated by the registry and asked to create the contribution; an implementation
 * element's class is loaded from its contributing bundle and instantiated by the Guice injector.
 * getOrCreateServiceContext publishes the result through a volatile field with double-checked
 * locking, so only the instance that is kept gets init. dispose releases a disposable contribution
 * and clears the field, so the next request builds a fresh one.
 */
package com.vector.cfg.util.internal.servicecontext;

import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.google.inject.Injector;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.servicecontext.IServiceContribution;
import com.vector.cfg.util.servicecontext.IServiceContributionFactory;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IContributor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.spi.RegistryContributor;
import org.osgi.framework.Bundle;

/**
 * Holds metadata with service description from Eclipse extension point.
 * <p>
 * Instance of this class creates {@link IServiceContribution} from metadata and
 * holds it until disposed.
 * <b/>This class is thread safe.
 *
 */
public final class ConfiguredService<T extends IServiceContext> implements IDisposable
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(ConfiguredService.class);

   private final Injector injector;

   private final boolean factory;

   private final IConfigurationElement configElement;

   /**
    * Volatile so the unlocked null check in getOrCreateServiceContext sees a fully assigned
    * reference; null before the first creation and again after a disposable contribution is
    * disposed.
    */
   private volatile IServiceContribution<T> contribution;

   public static ConfiguredService<?> valueOfServiceFactory(Injector injector, IConfigurationElement configElement)
   {
      return new ConfiguredService<>(injector, true, configElement);
   }

   public static ConfiguredService<?> valueOfServiceImplementation(Injector injector, IConfigurationElement configElement)
   {
      return new ConfiguredService<>(injector, false, configElement);
   }

   public boolean isFactory()
   {
      return factory;
   }

   private ConfiguredService(Injector injector, boolean factory, IConfigurationElement configElement)
   {
      super();
      this.injector = injector;
      this.factory = factory;
      this.configElement = configElement;
   }

   public IServiceContribution<T> getOrCreateServiceContext(T serviceContext)
   {
      if (contribution == null)
      {
         synchronized (this)
         {
            // Second check under the lock: another thread may have stored a contribution between
            // the unlocked check and entering the block.
            if (contribution != null) return contribution;
            if (factory)
            {
               // The factory path runs entirely under the lock, so concurrent callers wait and
               // receive the same contribution; if create or init throws, the field stays null and
               // a later call tries again.
               IServiceContribution<T> created = createFactoryContribution(serviceContext);
               created.init(serviceContext);
               return contribution = created;
            }
         }
         // the implementation is created outside of the lock; only the first created contribution is kept and initialized
         IServiceContribution<T> onceMore = createImplementationContribution(serviceContext);
         // If another thread stored its contribution first, this one is dropped without init and
         // the stored one is returned below.
         synchronized (this)
         {
            if (contribution == null)
            {
               onceMore.init(serviceContext);
               contribution = onceMore;
            }
         }
      }
      return contribution;
   }

   @SuppressWarnings ("unchecked")
   private IServiceContribution<T> createFactoryContribution(T serviceContext)
   {
      // Throws IllegalArgumentException when called for an implementation element.
      Preconditions.checkArgument(factory);
      final String factoryClassName = ServiceContextExtensionPointImpl.CLASS_ATTR;
      try
      {
         // The registry instantiates the class named by the class attribute through the
         // contributing bundle, independent of the injector.
         final Object o = configElement.createExecutableExtension(factoryClassName);
         if (!(o instanceof IServiceContributionFactory))
         {
            logger.error(o.getClass().getName() + " doesn't implement " + IServiceContributionFactory.class);
            throw new ServiceContributionInstatiationException("Could not instantiate the ServiceContribution. The class from the extentionPoint in not an instance of"
                                                               + IServiceContributionFactory.class + ".");
         }
         IServiceContributionFactory<T> contributionFactory = (IServiceContributionFactory) o;
         // The factory only creates the contribution; init is called by getOrCreateServiceContext
         // afterwards.
         return contributionFactory.create(serviceContext);
      }
      catch (CoreException e)
      {
         logger.error("Could not instantiate ServiceContribution. ", e);
         throw new ServiceContributionInstatiationException("Could not instantiate the ServiceContribution. " + e.getMessage(), e);
      }
   }

   @SuppressWarnings ("unchecked")
   private IServiceContribution<T> createImplementationContribution(T serviceContext)
   {
      try
      {

         // The object comes from the injector, so the class may use @Inject members bound in the
         // context's injector; an unbound concrete class gets a just-in-time binding.
         final Object o = createInstance(configElement.getAttribute(ServiceContextExtensionPointImpl.CLASS_ATTR));

         if (!(o instanceof IServiceContribution<?>))
         {
            logger.error(o.getClass().getName() + " doesn't implement " + IServiceContribution.class);
            throw new ServiceContributionInstatiationException("Could not instantiate the ServiceContribution. " + o.getClass().getName() + " doesn't implement "
                                                               + IServiceContribution.class);
         }

         return (IServiceContribution<T>) o;
      }
      catch (CoreException e)
      {
         logger.error("Could not instantiate ServiceContribution. ", e);
         throw new ServiceContributionInstatiationException("Could not instantiate the ServiceContribution. " + e.getMessage(), e);
      }
   }

   private Object createInstance(final String className) throws CoreException
   {
      // load class
      final Class<?> c = resolveClass(className);

      // trace
      if (logger.isTraceEnabled())
          logger.trace("ServiceContribution implementation class loaded: " + c.getName() + " \t\t from Contributor: " + configElement.getContributor().getName());
      
      
      // instantiate
      if (System.getSecurityManager() != null)
      {
         // Under a security manager the injector builds the instance in a privileged block, with
         // this class's permissions instead of the caller's.
         return AccessController.doPrivileged((PrivilegedAction<Object>) () -> injector.getInstance(c));
      }
      else
      {
         return injector.getInstance(c);
      }
   }

   /**
    * Execute privileged to load the requested class. 
    */
   private Class<?> resolveClass(final String className) throws CoreException {
      
      try
      {
         // doPrivileged wraps checked exceptions in PrivilegedActionException; a CoreException is
         // unwrapped so createImplementationContribution can turn it into a
         // ServiceContributionInstatiationException.
         return AccessController.doPrivileged((PrivilegedExceptionAction<Class<?>>) () -> loadClassFromContributor(className));
      }
      catch (PrivilegedActionException e)
      {
         if (e.getCause() instanceof CoreException)
         {
            throw (CoreException) e.getCause();
         }
         else
         {
            throw Throwables.propagate(e);
         }
      }      
   }   
   
   @SuppressWarnings("deprecation")
   private Class<?> loadClassFromContributor(final String className) throws CoreException {
      
      try
      {
         final IContributor contributor = configElement.getContributor();
         final Bundle bundle;
         if (contributor instanceof RegistryContributor)
         {
            bundle = Platform.getBundle(((RegistryContributor) contributor).getName());
         }
         else
         {
            bundle = Platform.getBundle(contributor.getName());
         }

         // The class is loaded with the contributing bundle's class loader, so it is found only if
         // that bundle can see it.
         return bundle.loadClass(className);
      }      
      catch (ClassNotFoundException cnf)
      {
         // A missing class becomes a CoreException with ERROR status, which callers above report
         // as a failed instantiation.
         throw new CoreException(new Status(Status.ERROR, "com.vector.cfg.util",
            "ServiceContribution implementation class could not be found: " + className + ". Contributor: " + configElement.getContributor().getName(), cnf));
      }
   }
      
   @Override
   public void dispose()
   {
      // Only a disposable contribution is released and forgotten; any other stays cached and is
      // returned again by later requests.
      if (contribution instanceof IDisposable)
      {
         ((IDisposable) contribution).dispose();
         contribution = null;
      }
   }

   @Override
   public String toString()
   {
      try
      {
          // Reading the attribute may fail once the registry element is no longer valid, so the
          // warning and the default text serve as fallback.
          return "ConfiguredService for " + configElement.getAttribute(ServiceContextExtensionPointImpl.CLASS_ATTR);
      }
      catch (Throwable t)
      {
          logger.warn(t);
          return super.toString();
      }
   }  
   
}
