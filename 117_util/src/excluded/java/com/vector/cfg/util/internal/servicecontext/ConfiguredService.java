/*
 * Wraps one factory or implementation configuration element and lazily creates, initializes and
 * caches a single service contribution for it. In factory mode the platform instantiates the class
 * attribute as an executable extension, and that factory builds the contribution. In
 * implementation mode the class is resolved and then obtained from the Guice injector.
 * getOrCreateServiceContext uses double-checked locking on a volatile field, so init runs before
 * the contribution is published. Only implementation-created contributions that are IDisposable
 * are added to the caller's disposables list.
 */
package com.vector.cfg.util.internal.servicecontext;

import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.google.inject.Injector;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.internal.servicecontext.di.ServiceContextContributionToModule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.servicecontext.IServiceContribution;
import com.vector.cfg.util.servicecontext.IServiceContributionFactory;
import com.vector.cfg.util.VUtil;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;

public final class ConfiguredService<T extends IServiceContext> {

   private static final ILogger logger = Logger.INSTANCE.createLogger( ConfiguredService.class );

   /**
    * Chosen by the static factory methods and never changed; it selects the creation path in
    * getOrCreateServiceContext.
    */
   private final boolean factory;
   private final IConfigurationElement element;
   /**
    * Volatile so that the unlocked null check on the fast path sees a fully initialized
    * contribution.
    */
   private volatile IServiceContribution<T> serviceContribution;
   private final Injector injector;

   public static ConfiguredService<?> valueOfServiceFactory(Injector injector, IConfigurationElement element) {
      return new ConfiguredService<>( injector, true, element );
   }

   public static ConfiguredService<?> valueOfServiceImplementation(Injector injector, IConfigurationElement element) {
      return new ConfiguredService<>( injector, false, element );
   }

   public boolean isFactory() {
      return factory;
   }

   private ConfiguredService(Injector injector, boolean factory, IConfigurationElement element) {
      this.injector = injector;
      this.factory = factory;
      this.element = element;
   }

   /**
    * The serviceContext argument is used only by the call that creates the contribution; later
    * calls return the cached one and ignore it.
    */
   public IServiceContribution<T> getOrCreateServiceContext(T serviceContext, List<IDisposable> disposables) {
      if (serviceContribution == null) {
         synchronized (this) {
            // Re-checked under the lock, because another thread may have finished creation between
            // the unlocked check and entering this block.
            if (serviceContribution != null) {
               return serviceContribution;
            }

            // The factory path creates and initializes while holding the lock, so concurrent
            // callers wait for it; these contributions are not added to disposables.
            if (factory) {
               IServiceContribution<T> created = createByFactory( serviceContext );
               created.init( serviceContext );
               serviceContribution = created;

               return serviceContribution;
            }
         }

         // the implementation is created outside the lock; only the first assigned instance is initialized and kept
         IServiceContribution<T> newServiceContribution = createByImplementation( serviceContext );

         synchronized (this) {
            if (serviceContribution == null) {
               newServiceContribution.init( serviceContext );
               serviceContribution = newServiceContribution;
               // Only the instance that was kept is registered for disposal, so a discarded
               // duplicate is never disposed.
               if (serviceContribution instanceof IDisposable) {
                  disposables.add( (IDisposable) serviceContribution );
               }
            }
         }
      }

      return serviceContribution;
   }

   @SuppressWarnings("unchecked")
   private IServiceContribution<T> createByFactory(final T serviceContext) {
      // Creation runs as a privileged action; the result is cast back to the caller's context
      // type.
      return (IServiceContribution<T>) AccessController
         .doPrivileged( (PrivilegedAction<IServiceContribution<? extends IServiceContext>>) () -> doCreateByFactory( serviceContext ) );
   }

   @SuppressWarnings("unchecked")
   private IServiceContribution<T> doCreateByFactory(T serviceContext) {
      // Throws IllegalArgumentException if reached on an implementation-mode instance.
      Preconditions.checkArgument( factory );

      try {
         Object instance = element.createExecutableExtension( ServiceContextExtensionPointImpl.CLASS_ATTR );

         // A null result also fails this test, so both null and wrong types are reported with the
         // same message.
         if (!(instance instanceof IServiceContributionFactory<?>)) {
            throw new ServiceContributionInstatiationException( "Could not instantiate the ServiceContribution. "
               + "The class from the extentionPoint in not an instance of" + IServiceContributionFactory.class + "." );
         }

         IServiceContributionFactory<T> factory = VUtil.uncheckedCast( instance );
         // The contribution comes back uninitialized; getOrCreateServiceContext calls init on it.
         return factory.create( serviceContext );
      }
      catch (CoreException e) {
         throw wrapException( e );
      }
   }

   @SuppressWarnings("unchecked")
   private IServiceContribution<T> createByImplementation(T serviceContext) {
      try {
         Object instance = loadInstance( element.getAttribute( ServiceContextExtensionPointImpl.CLASS_ATTR ) );

         // A class that Guice can build but that does not implement IServiceContribution is
         // rejected here.
         if (!(instance instanceof IServiceContribution<?>)) {
            throw new ServiceContributionInstatiationException( "Could not instantiate the ServiceContribution. "
               + instance.getClass().getName() + " doesn't implement " + IServiceContribution.class );
         }
         return VUtil.uncheckedCast( instance );
      }
      catch (CoreException e) {
         throw wrapException( e );
      }
   }

   private ServiceContributionInstatiationException wrapException(CoreException e) {
      // The message joins the messages of e and of its nested causes, and the CoreException is
      // kept as the cause.
      throw new ServiceContributionInstatiationException( "Could not instantiate the ServiceContribution: "
         + ExceptionUtil.getMessagesOfAllExceptionsIncludingInner( e ), e );
   }

   private Object loadInstance(final String className)
      throws CoreException {
      final Class<?> clazz = resolveClass( className );
      if (logger.isTraceEnabled()) {
         logger.trace( "ServiceContribution implementation class loaded: " + clazz.getName()
                  + " \t\t from Contributor: " + element.getContributor().getName() );
      }

      Object instance;
      // The privileged block is used only when a security manager is installed; otherwise the
      // injector is called directly.
      if (System.getSecurityManager() != null) {
         instance = AccessController.doPrivileged( (PrivilegedAction<Object>) () -> injector.getInstance( clazz ) );
      } else {
         instance = injector.getInstance( clazz );
      }

      return instance;
   }

   private Class<?> resolveClass(String className)
      throws CoreException {
      try {
         // A checked CoreException from resolution arrives wrapped in PrivilegedActionException.
         return AccessController.doPrivileged( (PrivilegedExceptionAction<Class<?>>) () -> resolveClassInternal( className ) );
      }
      catch (PrivilegedActionException e) {
         // The original CoreException is rethrown as is; any other cause is rethrown unchecked
         // through Throwables.propagate.
         if (e.getCause() instanceof CoreException) {
            throw (CoreException) e.getCause();
         }
         else {
            throw Throwables.propagate( e );
         }
      }
   }

   private Class<?> resolveClassInternal(String className)
      throws CoreException {
      // Resolution is delegated together with this configuration element.
      return ServiceContextContributionToModule.resolveClass( element, className );
   }

   @Override
   public String toString() {
      try {
         return "ConfiguredService for " + element.getAttribute( ServiceContextExtensionPointImpl.CLASS_ATTR );
      }
      catch (Throwable t) { // NOPMD
         return super.toString();
      }
   }
}
