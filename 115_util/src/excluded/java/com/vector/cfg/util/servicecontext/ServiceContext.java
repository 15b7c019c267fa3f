package com.vector.cfg.util.servicecontext;

import com.google.common.base.Preconditions;
import com.google.common.base.Stopwatch;
import com.google.common.base.Strings;
import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableList;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.util.Modules;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.collections.ThreadSafeWeakListenerSet;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.internal.servicecontext.ServiceContextExtensionPointImpl;
import com.vector.cfg.util.internal.servicecontext.ServiceInitializationException;
import com.vector.cfg.util.internal.servicecontext.di.InjectionModuleDescription;
import com.vector.cfg.util.internal.servicecontext.di.ServiceContextContributionToModule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.di.IHasInjector;
import com.vector.cfg.util.string.StringUtil;

import java.lang.annotation.Annotation;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;

/** Basic implementation of an IServiceContext */
public abstract class ServiceContext<U extends IServiceContext> implements IServiceContext, IHasInjector,
  IDebugable
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(ServiceContext.class);

  private final ServiceContextExtensionPointImpl<U> serviceContextExtensionPointImpl;

  private final String creationStacktrace;

  private final Class<U> serviceContextInterfaceClass;

  /** {@code null} in productive only test cases the test module to override the real injector module */
  private final Module testModule;

  /** Caches the extension points and their contributions to avoid timeconsuming look ups */
  private final ConcurrentMap<Class<?>, IServiceContribution<U>> serviceForType =
    new ConcurrentHashMap<Class<?>, IServiceContribution<U>>();

  /**
   * holds the Guice Injector object
   */
  private volatile Injector injector;

  /**
   * Recursive injector creation in {@link #getInjector()} is not allowed. This flag is used to detect
   * illegal recursive calls.
   */
  private boolean injectorCreationCurrentlyRunning = false;

  /** Listeners for dispose events of this service context */
  private final ThreadSafeWeakListenerSet<IServiceContextDisposeListener<U>> disposeListener =
    new ThreadSafeWeakListenerSet<IServiceContextDisposeListener<U>>();

  /** true once {@link #dispose()} has disposed the services */
  private volatile boolean isDisposed = false;

  /**
   * Flag to indicate whether the current context is currently disposing itself.
   */
  private volatile boolean currentlyDisposing = false;

  /**
   * holds the exception, if it occurred during injector creation.
   * Once an exception happened during {@link #getInjector()}, the {@link ServiceContext} is disposed and
   * useless.
   */
  private volatile Throwable injectorCreationException = null;

  /**
   * Set by {@link #initializeAfterConstruction()}, {@code null} before.
   */
  private volatile ServiceContextPhantomRef phantomRef;

  enum EDisposeListenerType
  {
    BEFORE, AFTER
  }

  /**
   * Returns the OSGi extension point id of the corresponding service.<br>
   * <em>Example:</em> iProvideId = &quot;com.vector.cfg.debugger.core.servicecontext&quot;
   */
  public abstract String getExtensionPointId();

  public abstract U getContext();

  @Override
  public void dispose()
  {
    // Both flags are checked and set under the lock, so a concurrent call, or a re-entrant call
    // from a listener, returns at once and disposal runs only once.
    synchronized (this)
    {
      if (isDisposed || currentlyDisposing)
      {
        return;
      }
      currentlyDisposing = true;
    }

    // BEFORE listeners run while the services are still usable.
    fireDisposeEvent(EDisposeListenerType.BEFORE);

    if (phantomRef != null)
    {
      phantomRef.dispose();
    }

    // Services are disposed outside the lock, so their dispose code can call back into this
    // context without deadlock.
    serviceContextExtensionPointImpl.disposeServices();

    // isDisposed is set only after the services are gone. During disposal, getInjector and
    // getService still work, because they check isDisposed alone.
    synchronized (this)
    {
      isDisposed = true;
      currentlyDisposing = false;
      serviceContextExtensionPointImpl.disposeInternalData();
      serviceForType.clear();
      injector = null;
    }

    // Runs after the lock is released. Each listener is removed after its AFTER notification, so
    // it is notified once.
    fireDisposeEvent(EDisposeListenerType.AFTER);
  }

  @Override
  public void close()
  {
    dispose();
  }

  private void fireDisposeEvent(EDisposeListenerType listenerType)
  {
    // Listeners are held weakly; any that were already collected return null and are skipped.
    for (WeakReference<IServiceContextDisposeListener<U>> listenerRef : disposeListener.getListeners())
    {
      IServiceContextDisposeListener<U> listener = listenerRef.get();
      if (listener != null)
      {
        if (listenerType == EDisposeListenerType.BEFORE)
        {
          listener.notifyBeforeServiceDisposal(this);
        }
        else if (listenerType == EDisposeListenerType.AFTER)
        {
          listener.notifyAfterServiceDisposal(this);
          disposeListener.removeListener(listener);
        }
        else
        {
          throw new IllegalArgumentException("Illegal enum value.");
        }
      }
    }

  }

  /**
   * Registers a {@link IServiceContextDisposeListener} at this {@link ServiceContext}.<br>
   * The {@link IServiceContextDisposeListener} will be called before and after this
   * {@link ServiceContext} is disposed.<br>
   * <br>
   * <b>Attention:</b><br>
   * The {@link IServiceContextDisposeListener} will be of type {@link WeakReference}, so the, this has to
   * be keeped strong
   * referenced somewhere.
   * 
   * @param serviceContextDisposeListener
   *          the listener, that will be notified when this servicecontext has been disposed.
   */
  @Override
  public <T extends IServiceContext> void addDisposeListener(IServiceContextDisposeListener<T> serviceContextDisposeListener)
  {
    Preconditions.checkNotNull(serviceContextDisposeListener);

    disposeListener.addListener(serviceContextDisposeListener);
  }

  /**
   * @return true, if this ServiceContext has already been disposed (with or without exception) or is
   *         currently disposing.
   */
  @Override
  public boolean isDisposed()
  {
    // Thread.interrupted clears the interrupt flag, so it is set again before throwing. Code that
    // polls this method stops on interruption.
    if (Thread.interrupted())
    {
      Thread.currentThread().interrupt();
      throw new InterruptedRuntimeException();
    }
    // Also true while disposal is still running.
    if (!currentlyDisposing && !isDisposed)
    {
      return false;
    }
    return true;
  }

  private void ensureServiceContextIsNotDisposed()
  {
    if (isDisposed)
    {
      // After a failed injector creation, the creation exception is attached as the cause, so
      // later callers see why the context died.
      throw new IllegalStateException("The ServiceContext (" + toString() +
        ") was already disposed. You can't use it anymore!", injectorCreationException);
    }
  }

  /**
   * This will create the InjectorModule, the {@link Injector} and annotated methods will also be called
   * with the
   * injector constructor injection.
   */
  private void ensureServiceContextIsInitialized()
  {
    getInjector();
  }

  /**
   *
   * @param testModule
   *          - module only for JUnit test cases
   * @param serviceContextInterfaceClass
   *          - the interface class the {@link ServiceContext} implements.<br>
   *          This interface can be obtained via Dependency Injection
   *
   */
  public ServiceContext(final Module testModule, Class<U> serviceContextInterfaceClass)
  {
    this.testModule = testModule;
    this.serviceContextInterfaceClass = serviceContextInterfaceClass;
    this.serviceContextExtensionPointImpl = new ServiceContextExtensionPointImpl<U>(this);

    // Capturing a stack trace on every construction is costly, so it is only done when debug
    // logging is on.
    if (logger.isDebugEnabled())
    {
      this.creationStacktrace =
        Throwables.getStackTraceAsString(new RuntimeException("Creation stacktrace of ServiceContext"));
    }
    else
    {
      this.creationStacktrace =
        "Stacktrace not available. Enable " +
          "log4j.logger.com.vector.cfg.util.servicecontext.ServiceContext=DEBUG" +
          " to get the stacktrace.";
    }

  }


  /**
   * Registers the phantom reference of this context.
   */
  public void initializeAfterConstruction()
  {
    this.phantomRef = new ServiceContextPhantomRef(this);
  }

  /**
   * Initializes the necessary Guice internal structures and creates the Guice Injector object
   */
  @Override
  public Injector getInjector()
  {
    // The unlocked check plus the volatile field gives double-checked locking: once built, the
    // injector is returned without locking.
    ensureServiceContextIsNotDisposed();

    Injector result = injector;
    if (result == null)
    {
      synchronized (this)
      {
        // Checked again because dispose may have finished while this thread waited for the lock.
        ensureServiceContextIsNotDisposed();

        if (injector == null)
        {
          // The lock is re-entrant, so only a call from the same thread can get here while
          // creation is running; it comes from module or injector construction.
          if (injectorCreationCurrentlyRunning)
          {
            // we're not allowed to recursively call the method
            throw new IllegalStateException("The ServiceContext (" + toString() +
              ") is already initializing the internal Injector. Recursive calls are not permitted!");
          }

          Stopwatch stopWatch = LogTimeMeasurement.startStopWatch(logger);

          injectorCreationCurrentlyRunning = true;
          try
          {
            injector = buildInjector(buildModule());
          }
          catch (RuntimeException ex)
          {
            String additionalInfo = "";
            if (!Strings.isNullOrEmpty(ex.getMessage()))
            {
              additionalInfo = StringUtil.LINE_SEPARATOR + ex.getMessage();
            }

            ServiceInitializationException ex2 =
              new ServiceInitializationException("The ServiceContext (" + toString() +
                ") could not be initialized. The Injector creation has failed! " + additionalInfo, ex);
            logger.error("", ex2);
            injectorCreationException = ex2;

            // dispose re-enters this lock on the same thread. After it, every later use throws
            // IllegalStateException with ex2 as the cause.
            dispose();

            throw ex2;
          }
          finally
          {
            injectorCreationCurrentlyRunning = false;
          }

          if (logger.isTraceEnabled() && stopWatch != null)
          {
            logger.trace("ServiceContext (" + getClass().getSimpleName() + ") buildInjector() took \t" +
              stopWatch.elapsed(TimeUnit.MILLISECONDS) + " ms.");
          }
        } // end if
        result = injector;
      } // synchronized
    }

    return result;
  }

  @Override
  public void injectMembers(Object instance)
  {
    getInjector().injectMembers(instance);
  }

  /**
   * Builds the module which will be used in {@link #buildInjector(Module)}. If a test module is set, it
   * overrides the other modules.
   *
   * @return
   *         the module that will be passed to the injector
   */
  private Module buildModule()
  {
    // With a test module, its bindings replace conflicting ones from the extension point and
    // contribution modules instead of raising duplicate-binding errors.
    boolean isIncognitoMode = testModule != null;

    final List<Module> injectorModules =
      InjectionModuleDescription.createExtensionPointModule(getExtensionPointId());

    injectorModules.add(new ServiceContextContributionToModule(this, getExtensionPointId(),
      bindAlsoImplClasses(), isIncognitoMode));
    injectorModules.addAll(addModulesToInjector());

    if (isIncognitoMode)
    {
      return Modules.override(injectorModules).with(testModule);
    }
    else
    {
      return Modules.combine(injectorModules);
    }
  }

  /**
   * @return true, iff the Guice Modules should also bind the implementation class of every given
   *         interface class. false, otherwise (the default in {@link ServiceContext}).
   */
  public boolean bindAlsoImplClasses()
  {
    return false;
  }

  /**
   * @param modules
   *          The final combined Guice Module.<br>
   *          This object can be overridden e.g. to validate the combined module for correctness.<br>
   *          This method must not return null!
   * @return The createInjector-call from Guice basically.
   *
   */
  public Injector buildInjector(Module modules)
  {
    return Guice.createInjector(modules);
  }

  /**
   * Override this method to return additional modules which will be added to the default module used in
   * {@link #buildModule()}.
   *
   * @return default implementation returns a module binding the service context interface to this
   *         {@link ServiceContext} instance
   */
  protected List<Module> addModulesToInjector()
  {
    // An override that does not add this binding leaves the interface class without its binding to
    // this context from this method.
    return ImmutableList.<Module> of(
      new AbstractModule()
      {

        @Override
        protected void configure()
        {
          bind(ServiceContext.this.serviceContextInterfaceClass).toInstance(ServiceContext.this);
        }
      }
      );
  }

  /**
   * Returns an instance of the given class.<br>
   * <br>
   * <b>Note:</b> The service must have been contributed to the {@link com.google.inject.Injector}.
   * In Order to do that, you must create the service via the {@link ServiceContext}-instance
   * that begins a singleton reference of the service.
   *
   * @param <T>
   *          type of the service class
   * @param serviceClass
   *          service class to be instanciated. <b>must not be null!</b><br>
   *          This class must be <b>contributed</b> to the injector.
   */
  @Override
  public <T> T getInstance(Class<T> serviceClass)
  {
    return getInjector().getInstance(serviceClass);
  }

  @Override
  public <T> boolean isServiceAvailable(Class<T> serviceClass)
  {
    // Only ServiceException means unavailable; other exceptions from the lookup propagate.
    boolean isServiceAvailable;
    try
    {
      getServiceInternal(serviceClass);
      isServiceAvailable = true;
    }
    catch (ServiceException e)
    {
      if (logger.isTraceEnabled())
      {
        logger.trace("Checking if Service is available. Ignoring exception.", e);
      }
      isServiceAvailable = false;
    }
    return isServiceAvailable;
  }

  @Override
  public <T> T getService(Class<T> serviceClass)
  {
    ensureServiceContextIsNotDisposed();

    // A cache miss falls through to the injector without storing the result.
    IServiceContribution<U> service = serviceForType.get(serviceClass); // Performance: Fast access without any synchronization
    if (service != null)
    {
      return (T) service;
    }

    return getInstance(serviceClass);
  }

  /**
   * @param <T>
   *          the service type to load
   * @param serviceClass
   *          the interface or abstract parent class to load extension point implementations for
   * @return the service contribution instance
   */
  public <T> T getServiceInternal(Class<T> serviceClass)
  {
    Preconditions.checkNotNull(serviceClass);

    // Performance: Fast access without any synchronization
    T service = (T) serviceForType.get(serviceClass);

    if (service == null)
    {
      synchronized (this)
      {
        // Building the injector may dispose the context when it fails, so the disposed check comes
        // after it.
        ensureServiceContextIsInitialized();
        ensureServiceContextIsNotDisposed();

        service = (T) serviceForType.get(serviceClass);
        if (service != null)
        {
          // Another thread managed to initialize it while we were waiting for the sync block
          return service;
        }
      }

      // Resolved outside the lock, so two threads may both create a contribution; putIfAbsent
      // keeps the first and both return it.
      IServiceContribution<U> newService = serviceContextExtensionPointImpl.getServiceByName(serviceClass.getName());

      if (newService == null)
      {
        // Method serviceContextExtensionPointImpl.getServiceByName() should never return null
        throw new IllegalStateException("Internal Error: The method getServiceByName() shall never return null.");
      }

      IServiceContribution<U> prevService = serviceForType.putIfAbsent(serviceClass, newService);
      if (prevService != null)
      {
        // Another thread registered the service in the meantime
        newService = prevService;
      }
      service = (T) newService;
    }
    return service;
  }

  @Override
  public Class<? extends Annotation> getMultipleContributionAnnotationClass()
  {
    // Return null per default since we don't know the intention behind such an implementation. By
    // default we assume that it is not wanted that a service is contributed multiple times, but
    // it must be ensured that only exactly one contribution per service exists.
    return null;
  }

  @Override
  public String toDebugString()
  {
    StringBuilder buf = new StringBuilder();
    buf.append(toString());
    buf.append("\r\nisDisposed=");
    // Calls isDisposed(), so an interrupted thread gets InterruptedRuntimeException here.
    buf.append(isDisposed());
    buf.append("\r\ncurrentlyDisposing=");
    buf.append(currentlyDisposing);
    buf.append("\r\nCreation stacktrace:\r\n");
    buf.append(creationStacktrace);
    return buf.toString();
  }

}
