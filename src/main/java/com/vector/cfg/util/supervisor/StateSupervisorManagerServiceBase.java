/*
 * Tracks listeners for each state supervisor in a concurrent map from supervisor to its data
 * object, which holds the listener set and a weak reference to the context. Listeners are added
 * and removed through that map, and fireStateChanged calls a snapshot of them directly on the
 * caller's thread. init must be called first: it sets the name and schedules a cleanup pass on one
 * daemon thread shared by every instance, and dispose cancels that schedule. Each pass drops
 * entries whose context has been collected or whose listener set is empty, and sets the
 * cleanUpStarted and cleanUpFinished flags.
 */
package com.vector.cfg.util.supervisor;

import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.internal.supervisor.IStateSupervisorManagerData;
import com.vector.cfg.util.internal.supervisor.IStateSupervisorManagerDataFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The StateSupervisorManagerService manages the addListeners and the firing to the listeners
 * of the {@link StateSupervisor}.
 *
 * <br><br>
 *
 * A cleanup task is periodically run on the thread "StateSupervisorManagerServiceThread"
 * ({@link ScheduledExecutorService#scheduleWithFixedDelay(Runnable, long, long, TimeUnit)}). It removes all
 * supervisor entries <b>whose context is no longer available or which have no listeners</b>.
 * <b>It is not guaranteed that a supervisor is directly deleted after it has no listeners or context!</b>
 *
 * <br><br>
 *
 * {@link StateSupervisorManagerServiceBase#dispose()} stops the periodic cleanup.
 *
 * <br><br>
 *
 * Thread safety:
 * <ul><li>{@link #addListener(IStateSupervisor, IStateListener, IStateSupervisorManagerDataFactory)} & {@link #removeListener(IStateSupervisor, IStateListener)}
 * reads and writes (create new state supervisor data if absent) into a concurrent map.
 * </ul>
 */
public class StateSupervisorManagerServiceBase<SERVICE_CONTEXT extends IServiceContext> implements IDisposable, IStateSupervisorManagerService
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(StateSupervisorManagerServiceBase.class);

	/**
	 * A separate logger category, the class name plus a suffix, so timing of listener notification
	 * can be switched on apart from the main logger.
	 */
	private static final ILogger perfLogger = Logger.INSTANCE.createLogger(StateSupervisorManagerServiceBase.class.getName()
			+ ".StatePerformance");

	/**
	 * Shared by all instances.
	 */
	private static final ScheduledExecutorService cleanUpExecutor = Executors.newScheduledThreadPool(1, runnable -> {
		// The executor is static with a pool size of one, so passes from all instances run one
		// after another on this thread; as a daemon it does not keep the JVM alive.
		Thread thread = new Thread(runnable, "StateSupervisorManagerServiceThread");
		thread.setDaemon(true);
		return thread;
	});

	/**
	 * Milliseconds, used both as the initial delay and as the gap between the end of one pass and
	 * the start of the next.
	 */
	private final int cleanUpDelay;

	/**
	 * Keys are the supervisor objects themselves, held strongly here until a cleanup pass removes
	 * their entry.
	 */
	private final ConcurrentMap<IStateSupervisor<?>, IStateSupervisorManagerData> supervisorDataMap = new ConcurrentHashMap<>(16,
			0.75f, 6);

	/**
	 * Replaced in init and returned by toString.
	 */
	private volatile String name = "StateSupervisorManagerService NOT INIT";

	/**
	 * Stays null until init, so dispose before init does nothing.
	 */
	private volatile ScheduledFuture<?> cleanUpFuture;

	/**
	 * Set to true by each pass and never reset in this class; only code in the same package can
	 * read them.
	 */
	final AtomicBoolean cleanUpStarted = new AtomicBoolean();
	final AtomicBoolean cleanUpFinished = new AtomicBoolean();


    public StateSupervisorManagerServiceBase(int cleanUpDelay)
    {
        this.cleanUpDelay = cleanUpDelay;
    }

    /**
     * An inner class, so the pass works on the enclosing instance's map.
     */
    class CleanupRunnable implements Runnable
    {
        private CleanupRunnable()
        {
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        @Override
        public void run()
        {
            StateSupervisorManagerServiceBase.this.cleanUpStarted.set(true);
            if (Thread.currentThread().getPriority() != Thread.MIN_PRIORITY)
            {
                // The pool thread is reused, so once lowered the priority stays lowered for all
                // later passes of every instance.
                Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
            }
            if (logger.isTraceEnabled())
            {
                // The text is built in toString, so the size is only read when the logger renders
                // the message.
                logger.trace(new Object()
                {
                    public String toString()
                    {
                        return "CompressingThread size before: " + supervisorDataMap.size();
                    }
                });
            }

            // ConcurrentHashMap iterators are weakly consistent. The pass runs alongside add and
            // remove without ConcurrentModificationException, and an entry is deleted from the
            // live map only if it is still obsolete at the moment of removal.
            Iterator<Map.Entry<IStateSupervisor<?>, IStateSupervisorManagerData>> it = supervisorDataMap.entrySet().iterator();
            while (it.hasNext())
            {
                Map.Entry<IStateSupervisor<?>, IStateSupervisorManagerData> entry = it.next();
                IStateSupervisorManagerData data = entry.getValue();
                // Keep only entries whose context is still alive and that still have listeners
                boolean deleteSup = true;

                // Example: a collected context means delete; a live context with an empty set
                // means delete; a live context with one listener means keep.
                if (data.getContext().get() != null)
                {
                    Set<?> listeners = data.getListeners();

                    if (listeners != null && listeners.size() > 0)
                    {
                        deleteSup = false;
                    }
                }

                if (deleteSup)
                {
                    // Returning null removes the entry. The entry is kept if its data object was
                    // replaced since the check, or if it has gained a listener and its context is
                    // still alive, so an addListener racing with the pass is not lost.
                    supervisorDataMap.computeIfPresent(entry.getKey(), (key, current) -> current != data
                            || current.getContext().get() != null && current.getListeners() != null
                                    && !current.getListeners().isEmpty() ? current : null);
                }
            }
            if (logger.isTraceEnabled())
            {
                logger.trace(new Object()
                {
                    public String toString()
                    {
                        return "CompressingThread size after: " + supervisorDataMap.size();
                    }
                });
            }

            cleanUpFinished.set(true);
        }
    }

    public void init(SERVICE_CONTEXT serviceContext)
    {
        this.name = "StateSupervisorManagerService" + serviceContext.getClass().getSimpleName();
        // The first pass runs cleanUpDelay ms after init; the name takes the simple class name of
        // the service context.
        cleanUpFuture = cleanUpExecutor.scheduleWithFixedDelay(new CleanupRunnable(), cleanUpDelay, cleanUpDelay,
                TimeUnit.MILLISECONDS);
    }


	@Override
	public void dispose()
	{
		if (cleanUpFuture != null)
		{
			// With false, a pass already running is allowed to finish; only later passes are
			// stopped, and the shared executor keeps running.
			cleanUpFuture.cancel(false);
		}
	}


	@SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public <T> void addListener(IStateSupervisor<T> stateSupervisor, IStateListener<T> listener, IStateSupervisorManagerDataFactory dataFactory)
    {
        // putIfAbsent lets only one data object win when callers race; a caller that loses takes
        // the winner's object.
        IStateSupervisorManagerData data = supervisorDataMap.get(stateSupervisor);
        if (data == null)
        {
            data = dataFactory.create();
            IStateSupervisorManagerData result = supervisorDataMap.putIfAbsent(stateSupervisor, data);
            if (result != null)
            {
                data = result;
            }
            else
            {
                if (logger.isDebugEnabled())
                {
                    logger.debug("New StateSupervisor (" + stateSupervisor + ") added. Created by " + dataFactory + ".");
                }
            }
        }

        // The listener is added inside compute so it cannot interleave with the cleanup's
        // computeIfPresent on the same key; if a pass removed the entry meanwhile, a fresh data
        // object is made here.
        supervisorDataMap.compute(stateSupervisor, (key, current) -> {
            IStateSupervisorManagerData target = current != null ? current : dataFactory.create();
            ((Set) target.getListeners()).add(listener);
            return target;
        });
        if (logger.isDebugEnabled())
        {
            logger.debug("New StateListener (" + listener + ") added to StateSupervisor (" + stateSupervisor + ").");
        }
    }

	@Override
	public <T> void removeListener(IStateSupervisor<T> stateSupervisor, IStateListener<T> listener)
	{
		// An unknown supervisor is a no-op, and removing the last listener leaves the entry in
		// place until a cleanup pass deletes it.
		IStateSupervisorManagerData data = supervisorDataMap.get(stateSupervisor);
		if (data != null)
		{
			data.getListeners().remove(listener);
			if (logger.isTraceEnabled())
			{
				logger.trace(
						"StateListener (" + listener + ") removed from StateSupervisor (" + stateSupervisor + ").");
			}
		}
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T> void fireStateChanged(IStateSupervisor<T> stateSupervisor)
	{
		IStateListener<T>[] listeners = null;

		IStateSupervisorManagerData data = supervisorDataMap.get(stateSupervisor);
		if (data != null)
		{
			// Copying to an array means listeners added or removed during this round do not change
			// which ones are called.
			listeners = data.getListeners().toArray(new IStateListener[0]);
		}

		// With no entry or an empty set, nothing is logged, timed or called.
		if (listeners != null && listeners.length > 0)
		{
            if (logger.isTraceEnabled())
            {
                logger.trace("Manager (" + StateSupervisorManagerServiceBase.this.toString() + "; " + Thread.currentThread().getName()
                        + "): Fire State change for Supervisor (" + stateSupervisor + "). New State:" + stateSupervisor.getState()
                        + " Listerners: " + Arrays.stream(listeners).map(Object::toString).reduce("", (s, s1) -> s + ", " + s1));
            }

            LogTimeMeasurement.ILogTimestamp supTimestamp = null;
            // One timestamp covers the whole round and one covers each listener; the finally
            // blocks stop them even if an exception leaves the loop.
            if (LogTimeMeasurement.isTimeMeasurementEnabled(perfLogger))
            {
                supTimestamp = LogTimeMeasurement.startNoLogMsg(this.getClass(), perfLogger,
                        "Notify StateSupervisor Listeners for " + stateSupervisor,
                        LogTimeMeasurement.ELogTimeType.TRANSACTION);
            }

            try
			{
				for (IStateListener<T> listener : listeners)
				{
					LogTimeMeasurement.ILogTimestamp listenerTimestamp = null;
					if (LogTimeMeasurement.isTimeMeasurementEnabled(perfLogger))
					{
						listenerTimestamp = LogTimeMeasurement.startNoLogMsg(this.getClass(), perfLogger,
								"StateSup-Listener " + listener, LogTimeMeasurement.ELogTimeType.TRANSACTION);
					}

					try
					{
						listener.stateChanged(stateSupervisor);
					}
					catch (Exception e)
					{
						// Unless this check throws, the exception is logged and the loop goes on
						// to the next listener.
						InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
						logger.error("Exception during calling a IStateListener of " + stateSupervisor + ": ", e);
					}
					finally
					{
						if (listenerTimestamp != null)
						{
							listenerTimestamp.stop();
						}
					}
				}
			}
			finally
			{
				if (supTimestamp != null)
				{
					supTimestamp.stop();
				}
			}

		}
	}


	@Override
	public <T> int listenerCount(IStateSupervisor<T> stateSupervisor)
	{
		int listenerCount = 0;
		// Zero for an unknown supervisor; an entry still waiting for cleanup is counted by its
		// current set size.
		IStateSupervisorManagerData data = supervisorDataMap.get(stateSupervisor);
		if (data != null)
		{
			listenerCount = data.getListeners().size();
		}
		return listenerCount;
	}

	/**
	 * Returns the live map itself, not a copy, and only within the package.
	 */
	Map<IStateSupervisor<?>, IStateSupervisorManagerData> getSupervisorMap()
	{
		return supervisorDataMap;
	}

	@Override
	public String toString()
	{
        return name;
    }
}
