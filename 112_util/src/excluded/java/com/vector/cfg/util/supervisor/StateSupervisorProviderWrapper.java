/*
 * Presents supervisors for a base state type on top of another provider whose supervisors carry a
 * derived state. init stores the service context and looks up that provider by the class given to
 * the constructor, so it must run before createSupervisor, which uses both. For each context,
 * createSupervisor gets the provider's supervisor and wraps it; the wrapper reports the parent's
 * state as its own and, being registered as a listener on the parent, re-fires to its own
 * listeners whenever the parent changes.
 */
package com.vector.cfg.util.supervisor;

import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.servicecontext.IServiceContribution;

import java.lang.ref.WeakReference;

/**
 * Wraps a supervisor provider service whose state derives from the base state.
 * Therefore the class of this service has to be provided.
 */
public class StateSupervisorProviderWrapper<BaseState, Context, ServiceContext extends IServiceContext, DerivedState extends BaseState, DerivedStateSupervisorProvider extends IStateSupervisorProvider<DerivedState, Context>>  extends StateSupervisorProvider<BaseState, Context, ServiceContext> implements IServiceContribution<ServiceContext> {

	final class WrappedStateSupervisor extends StateSupervisor<BaseState, Context> implements IStateListener<DerivedState> {
		private final IStateSupervisor<DerivedState> parentSupervisor;
		
		/**
		 * Uses the outer class's serviceContext field, which is only set once init has run.
		 */
		WrappedStateSupervisor(final WeakReference<Context> contextRef, final IStateSupervisor<DerivedState> parentSupervisor) {
			super(contextRef, serviceContext);
			this.parentSupervisor = parentSupervisor;
			// Registering in the constructor ties the wrapper to the parent for its whole life, so
			// every parent change is forwarded.
			this.parentSupervisor.addListener(this);
		}

		@Override
		public BaseState getState() {
			return parentSupervisor.getState();
		}

		@Override
		public void stateChanged(final IStateSupervisor<DerivedState> stateSupervisor) {
			// The argument is ignored; the wrapper fires its own listeners, whose getState call
			// then reads through to the parent.
			fireStateChanged();
		}

		@Override
		public String toString() {
			final StringBuilder builder = new StringBuilder();
			builder.append("WrappedStateSupervisor [");
			if (parentSupervisor != null) {
				builder.append("parent=");
				builder.append(parentSupervisor);
			}
			builder.append("]");
			return builder.toString();
		}
	}
	
	private final Class<DerivedStateSupervisorProvider> serviceClass;

	/**
	 * Both fields are volatile so the values written in init are visible to threads that later
	 * create supervisors.
	 */
	private volatile IStateSupervisorProvider<DerivedState, Context> supervisorProvider;

	private volatile ServiceContext serviceContext;

	public StateSupervisorProviderWrapper(final Class<DerivedStateSupervisorProvider> serviceClass) {
		this.serviceClass = serviceClass;
	}
	
	@Override
	public void init(final ServiceContext serivceContext){
		this.serviceContext = serivceContext;
		// Unchecked cast: the service found by serviceClass is used as a provider of the derived
		// state for the same context type.
		this.supervisorProvider = (IStateSupervisorProvider<DerivedState, Context>) serivceContext.getService(serviceClass);
	}

	@Override
	public StateSupervisor<BaseState, Context> createSupervisor(final WeakReference<Context> contextRef) {
		final IStateSupervisor<DerivedState> parentSupervisor = supervisorProvider.getSupervisor(contextRef.get());
		final WrappedStateSupervisor result = new WrappedStateSupervisor(contextRef, parentSupervisor);
		return result;
	}

	@Override
	public ServiceContext getServiceContext() {
		return serviceContext;
	}
	
	
	
}
