package com.vector.cfg.util.supervisor;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.collections.WeakKeyValueHashMap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Base class for providing {@link StateSupervisor}s. To create a {@link StateSupervisor} for a given
 * context, override the {@link #createSupervisor(WeakReference)} method.
 * <p>
 * A {@link StateSupervisor} is created on first access for a context and then kept in a
 * {@link WeakKeyValueHashMap}, which identifies a {@link StateSupervisor} by its context object.
 * <p>
 * Please note that it is not possible to access a {@link StateSupervisor} without providing the
 * context object.
 */
public abstract class StateSupervisorProvider<STATE, CONTEXT, SERVICE_CONTEXT> implements IStateSupervisorProvider<STATE, CONTEXT>
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(StateSupervisorProvider.class);

	/**
	 * Every access goes through the map's own lock. hasContext and hasSupervisor can differ,
	 * meaning a key may remain while its supervisor is gone.
	 */
	private final WeakKeyValueHashMap<CONTEXT, StateSupervisor<STATE, CONTEXT>> supervisorsByContext = new WeakKeyValueHashMap<>();


	protected StateSupervisorProvider()
	{
	}

	@Override
	public IStateSupervisor<STATE> getSupervisor(CONTEXT context)
	{
		IStateSupervisor<STATE> stateSupervisor;

		// Fast path: an existing supervisor is returned without creating a new one.
		stateSupervisor = getSupervisorInternal(context);
		if (stateSupervisor == null)
		{
			stateSupervisor = createSupervisorIfAbsent(context);
		}

		return stateSupervisor;
	}

	private StateSupervisor<STATE, CONTEXT> createSupervisorIfAbsent(CONTEXT context)
	{

		// The supervisor is created outside the lock, so createSupervisor can call other providers
		// without holding it. If another thread stores one first, this instance is discarded and
		// the stored one is returned.
		StateSupervisor<STATE, CONTEXT> created = createSupervisor(new WeakReference<>(context));

		StateSupervisor<STATE, CONTEXT> existing;

		ReentrantLock lock = supervisorsByContext.getLock();
		lock.lock();
		try
		{
		   // This re-check under the lock ensures at most one supervisor is ever stored per
		   // context.
		   existing = getSupervisorInternal(context);
         if (existing == null)
			{
				existing = created;

				supervisorsByContext.put(context, created);
			}
		}
		finally
		{
			lock.unlock();
		}

		return existing;
	}

	public StateSupervisor<STATE, CONTEXT> getSupervisorInternal(CONTEXT context)
	{

		// The lock is a ReentrantLock, so this call re-enters safely when made from
		// createSupervisorIfAbsent, which already holds it.
		ReentrantLock lock = supervisorsByContext.getLock();
		lock.lock();
		try
		{
			StateSupervisor<STATE, CONTEXT> existing = supervisorsByContext.get(context);
			if (existing == null)
			{
				return null;
			}
			else
			{
				return existing;
			}
		}
		finally
		{
			lock.unlock();
		}
	}

	private List<StateSupervisor<STATE, CONTEXT>> copySupervisors()
	{
		ReentrantLock lock = supervisorsByContext.getLock();
		lock.lock();
		try
		{
			return ImmutableList.copyOf(supervisorsByContext.values());
		}
		finally
		{
			lock.unlock();
		}
	}

	public void fireStateChanged(CONTEXT context)
	{
		// Only an existing supervisor is fired. This never creates one.
		StateSupervisor<STATE, CONTEXT> supervisor = this.getSupervisorInternal(context);
		if (supervisor != null)
		{
			supervisor.fireStateChanged();
		}
	}

	public void fireStateChangedAll()
	{
	   if (logger.isTraceEnabled())
	   {
	      logger.trace("fireStateChangedAll() for StateSupervisorProvider: " + this);
	   }
		/*
		 * The supervisors are fired from a copy of the list, outside the lock.
		 * The copy holds strong references to the StateSupervisors, so they are
		 * not garbage collected in the meantime.
		 */
     List<StateSupervisor<STATE, CONTEXT>> supervisors = copySupervisors();

      if (logger.isTraceEnabled())
      {
         logger.trace("Firing " + supervisors.size() + " StateSupervisors");
      }

		for (StateSupervisor<STATE, CONTEXT> supervisor : supervisors)
		{
			if (supervisor != null)
			{
				supervisor.fireStateChanged();
			}
		}

      if (logger.isTraceEnabled())
      {
         logger.trace("fireStateChangedAll() for StateSupervisorProvider finished");
      }
	}

	protected abstract SERVICE_CONTEXT getServiceContext();

	protected abstract StateSupervisor<STATE, CONTEXT> createSupervisor(WeakReference<CONTEXT> context);

	protected Collection<CONTEXT> getCurrentlySupervisedContexts()
	{
		ReentrantLock lock = supervisorsByContext.getLock();
		lock.lock();
		try
		{
			// The keys are copied under the lock so that callers can iterate without holding it.
			return new ArrayList<>(supervisorsByContext.keySet());
		}
		finally
		{
			lock.unlock();
		}
	}

	/**
	 * Number of contexts for which {@link StateSupervisor}s have been constructed
	 */
	int contextCount()
	{
		ReentrantLock lock = supervisorsByContext.getLock();
		lock.lock();
		try
		{
			return supervisorsByContext.size();
		}
		finally
		{
			lock.unlock();
		}
	}

	/**
	 * Number of {@link StateSupervisor}s which are currently active
	 */
	int supervisorCount()
	{
		ReentrantLock lock = supervisorsByContext.getLock();
		lock.lock();
		try
		{
			return supervisorsByContext.values().size();
		}
		finally
		{
			lock.unlock();
		}
	}

	/**
	 * Whether a {@link StateSupervisor} was created for this context.
	 */
   boolean hasContext(CONTEXT context)
   {
      ReentrantLock lock = supervisorsByContext.getLock();
      lock.lock();
      try
      {
         return supervisorsByContext.containsKey(context);
      }
      finally
      {
         lock.unlock();
      }
   }

	/**
	 * Whether there is a {@link StateSupervisor} available for this context.
	 */
   boolean hasSupervisor(CONTEXT context)
   {
      ReentrantLock lock = supervisorsByContext.getLock();
      lock.lock();
      try
      {
         return supervisorsByContext.get(context) != null;
      }
      finally
      {
         lock.unlock();
      }
   }
}
