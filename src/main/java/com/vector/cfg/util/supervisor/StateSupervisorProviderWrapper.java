package com.vector.cfg.util.supervisor;

import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.servicecontext.IServiceContribution;

import java.lang.ref.WeakReference;

/**
 * Provides {@link StateSupervisor}s with a base state type that wrap the supervisors of another
 * {@link IStateSupervisorProvider} with a derived state type. The wrapped provider is looked up
 * from the service context by the service class given in the constructor.
 * <p>
 * A wrapped supervisor forwards the state of the derived supervisor and fires a state change
 * whenever the derived supervisor does.
 */
public class StateSupervisorProviderWrapper<BASE_STATE, CONTEXT, SERVICE_CTX extends IServiceContext, DERIVED_STATE extends BASE_STATE, DERIVED_STATE_SUP_PROVIDER extends IStateSupervisorProvider<DERIVED_STATE, CONTEXT>>
      extends StateSupervisorProvider<BASE_STATE, CONTEXT, SERVICE_CTX>
      implements IServiceContribution<SERVICE_CTX>
{

   final class WrappedStateSupervisor extends StateSupervisor<BASE_STATE, CONTEXT> implements IStateListener<DERIVED_STATE>
   {

      private final IStateSupervisor<DERIVED_STATE> derivedSupervisor;


      WrappedStateSupervisor(WeakReference<CONTEXT> context, IStateSupervisor<DERIVED_STATE> derivedSupervisor)
      {
         // This reads the outer serviceContext field, so init must run before any supervisor is
         // created. Otherwise the supervisor is built with a null service context.
         super(context, serviceContext);

         // The field is assigned before registering, so a callback arriving during construction
         // can already call getState.
         this.derivedSupervisor = derivedSupervisor;

         // Every change of the derived supervisor is re-fired to this wrapper's own listeners
         // through stateChanged.
         derivedSupervisor.addListener(this);
      }

      @SuppressWarnings("unchecked")
      @Override
      public BASE_STATE getState()
      {
         // The cast cannot fail, since DERIVED_STATE extends BASE_STATE.
         return (BASE_STATE) this.derivedSupervisor.getState();
      }

      @Override
      public void stateChanged(IStateSupervisor<DERIVED_STATE> sourceState)
      {
         fireStateChanged();
      }

      @Override
      public String toString()
      {
         StringBuilder buffer = new StringBuilder();
         buffer.append("WrappedStateSupervisor [");
         if (derivedSupervisor != null)
         {
            buffer.append("parent=");
            buffer.append(derivedSupervisor);
         }
         buffer.append("]");

         return buffer.toString();
      }
   }



   private final Class<DERIVED_STATE_SUP_PROVIDER> serviceClass;

	private volatile IStateSupervisorProvider<DERIVED_STATE, CONTEXT> supervisorProvider;

	private volatile SERVICE_CTX serviceContext;

	public StateSupervisorProviderWrapper(Class<DERIVED_STATE_SUP_PROVIDER> serviceClass)
	{
		this.serviceClass = serviceClass;
	}

	public void init(SERVICE_CTX serviceContext)
	{
		this.serviceContext = serviceContext;
		// The provider is looked up only once. Creating a supervisor before init fails with a
		// NullPointerException.
		supervisorProvider = serviceContext.getService(serviceClass);
	}


	@Override
	protected StateSupervisor<BASE_STATE, CONTEXT> createSupervisor(WeakReference<CONTEXT> context)
	{
		// createSupervisorIfAbsent holds a strong reference to the context during this call, so
		// get() is non-null here.
		IStateSupervisor<DERIVED_STATE> derivedSupervisor = supervisorProvider.getSupervisor(context.get());
		return new WrappedStateSupervisor(context, derivedSupervisor);
	}

	@Override
	protected SERVICE_CTX getServiceContext()
	{
		return serviceContext;
	}


}
