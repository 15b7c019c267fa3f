/*
 * Per-object facade for adding and removing state listeners, counting them and firing state
 * changes. Each call is delegated to an IStateSupervisorManagerService, with the supervisor passed
 * as the key. The service is resolved lazily on first use: from the context's IMockProvider when
 * that returns one, otherwise from the context's injector under the multiple-contribution
 * annotation, inside doPrivileged. The manager is also the factory for per-supervisor data holding
 * the listener set and the weak context reference. addListener hands it to the service for that
 * purpose.
 */
package com.vector.cfg.util.internal.supervisor;

import com.google.common.base.Preconditions;
import com.google.inject.Key;
import com.vector.cfg.util.collections.WeakHashSet;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;
import com.vector.cfg.util.supervisor.IStateSupervisorManagerService;
import com.vector.cfg.util.testing.IMockProvider;

import java.lang.ref.WeakReference;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Collections;
import java.util.Set;

/**
 * State Supervisor Manager
 * @param <STATE> State class
 */
public class StateSupervisorManager<STATE> implements IStateSupervisorManagerDataFactory {
	static final class StateSupervisorData<STATE> implements IStateSupervisorManagerData {
		/**
		 * Wrapped by synchronizedSet so concurrent adds, removes and fires are serialized.
		 * Listener retention follows WeakHashSet, which starts with capacity 1.
		 */
		private final Set< IStateListener<STATE>> listeners = Collections.synchronizedSet(new WeakHashSet<IStateListener<STATE>>(1));
		private final WeakReference<?> context;

		StateSupervisorData(final WeakReference<?> context) {
			this.context = context;
		}

		@Override
		public Set< IStateListener<STATE>> getListeners() {
			return listeners;
		}

		@Override
		public WeakReference<?> getContext() {
			return context;
		}
	}

	private final WeakReference<?> context;
	private final IStateSupervisor<STATE> supervisor;
	private final IServiceContext serviceContext;
	/**
	 * Volatile so a service stored by one thread is visible to others. It stays null until the
	 * first delegating call.
	 */
	private volatile IStateSupervisorManagerService service;

	/**
	 * Constructor for the State Supervisor Manager.
	 * @param serviceContext the service context to listen for.
	 * @param associatedObject the object, which the {@link IStateSupervisor} shall
	 * be attached to.
	 *
	 * @param supervisor the {@link IStateSupervisor} which going to supervise listeners.
	 */
	public StateSupervisorManager(final IServiceContext serviceContext, final WeakReference<?> associatedObject, final IStateSupervisor<STATE> supervisor) {
		this.serviceContext = Preconditions.checkNotNull( serviceContext );
		this.context = Preconditions.checkNotNull( associatedObject );
		this.supervisor = Preconditions.checkNotNull( supervisor );
	}

	private IStateSupervisorManagerService getService() {
		// The check is unsynchronized: concurrent first calls may each create a service, and the
		// last write is kept.
		if (service == null) {
			service = createService();
		}
		return service;
	}

	private IStateSupervisorManagerService createService() {
		final IServiceContext serviceContext = getServiceContext();
		// A mock is used only when the provider returns a non-null instance; otherwise lookup
		// falls through to the injector.
		if (serviceContext instanceof IMockProvider) {
			IStateSupervisorManagerService mock = ((IMockProvider) serviceContext).get( IStateSupervisorManagerService.class );
			if (mock != null) {
				return mock;
			}
		}

		PrivilegedAction< IStateSupervisorManagerService> action = new PrivilegedAction< IStateSupervisorManagerService>() {
			@Override
			public IStateSupervisorManagerService run() {
				return serviceContext.getInjector().getInstance( Key.get( IStateSupervisorManagerService.class, getServiceContext().getMultipleContributionAnnotationClass()) );
			}
		};

		return AccessController.doPrivileged( action );
	}

	/**
	 * @param l the State Listener to add
	 */
	public void addListener(final IStateListener<STATE> l) {
		// Passing this lets the service call create() when the supervisor has no data yet.
		getService().addListener(supervisor, l, this);
	}

	/**
	 * @param l the State Listener to remove
	 */
	public void removeListener(final IStateListener<STATE> l) {
		getService().removeListener(supervisor, l);
	}

	/**
	 * Fire State Changed
	 */
	public void fireStateChanged() {
		getService().fireStateChanged(supervisor);
	}

	/**
	 * @return Listeners count
	 */
	public int listenerCount() {
		return getService().listenerCount(supervisor);
	}

	@Override
	public IStateSupervisorManagerData create() {
		// Each call builds a new data object with an empty listener set that shares this manager's
		// weak context reference.
		return new StateSupervisorData<STATE>(getContext());
	}



	public IServiceContext getServiceContext() {
		return serviceContext;
	}

	public WeakReference<?> getContext() {
		return context;
	}

}
