package com.vector.cfg.util.supervisor;

import com.vector.cfg.util.internal.supervisor.StateSupervisorManager;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.lang.ref.WeakReference;

/***************************************************************************************************
 * An implementation of a {@link IStateSupervisor}, that allows managing a list of {@link IStateListener},
 * and firing change events for the subclass class {@link StateSupervisor}.
 * <p>
 * Listener management and notification are delegated to a {@link StateSupervisorManager}.
 * <p>
 * To notify the listeners {@link StateSupervisor#fireStateChanged()} must be called on the
 * {@link StateSupervisor}.
 */
public abstract class StateSupervisor<S, C> implements IStateSupervisor<S>
{
   /**
    * Null until init runs. It is volatile so that a manager set by init on one thread is visible
    * to the getters on another.
    */
   private volatile StateSupervisorManager<S> stateSupervisorManager;

   /**
    * The default constructor of this class should only be used if the init method is called afterwards.
    * <p>
    * <strong>ATTENTION:</strong> This constructor should ONLY be used, if the init is not possible in the Constructor, for example when the
    * ServiceContext is not available yet.
    * Make sure the init method has been called before StateSupervisor ({@link StateSupervisor#getState()}, {@link StateSupervisor#addListener(IStateListener)} and {@link StateSupervisor#toString()}  is called, otherwise an IllegalStateException will be thrown.
    */
   public StateSupervisor()
   {
      // empty impl
   }

   /**
    * @param context The context to track
    * @param serviceContext The {@link IServiceContext} instance to lookup other services required by the {@link StateSupervisor}
    */
   public StateSupervisor(WeakReference<C> context, IServiceContext serviceContext)
   {
      init(context, serviceContext);
   }

   /**
    * Each call creates a new manager and replaces the previous one. Listeners registered through
    * the old manager are no longer reached through this instance.
    */
   public void init(WeakReference<C> context, IServiceContext serviceContext)
   {
      synchronized (this)
      {
         stateSupervisorManager = new StateSupervisorManager<S>(serviceContext, context, this);
      }
   }

   public WeakReference<C> getContext()
   {
      return (WeakReference<C>) getStateSupervisorManager().getContext();
   }

   public IServiceContext getServiceContext()
   {
      return getStateSupervisorManager().getServiceContext();
   }

   /**
    * Returns the current state of this {@link StateSupervisor}.
    */
   @Override
   public abstract S getState();


	@Override
	public void addListener(IStateListener<S> listener)
	{
		getStateSupervisorManager().addListener(listener);
	}


	@Override
	public void removeListener(IStateListener<S> listener)
	{
		getStateSupervisorManager().removeListener(listener);
	}

   /**
    * Notifies all associated {@link IStateListener state listeners} that the state of the supervised model has changed.
    */
   protected void fireStateChanged()
   {
      getStateSupervisorManager().fireStateChanged();
   }

   /**
    * Returns the number of valid listeners currently attached to this {@link StateSupervisor}.
    *
    * @return listener count
    */
   protected int listenerCount()
   {
      return getStateSupervisorManager().listenerCount();
   }

    protected StateSupervisorManager<S> getStateSupervisorManager()
    {
        // Every accessor goes through this check. Use before init therefore fails with the
        // IllegalStateException below instead of a NullPointerException.
        ensureStateSupervisorIsInitialized();
        return stateSupervisorManager;
    }

    private void ensureStateSupervisorIsInitialized()
    {
        if (stateSupervisorManager == null)
        {
            throw new IllegalStateException("StateSupervisor.ServiceContext is not initialized [init() was not called].");
        }
    }

   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();

      sb.append(this.getClass().getSimpleName());

      sb.append(" [");

      // getContext() throws before init, so toString does too. The referent may already be
      // collected, in which case "null" is appended.
      if (getContext() != null)
      {
         sb.append("context=");

         Object value = getContext().get();

         // A supervisor context is not printed through its own toString, because that would nest
         // another supervisor description inside this one.
         if (value instanceof StateSupervisor)
         {
            sb.append("Is StateSupervisor class (No State Description available)");

         }
         else
         {
            sb.append(value);
         }

         sb.append(", ");
      }

      // getState() is evaluated up to three times here. A state that changes between calls can
      // print differently from the one that was tested.
      if (this.getState() != null)
      {
         sb.append("state=");

         if (this.getState() instanceof StateSupervisor)
         {
            sb.append("Is StateSupervisor class (No State Description available)");

         }
         else
         {
            sb.append(this.getState());
         }

         sb.append(", ");
      }

      sb.append("listenerCount=");
      sb.append(listenerCount());

      sb.append("]");

      return sb.toString();
   }
}
