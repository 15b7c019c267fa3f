package com.vector.cfg.util.servicecontext;

import com.google.common.base.Preconditions;
import com.google.common.base.Stopwatch;
import com.google.common.base.Strings;
import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableList;
import com.google.inject.AbstractModule;
import com.google.inject.ConfigurationException;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Module;
import com.google.inject.ProvisionException;
import com.google.inject.util.Modules;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.collections.ThreadLocalStack;
import com.vector.cfg.util.collections.ThreadSafeWeakListenerSet;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.exceptions.ExceptionUtil;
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
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;

/**
 * The basic implementation of a ServiceContext for Injection based dependency providers, ...
 */
public abstract class ServiceContext<U extends IServiceContext>
		implements IDebugable, IHasStartDisposing, IServiceContext, IHasInjector {

	enum EDisposeListenerType {
		BEFORE, AFTER
	}

	private static final ILogger logger = Logger.INSTANCE.createLogger(ServiceContext.class);

	/**
	 * A stack per thread, so nested initialization of several contexts on one thread is tracked in
	 * order.
	 */
	private static final ThreadLocalStack<IServiceContext> currentlyInitializingServiceContext = new ThreadLocalStack<>();

	/** the extension point implementation is responsible for all registered Service contributions to the context. */
	private final ServiceContextExtensionPointImpl<U> serviceContextExtensionPointImpl;

	/** Stacktrace of the the creation. To detect open ServiceContexts. */
	private final String creationStacktrace;

	/** the specific ServiceContext interface class */
	private final Class<U> serviceContextInterfaceClass;

	/** is an test module, null if this should not be used in the current ServiceContext can set for test harnesses etc */
	private final Module testModule;

	/** The ProviderInstance being set at creation time. */
	@Nonnull
	private final IServiceContextCreationOrigin creationOrigin;

	/** Used for overwriting the services of #getService */
	private final ConcurrentMap<Class<?>, IServiceContribution<U>> serviceForType;

	/** the internal State of the injector, <code>null</code> until initial creation has started, can be re-set to null on dipose */
	private volatile Injector injector;

	/** used to detect wrong User usage */
	private boolean injectorCreationCurrentlyRunning = false;

	/**
	 * The List of disposal listeners, they can execute dispose logic of instances created by the the service context,
	 * etc...
	 */
	private final ThreadSafeWeakListenerSet<IServiceContextDisposeListener<U>> disposeListener;

	/**
	 * This flag switches to <code>true</code> if the service context is disposed.
	 */
	private volatile boolean isDisposed;

	/**
	 * This flag switches to <code>true</code> if at least the first dispose call is finished.<br>
	 * At the moment it separates the dispose process from the really finished disposal of the context.
	 */
	private volatile boolean beforeDisposeMethodWasCalled;

	/**
	 * The exception that occurred during dependency injection setup. <code>null</code> means there is no exception.
	 */
	private volatile Throwable injectorCreationException;

	private volatile ServiceContextPhantomRef phantomRef;

	/**
	 * Gets the extension point for contributing services to this service context.
	 *
	 * @return the id of the extension point.
	 */
	public abstract String getExtensionPointId();

	public abstract U getContext();

	// We use synchronized manually to ensure that we do not call our listeners inside a
	// synchronized(this) block.
	/** {@inheritDoc} */
	@SuppressWarnings("squid:S2446")
	@Override
	public boolean beforeDispose() {
		synchronized (this) {
			// A second call, or a call after disposal, returns false, so BEFORE listeners fire at
			// most once per disposal.
			if (isDisposed || beforeDisposeMethodWasCalled) {
				return false;
			}
			this.beforeDisposeMethodWasCalled = true;
		}

		if (logger.isDebugEnabled()) {
			logger.debugFormat("Starting disposal of ServiceContext: {0}", toString());
		}

		fireDisposeEvent(EDisposeListenerType.BEFORE);

		// phantomRef is only set by initializeAfterConstruction and may still be null.
		if (phantomRef != null) {
			phantomRef.dispose();
		}
		return true;
	}

	/**
	 * Perform disposal of the ServiceContext and notify all listeners that were registered with the ServiceContext.
	 * <p>
	 * By default, no hierarchical relationship between different ServiceContexts is enforced. So care must be taken for
	 * disposal by the ServiceContext class user.
	 */
	@Override
	public void dispose() {
		dispose(false);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * By default, no hierarchical relationship between different ServiceContexts is enforced. So care must be taken for
	 * disposal by the ServiceContext class user.
	 */
	@Override
	public void dispose(boolean force) {
		// Without force, only the caller whose beforeDispose returned true goes on; repeated or
		// concurrent calls return here.
		if (!force) {
			final boolean disposalStarted = beforeDispose();
			synchronized (this) {
				if (!disposalStarted) {
					return;
				}
			}
		} else {
			synchronized (this) {
				// Forced disposal requires beforeDispose to have run, skips the BEFORE phase and
				// returns if disposal already finished.
				Preconditions.checkState(isDisposed || beforeDisposeMethodWasCalled);
				if (isDisposed) {
					return;
				}
			}
		}

		// Services are disposed outside the lock; the state is checked again afterwards, and a
		// call that finished disposal meanwhile makes these checks throw IllegalStateException.
		disposeServices();
		synchronized (this) {
			Preconditions.checkState(!isDisposed);
			Preconditions.checkState(beforeDisposeMethodWasCalled);
			this.isDisposed = true;
			// isDisposed stays true, so beforeDispose keeps returning false after this reset.
			this.beforeDisposeMethodWasCalled = false;
			this.serviceContextExtensionPointImpl.disposeInternalData();
			this.serviceForType.clear();
			// After this, getInjector throws in ensureServiceContextIsNotDisposed, since
			// isDisposed is never reset.
			this.injector = null;
		}

		fireDisposeEvent(EDisposeListenerType.AFTER);

		if (logger.isDebugEnabled()) {
			if (logger.isTraceEnabled()) {
				logger.traceFormat(
						"Disposal of ServiceContext finished: {0} \r\n Disposed at location: \r\n"
								+ ExceptionUtil.getStacktraceOfCurrentThreadAsString(),
						this);
			} else {
				logger.debugFormat("Disposal of ServiceContext finished: {0} For dispose location, set logger=TRACE.",
						toString());
			}
		}
	}

	@SuppressWarnings("squid:MaximumInheritanceDepth")
	@Override
	public void close() {
		dispose();
	}

	/** Disposes the services of this context, between the notifications before and after its disposal. */
	protected void disposeServices() {
		this.serviceContextExtensionPointImpl.disposeServices();
	}

	/**
	 * Fires the dispose event to all notifiers of this context.
	 */
	private void fireDisposeEvent(EDisposeListenerType disposeListenerType) {
		for (final WeakReference<IServiceContextDisposeListener<U>> listenerRef : this.disposeListener.getListeners()) {
			final IServiceContextDisposeListener<U> listener = listenerRef.get();
			if (listener != null) {
				try {
					if (disposeListenerType == EDisposeListenerType.BEFORE) {
						listener.notifyBeforeServiceDisposal(getContext());
					} else if (disposeListenerType == EDisposeListenerType.AFTER) {
						listener.notifyAfterServiceDisposal(getContext());
						// AFTER listeners are removed once notified; isDisposed never returns to
						// false, so they could not be notified again.
						this.disposeListener.removeListener(listener);
					} else {
						throw new IllegalArgumentException("Illegal enum value.");
					}
				} catch (final Exception e) {
					InterruptedRuntimeException.ifRootCauseIsInterruptedExceptionInterruptCurrentThread(e);
					if (!InterruptedRuntimeException.isRootCauseInterruptedException(e)) {
						logger.error("Exception occured in IServiceContext dipose listener: " + listener, e);
					}
				}
			}
		}
	}

	@Override
	public <T extends IServiceContext> void addDisposeListener(IServiceContextDisposeListener<T> lis) {
		Preconditions.checkNotNull(lis);
		this.disposeListener.addListener((IServiceContextDisposeListener<U>) lis);
	}

	/**
	 * Returns <code>true</code> if the context is disposed.
	 * <p>
	 * Throws an {@link InterruptedRuntimeException} if the current thread was interrupted.
	 */
	@Override
	public boolean isDisposed() {
		// Thread.interrupted clears the flag, so it is set again before throwing; the caller sees
		// both the exception and the interrupted state.
		if (Thread.interrupted()) {
			Thread.currentThread().interrupt();
			throw new InterruptedRuntimeException();
		}

		return isDisposed;
	}

	private void ensureServiceContextIsNotDisposed() {
		if (isDisposed) {
			issueServiceDisposedException();
		}
	}

	private void issueServiceDisposedException() {
		// The cause is the injector creation failure, if any, so a context disposed by a failed
		// build reports why.
		throw new IllegalStateException(
				"The ServiceContext (" + toString() + ") was already disposed. You can't use it anymore!",
				this.injectorCreationException);
	}

	private void ensureServiceContextIsInitialized() {
		getInjector();
	}

	/**
	 * Creates a ServiceContext with a testModule override of the injected module.
	 */
	public ServiceContext(Module testModule, Class<U> serviceContextInterfaceClass,
			IServiceContextCreationOrigin providerInstance) {
		this.serviceForType = new ConcurrentHashMap<>();
		this.disposeListener = new ThreadSafeWeakListenerSet<>();
		this.testModule = testModule;
		this.serviceContextInterfaceClass = serviceContextInterfaceClass;
		this.creationOrigin = Preconditions.checkNotNull(providerInstance);
		this.serviceContextExtensionPointImpl = new ServiceContextExtensionPointImpl<>(this);
		if (logger.isDebugEnabled()) {
			// The stack trace is only captured with debug logging on; otherwise a fixed hint is
			// stored.
			this.creationStacktrace = Throwables
					.getStackTraceAsString(new RuntimeException("Creation stacktrace of ServiceContext"));
		} else {
			this.creationStacktrace = "Stacktrace not available. Enable log4j.logger.com.vector.cfg.util.servicecontext.ServiceContext=DEBUG to get the stacktrace.";
		}
		if (logger.isDebugEnabled()) {
			logger.debugFormat("ServiceContext created for class: {0}", this.serviceContextInterfaceClass.getSimpleName());
		}
	}

	public void initializeAfterConstruction() {
		// Runs after construction, so the phantom reference is made for a fully constructed
		// instance; beforeDispose copes with it being unset.
		this.phantomRef = new ServiceContextPhantomRef(this);
	}

	/**
	 * Returns the instance of the created injector, belonging to this injectable object.
	 *
	 * @see IHasInjector#getInjector()
	 */
	@Override
	public Injector getInjector() {
		ensureServiceContextIsNotDisposed();
		// Unsynchronized fast path on the volatile field, read once; initInjector checks again under
		// the lock.
		Injector result = this.injector;
		if (result == null) {
			result = initInjector();
		}
		return result;
	}

	private Injector initInjector() {
		synchronized (this) {
			ensureServiceContextIsNotDisposed();
			if (this.injector == null) {
				// Other threads block on the monitor, so this is reached only by re-entry on the
				// same thread, e.g. getInjector called from buildModule or buildInjector.
				if (this.injectorCreationCurrentlyRunning) {
					throw new IllegalStateException("The ServiceContext (" + toString()
							+ ") is already initializing the internal Injector. Recursive calls are not permitted!");
				}

				final Stopwatch stopwatchBeforeRegistration = LogTimeMeasurement.startStopWatch(logger);

				// Create the injector:
				// (1) register an information that we're initializing a ServiceContext on this thread.
				// (2) call overridden method to fill internal injector field
				// (3) catch exceptions to detect initialization problems - and print useful log output
				// (4) if we catch an exception - dispose & throw it
				// (5) finally: general cleanup
				this.injectorCreationCurrentlyRunning = true;
				currentlyInitializingServiceContext.push(this);
				try {
					// Runs privileged, so building the injector is not limited by the permissions
					// of the calling code when a security manager is installed.
					this.injector = AccessController
							.doPrivileged((PrivilegedAction<Injector>) () -> buildInjector(buildModule()));
				} catch (final RuntimeException e) {
					String errorDetails = "";
					if (!Strings.isNullOrEmpty(e.getMessage())) {
						errorDetails = StringUtil.LINE_SEPARATOR + e.getMessage();
					}
					final ServiceInitializationException ex = new ServiceInitializationException(
							"The ServiceContext (" + toString() + ") could not be initialized. "
									+ "The Injector creation has failed! " + errorDetails,
							e);
					logger.error("", ex);
					// kept as cause for the exception thrown on later use of the disposed context.
					this.injectorCreationException = ex;
					// The injector is still null, so disposal leaves the context unusable and
					// later calls throw with ex as cause.
					dispose();
					throw ex;
				} finally {
					// Popping in finally keeps the per-thread stack balanced when creation fails.
					currentlyInitializingServiceContext.pop(this);
					this.injectorCreationCurrentlyRunning = false;
					if (logger.isTraceEnabled() && stopwatchBeforeRegistration != null) {
						logger.trace(
								"ServiceContext (" + this.getClass().getSimpleName() + ") initInjector() incl. buildModule() took \t"
										+ stopwatchBeforeRegistration.elapsed(TimeUnit.MILLISECONDS) + " ms.");
					}
				}
			}
			return this.injector;
		}
	}

	/**
	 * returns the currently initializing ServiceContext for the calling thread. Fails if there is none. This is not
	 * part of the public API.
	 */
	public static IServiceContext getCurrentlyInitializingServiceContextOnThisThread() {
		final IServiceContext serviceContext = currentlyInitializingServiceContext.peek();
		// Throws NullPointerException when no context is initializing on this thread.
		Preconditions.checkNotNull(serviceContext);
		return serviceContext;
	}

	@Override
	public void injectMembers(final Object instance) {
		// Privileged only while a security manager is installed, as inside
		// VectorSecurityManager.runWithSecurityEnabled.
		if (System.getSecurityManager() != null) {
			AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
				getInjector().injectMembers(instance);
				return null;
			});
		} else {
			getInjector().injectMembers(instance);
		}
	}

	/**
	 * This method creates the module containing all services provided by extensions as well as the test module
	 * if overridden.
	 */
	private Module buildModule() {
		final Stopwatch stopwatchBeforeRegistration = LogTimeMeasurement.startStopWatch(logger);

		try {
			final boolean overrideModulePresent = this.testModule != null;

			// 1. Bind the valid extensions to interfaces:
			final List<Module> bindExtensionsPointServices = InjectionModuleDescription
					.createExtensionPointModule(getExtensionPointId());

			// 2. Contribute services that were contributed via the extension point to the injector.
			final ServiceContextContributionToModule contributionsModule = new ServiceContextContributionToModule(this,
					getExtensionPointId(), bindAlsoImplClasses(), overrideModulePresent);
			// The contributions module joins the extension point bindings before the additional
			// modules are added.
			bindExtensionsPointServices.add(contributionsModule);

			// 3. Contribute additional modules that are add to the context (via parameterized Modules e.g.)
			bindExtensionsPointServices.addAll(addModulesToInjector());

			// 4. override this with the test module:
			if (overrideModulePresent) {
				// The test module overrides bindings of all other modules; without it the modules
				// are combined, and a type bound twice is a Guice error.
				return Modules.override(bindExtensionsPointServices).with(this.testModule);
			} else {
				return Modules.combine(bindExtensionsPointServices);
			}
		} finally {
			if (stopwatchBeforeRegistration != null) {
				logger.trace("ServiceContext (" + this.getClass().getSimpleName() + ") buildModule() took \t"
						+ stopwatchBeforeRegistration.elapsed(TimeUnit.MILLISECONDS) + " ms.");
			}
		}
	}

	/**
	 * Returns, whether also the interface classes contributed from DI should be bound to the ServiceContext.
	 * <p>
	 * By default only the super interface of the interface that is bound using the DI is registered to the
	 * IServiceContext. If you do not override this method false is returned.
	 *
	 * @return {@code true} if also the interface classes contributed from DI should be bound to the ServiceContext
	 */
	public boolean bindAlsoImplClasses() {
		return false;
	}

	/**
	 * Overriding this method enables extensions to control the creation of the injector. Do not call this method
	 * directly to create an injector, use {@link #getInjector()} instead.
	 *
	 * @return a new injector.
	 */
	public Injector buildInjector(Module module) {
		final Stopwatch stopwatchBeforeRegistration = LogTimeMeasurement.startStopWatch(logger);

		try {
			return Guice.createInjector(module);
		} finally {
			if (logger.isTraceEnabled() && stopwatchBeforeRegistration != null) {
				logger.trace("ServiceContext (" + this.getClass().getSimpleName() + ") buildInjector() took \t"
						+ stopwatchBeforeRegistration.elapsed(TimeUnit.MILLISECONDS) + " ms.");
			}
		}
	}

	/**
	 * Here the context or the specific implementation of the {@link ServiceContext} can register additional modules to
	 * the injector context.
	 * <p>
	 * For simple convenience this class has already registered the following Types:
	 * <ul>
	 * <li>{@link #serviceContextInterfaceClass} to itself as instance
	 * </ul>
	 *
	 * @return a list of modules that should be added to the injector.
	 */
	protected List<Module> addModulesToInjector() {
		return ImmutableList.of(new AbstractModule() {
			@Override
			protected void configure() {
				// Binds the context interface to this instance, so injected services receive this
				// context.
				bind(serviceContextInterfaceClass).toInstance(getContext());
			}
		});
	}

	@Override
	public <T> T getInstance(final Class<T> type) {
		if (System.getSecurityManager() != null) {
			return AccessController.doPrivileged((PrivilegedAction<T>) () -> getInjector().getInstance(type));
		} else {
			return getInjector().getInstance(type);
		}
	}

	@Override
	public <T> T getInstance(final Key<T> key) {
		if (System.getSecurityManager() != null) {
			return AccessController.doPrivileged((PrivilegedAction<T>) () -> getInjector().getInstance(key));
		} else {
			return getInjector().getInstance(key);
		}
	}

	/**
	 *
	 * @param cls
	 *            the service type that should be checked
	 * @return true if a service that has the same cls is available for this ServiceContext, false
	 *         otherwise.
	 */
	@Override
	public <T> boolean isServiceAvailable(final Class<T> cls) {
		try {
			// Tries the overrides and the injector via getService, then the injector directly;
			// only missing-binding exceptions count as unavailable, and a disposed context still
			// throws IllegalStateException.
			getService(cls);
			return true;
		} catch (ServiceException | ConfigurationException | ProvisionException e) {
			if (logger.isTraceEnabled()) {
				logger.trace("Checking if Service is available. Ignoring exception.", e);
			}
			// expected, this service seems not to be registered
		}

		try {
			getInstance(cls);
			return true;
		} catch (final ConfigurationException | ProvisionException e) {
			if (logger.isTraceEnabled()) {
				logger.trace("Checking if Service is available. Ignoring exception.", e);
			}
			// expected, this service seems not to be registered
		}

		return false;
	}

	@Override
	public <T> T getService(final Class<T> serviceClass) {
		ensureServiceContextIsNotDisposed();

		// Entries in serviceForType take precedence over injector bindings.
		final IServiceContribution<U> service = this.serviceForType.get(serviceClass);
		if (service == null) {
			return getInstance(serviceClass);
		}

		// Unchecked cast: the map is keyed by class, but its values are IServiceContribution.
		return (T) service;
	}

	// This is the real thread-safe lazy init, default SonarQube does not know this.
	@SuppressWarnings("squid:S2168")
	public <T> T getServiceInternal(Class<T> cls) {
		Preconditions.checkNotNull(cls);
		IServiceContribution<U> serviceContribution = this.serviceForType.get(cls);
		if (serviceContribution == null) {

			// The system is set up correctly, so we can create services with the logic being contributed by
			// extensions:
			synchronized (this) {
				// Initializes the injector first, under this context's lock, then rechecks
				// disposal and the map.
				ensureServiceContextIsInitialized();
				ensureServiceContextIsNotDisposed();
				// but we have to check again, if the service was created in the meantime by another thread.
				serviceContribution = this.serviceForType.get(cls);
				if (serviceContribution != null) {
					return (T) serviceContribution;
				}
			}

			// The contribution is created outside the lock, so two threads may each create one;
			// putIfAbsent keeps the first and both callers return it.
			serviceContribution = this.serviceContextExtensionPointImpl.getServiceByName(cls.getName());
			if (serviceContribution == null) {
				throw new IllegalStateException("Internal Error: The method getServiceByName() shall never return null.");
			} else {
				final IServiceContribution<U> finalService = this.serviceForType.putIfAbsent(cls, serviceContribution);
				if (finalService != null) {
					serviceContribution = finalService;
				}
			}
		}
		return (T) serviceContribution;
	}

	@Override
	public Class<? extends Annotation> getMultipleContributionAnnotationClass() {
		// null means no annotation marks multiple contributions.
		return null;
	}

	@Override
	public IServiceContextCreationOrigin getCreationOrigin() {
		return creationOrigin;
	}

	@Override
	public String toDebugString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(this.toString());
		sb.append("\r\n");
		sb.append("isDisposed=").append(this.isDisposed);
		sb.append("\r\n");
		sb.append("currentlyDisposing=").append(this.beforeDisposeMethodWasCalled);
		sb.append("\r\n");
		sb.append("Creation Origin:").append("\r\n");
		sb.append(getCreationOrigin().getCreatedBy());
		sb.append("\r\n");
		sb.append("Creation stacktrace:").append("\r\n");
		sb.append(this.creationStacktrace);
		return sb.toString();
	}
}
