/*
 * Keeps, per state supervisor, a data object holding a set of listeners and a context reference,
 * and notifies those listeners when fireStateChanged is called for that supervisor. addListener
 * creates the entry on first use through the given factory, and removeListener, fireStateChanged
 * and listenerCount only read it. A shared background task, started by init and cancelled by
 * dispose, periodically drops entries whose context reference is cleared or whose listener set is
 * empty. addListener holds the read side of cleanupLock and the cleanup pass holds the write side,
 * so a pass never sees an entry between its insertion and its first listener.
 */
package com.vector.cfg.util.supervisor;

import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.collections.ObjectsPrinter;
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
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Service which manages a set of StateListeners (and their StateSupervisors). Its 
 * StateListeners can be triggered via {@link #fireStateChanged(IStateSupervisor)}. 
 */
public class StateSupervisorManagerServiceBase<ServiceContext extends IServiceContext> implements IDisposable, IStateSupervisorManagerService {
	/**
	 * The performance logger uses its own category (class name plus ".StatePerformance"), so
	 * listener timing can be switched on independently of normal logging.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(StateSupervisorManagerServiceBase.class);
	private static final ILogger perfLogger = Logger.INSTANCE.createLogger(StateSupervisorManagerServiceBase.class.getName() + ".StatePerformance");
	
	/**
	 * the ScheduledExecutorService for all cleanup scheduled callables in this module
	 */
	private static final ScheduledExecutorService cleanupExecutor = Executors.newScheduledThreadPool(1, 
			new ThreadFactory() {
			@Override
			public Thread newThread(Runnable r) {
				// One thread is shared by every instance of this class; being a daemon, it does
				// not keep the JVM alive.
				final Thread result = new Thread(r, "StateSupervisorManagerServiceThread");
				result.setDaemon(true);
				return result;
			}
		});
	
	/**
	 * Used in init as both the initial delay and the delay between the end of one cleanup pass and
	 * the start of the next; scheduleWithFixedDelay rejects a value of zero or less with
	 * IllegalArgumentException.
	 */
	private final int cleanupPeriodMillis;
	/**
	 * Map of all StateSupervisors to the data which belongs to their listeners.
	 */
	private final ConcurrentMap<IStateSupervisor<?>, IStateSupervisorManagerData> supervisorDataMap = new ConcurrentHashMap<IStateSupervisor<?>, IStateSupervisorManagerData>(16, 0.75f, 6);

	/**
	 * Read lock held by addListener, write lock held by the cleanup pass, so an entry is not removed
	 * between its insertion and the addition of its listener.
	 */
	private final ReadWriteLock cleanupLock = new ReentrantReadWriteLock();

	/**
	 * initialized with default to avoid NPE
	 */
	private volatile String name = "StateSupervisorManagerService NOT INIT";

	/**
	 * future of the cleanup task. Used to cancel it.
	 */
	private volatile ScheduledFuture<?> cleanupFuture;
	
	/** for getting debug information if scheduled at all */
	final AtomicBoolean cleanupStarted = new AtomicBoolean();

	/** for getting debug information if cleanup exectued */
	final AtomicBoolean cleanupFinished = new AtomicBoolean();

	public StateSupervisorManagerServiceBase(final int cleanupPeriodMillis) {
		this.cleanupPeriodMillis = cleanupPeriodMillis;
	}
	
	/**
	 * helper runnable to start compressing as Runnable 
	 */
	class CleanupRunnable implements Runnable {
		private CleanupRunnable() {}

		@Override
		public void run() {
			cleanupStarted.set(true);
			// The pool thread is reused across passes, so the priority is only set when it is not
			// already minimal.
			if (Thread.currentThread().getPriority() != Thread.MIN_PRIORITY) {
				Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
			}
			if (logger.isTraceEnabled()) {
				// The size is computed inside toString, so it is only evaluated if the trace
				// message is actually rendered.
				logger.trace(new Object() {
					@Override
					public String toString() {
						return "CompressingThread size before: " + supervisorDataMap.size();
					}
				});
			}
			// The ConcurrentHashMap iterator tolerates concurrent map access and supports
			// remove().
			cleanupLock.writeLock().lock();
			try {
			final Iterator<java.util.Map.Entry<IStateSupervisor<?>, IStateSupervisorManagerData>> iterator = supervisorDataMap
					.entrySet().iterator();
			while (iterator.hasNext()) {
				final java.util.Map.Entry<IStateSupervisor<?>, IStateSupervisorManagerData> entry = iterator.next();
				final IStateSupervisorManagerData data = entry.getValue();
				// Entries whose context was collected or which have no listeners are removed
				boolean remove = true;
				// Worked cases: context alive with 2 listeners keeps the entry; context alive with
				// an empty or null listener set removes it; a cleared context removes it whatever
				// the listeners.
				if (data.getContext().get() != null) {
					final Object data2 = data.getListeners();
					if (data2 != null) {
						// Here contextRef is not cleared, but there still may be no listener:
						if (((Set<IStateListener<?>>) data2).size() > 0) {
							remove = false;
						}
					}
				}
				if (remove) {
					iterator.remove();
				}
			}
			} finally {
				cleanupLock.writeLock().unlock();
			}
			if (logger.isTraceEnabled()) {
				logger.trace(new Object() {
					@Override
					public String toString() {
						return "CompressingThread size after: " + supervisorDataMap.size();
					}
				});
			}
			cleanupFinished.set(true);
		}
	}
	
	/**
	 * Must run before any cleanup happens; the name is built from the simple class name of the
	 * context.
	 */
	public void init(ServiceContext context) {
		name = "StateSupervisorManagerService" + context.getClass().getSimpleName();
		cleanupFuture = cleanupExecutor.scheduleWithFixedDelay(new CleanupRunnable(), cleanupPeriodMillis, cleanupPeriodMillis, TimeUnit.MILLISECONDS);
	}

	@Override
	public void dispose(){
		if (cleanupFuture != null) {
			// Passing false lets a pass that is already running finish instead of interrupting it.
			cleanupFuture.cancel(false);
		}
	}
	
	@Override
	public <T> void addListener(IStateSupervisor<T> stateSupervisor, IStateListener<T> stateListener, IStateSupervisorManagerDataFactory factory) {
		cleanupLock.readLock().lock();
		try {
		IStateSupervisorManagerData data = supervisorDataMap.get(stateSupervisor);
		if(data == null){
			final IStateSupervisorManagerData dataCreated = factory.create();
			// If another thread inserted first, putIfAbsent returns its data and the object
			// created here is discarded; the debug message is only logged when this thread's
			// object was stored.
			data = supervisorDataMap.putIfAbsent(stateSupervisor, dataCreated);
			if(data == null){
				data = dataCreated;
				if(logger.isDebugEnabled()){
					logger.debug("New StateSupervisor (" + stateSupervisor + ") added. Created by " + factory + ".");
				}
			}
		}
		// Still under the read lock, so a concurrent cleanup pass cannot remove this entry before
		// the listener is in its set; several addListener calls may hold the read lock at once.
		data.getListeners().add(stateListener);
		} finally {
			cleanupLock.readLock().unlock();
		}
		if(logger.isDebugEnabled()){
			logger.debug("New StateListener (" + stateListener + ") added to StateSupervisor (" + stateSupervisor + ").");
		}
	}
	

	@Override
	public <T> void removeListener(IStateSupervisor<T> stateSupervisor, IStateListener<T> stateListener) {
		// No lock is taken here; an entry emptied by this removal stays in the map until the next
		// cleanup pass drops it.
		final IStateSupervisorManagerData data = supervisorDataMap.get(stateSupervisor);
		if(data != null){
			data.getListeners().remove(stateListener);
			if(logger.isTraceEnabled()){
				logger.trace("StateListener (" + stateListener + ") removed from StateSupervisor (" + stateSupervisor + ").");
			}
		}
	}
	
	@Override
	public <T> void fireStateChanged(final IStateSupervisor<T> stateSupervisor) {
		IStateListener<?>[] listeners = null;
		final IStateSupervisorManagerData data = supervisorDataMap.get(stateSupervisor);
		if(data != null){
			// Copying to an array means listeners added or removed during notification do not
			// affect this round.
			listeners = data.getListeners().toArray(new IStateListener[] {});
		}
		// With no entry or an empty set nothing happens, and no timing is started.
		if(listeners != null && listeners.length > 0){
			if(logger.isTraceEnabled()){
				logger.trace("Manager (" + this.toString() + "; " + Thread.currentThread().getName() + "): Fire State change for Supervisor (" + stateSupervisor + "). New State:" + stateSupervisor.getState() + " Listerners: " + ObjectsPrinter.toStringCollection(Arrays.asList(listeners)));
			}
			LogTimeMeasurement.ILogTimestamp timestampSuper = null;
			if(LogTimeMeasurement.isTimeMeasurementEnabled(perfLogger)){
				timestampSuper = LogTimeMeasurement.startNoLogMsg(this.getClass(), perfLogger, "Notify StateSupervisor Listeners for "+stateSupervisor, LogTimeMeasurement.ELogTimeType.TRANSACTION);
			}
			try{
				for(final IStateListener listener: listeners){
					LogTimeMeasurement.ILogTimestamp timestamp = null;
					if(LogTimeMeasurement.isTimeMeasurementEnabled(perfLogger)){
						timestamp = LogTimeMeasurement.startNoLogMsg(this.getClass(), perfLogger, "StateSup-Listener "+listener, LogTimeMeasurement.ELogTimeType.TRANSACTION);
					}
					try{
						listener.stateChanged(stateSupervisor);
					}catch(final Exception e){
						InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
						logger.error("Exception during calling a IStateListener of " + stateSupervisor+": ",e);
					}finally{
						if(timestamp != null){
							timestamp.stop();
						}
					}
				}
			}finally{
				if(timestampSuper != null){
					timestampSuper.stop();
				}
			}
		}
	}
	
	@Override
	public <T> int listenerCount(final IStateSupervisor<T> stateSupervisor) {
		// Zero when the supervisor has no entry, for example after a cleanup pass removed it.
		int result = 0;
		IStateSupervisorManagerData data = supervisorDataMap.get(stateSupervisor);
		if(data != null){
			result = data.getListeners().size();
		}
		return result;
	}
	
	Map<IStateSupervisor<?>, IStateSupervisorManagerData> getSupervisorDataMap(){
		// Returns the live map itself, so changes through it affect this service.
		return supervisorDataMap;
	}

	@Override
	public String toString(){
		// Before init this is the default placeholder name.
		return name;
	}
	
}
