package com.vector.cfg.util.supervisor;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.util.collections.WeakKeyValueHashMap;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Implementation of the supervisor provider interface with the default map implementation.
 *
 */
public abstract class StateSupervisorProvider<State, Context, SerivceContext> implements IStateSupervisorProvider<State, Context> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(StateSupervisorProvider.class);

	private final ReentrantReadWriteLock mapLock = new ReentrantReadWriteLock();
	
	/**
	 * Map from the supervised contexts to their supervisors.
	 */
	private final WeakKeyValueHashMap<Context, StateSupervisor<State, Context>>supervisorMap;
	
	/**
	 * constructor creates the supervisorMap and initializes it with a specialized WeakKeyValueHashMap which only expunges stale entries while the write lock is held.
	 */
	public StateSupervisorProvider() {
		supervisorMap = new WeakKeyValueHashMap<Context, StateSupervisor<State, Context>>(){
			
			private final ReentrantReadWriteLock.WriteLock writeLock = mapLock.writeLock();
			
			@Override
			public void expungeStaleEntries() {
				// Without the write lock this does nothing. Lookups under the read lock therefore
				// never modify the map, and stale entries stay until a write-locked call.
				if(writeLock.isHeldByCurrentThread()){
					super.expungeStaleEntries();
				}
			}
		};
	}
	
	@Override
	public IStateSupervisor<State> getSupervisor(final Context context) {
		StateSupervisor<State, Context> result = null;

		result = getSupervisorInternal(context);

		if(result == null) {
			// Two threads may both reach this line for the same context.
			// createNewSupervisorInternal keeps only one of the results.
			result = createNewSupervisorInternal(context);
		}
		return result;
	}

	/**
	 * This method creates a {@link StateSupervisor} and handles the writeLock for adding it to the {@link #supervisorMap}.
	 * The supervisor is created before the lock is taken, so other threads are not blocked during its creation.
	 *
	 * @param context for which a stateSupervisor must be created and added.
	 * @return the newly created stateSupervisor or another stateSupervisor created in parallel by another thread.
	 */
	private StateSupervisor<State, Context> createNewSupervisorInternal(final Context context) {
		// A weak reference, so the supervisor does not keep its context alive. This runs outside
		// the lock and may create a supervisor that is then discarded.
		StateSupervisor<State, Context> result = createSupervisor(new WeakReference<Context>(context));
		final ReentrantReadWriteLock.WriteLock lock = mapLock.writeLock();
		lock.lock();
		try {
			// Re-check under the write lock, because another thread may have inserted a supervisor
			// since the unlocked lookup.
			final StateSupervisor<State, Context> other = getSupervisorInternal(context);
			if(other == null) {
				supervisorMap.put(context, result);
			}else{
				result = other;
			}
		} finally {
			lock.unlock();
		}
		return result;
	}

	public StateSupervisor<State, Context> getSupervisorInternal(final Context context) {
		// Done with read lock for better performance:
		final ReentrantReadWriteLock.ReadLock readLock = mapLock.readLock();
		readLock.lock();
		try {
			final StateSupervisor<State, Context> supervisorMapEntry = supervisorMap.get(context);
			return (null == supervisorMapEntry) ? null : supervisorMapEntry;
		} finally {
			readLock.unlock();
		}
	}

	/**
	 * Method to clean up the garbage collected keys (Context values) in the supervisor map.
	 * This has to be done under the write lock, as WeakKeyValueHashMap.expungeStaleEntries() changes the map.
	 */
	private void expungeStallEntries(){
		final ReentrantReadWriteLock.WriteLock writeLock = mapLock.writeLock();
		writeLock.lock();
		try {
			supervisorMap.expungeStaleEntries();
		}finally{
			writeLock.unlock();
		}
	}
	
	/**
	 * Clean up the supervisor map and copy its supervisors to a list. Returns this copy.
	 * 
	 * @return the copy of the values of the {@link #supervisorMap}
	 */
	private List<StateSupervisor<State, Context>> expungeStallEntriesAndCopyEntries(){
		final ReentrantReadWriteLock.WriteLock writeLock = mapLock.writeLock();
		writeLock.lock();
		try {
			// first clean up:
			supervisorMap.expungeStaleEntries();
			// then copy to an immutable list:
			final ImmutableList.Builder<StateSupervisor<State, Context>> builder = ImmutableList.builder();
			// Values are copied under the lock so supervisors fire after it is released. Listeners
			// then run without blocking other map users. ImmutableList rejects null elements.
			builder.addAll(supervisorMap.values());
			return builder.build();
		}finally{
			writeLock.unlock();
		}
	}

	public void fireStateChanged(final Context context) {
		final StateSupervisor<State, Context> supervisor = getSupervisorInternal(context);
		if(supervisor != null){
			supervisor.fireStateChanged();
		}
	}
	
	public void fireStateChangedAll() {
		if(logger.isTraceEnabled()){
			logger.trace("fireStateChangedAll() for StateSupervisorProvider: " + this);
		}
		final List<StateSupervisor<State, Context>> supervisors = expungeStallEntriesAndCopyEntries();
		if(logger.isTraceEnabled()){
			logger.trace("Firing " + supervisors.size() + " StateSupervisors");
		}
		for(final StateSupervisor<State, Context> supervisor: supervisors){
			if(supervisor != null){
				supervisor.fireStateChanged();
			}
		}
		if(logger.isTraceEnabled()){
			logger.trace("fireStateChangedAll() for StateSupervisorProvider finished");
		}
	}

	/**
	 * Method to get a copy of the actual contexts in the {@link #supervisorMap}.
	 * 
	 * @return A copy of the currently supervised contexts.
	 */
	protected Collection<Context> getCurrentlySupervisedContexts(){
		final ReentrantReadWriteLock.ReadLock readLock = mapLock.readLock();
		readLock.lock();
		try {
			// Copied so callers can iterate after the read lock is released. Stale keys are not
			// expunged here.
			return new ArrayList<Context>(supervisorMap.keySet());
		} finally {
			readLock.unlock();
		}
	}
	
	public abstract SerivceContext getServiceContext();
	
	/**
	 * Called without the lock, possibly more than once per context. A returned supervisor is not
	 * guaranteed to be kept.
	 */
	public abstract StateSupervisor<State, Context> createSupervisor(WeakReference<Context> weakReference);
	
	/**
	 * @return the number of the actual contexts in the map.
	 */
	int contextCount() {
		// Expunging and reading the size use separate lock acquisitions. Other threads can change
		// the map in between, so the count is only a snapshot.
		expungeStallEntries();
		final ReentrantReadWriteLock.ReadLock readLock = mapLock.readLock();
		readLock.lock();
		try {
			return supervisorMap.size();
		} finally {
			readLock.unlock();
		}
	}
	

	/**
	 * @return the number of the actual supervisors in the map.
	 */
	int supervisorCount() {
		expungeStallEntries();
		final ReentrantReadWriteLock.ReadLock readLock = mapLock.readLock();
		readLock.lock();
		try {
			return supervisorMap.values().size();
		} finally {
			readLock.unlock();
		}
	}
	
	/**
	 * Indicates if a context is contained in the map.
	 *
	 * @param context
	 * @return <code>true</code>, if the context is contained in the map.
	 */
	boolean hasContext(final Context context) {
		final ReentrantReadWriteLock.ReadLock readLock = mapLock.readLock();
		readLock.lock();
		try {
			// Does not expunge, so a key whose context was just collected may still count.
			return supervisorMap.containsKey(context);
		} finally {
			readLock.unlock();
		}
	}

	/**
	 * Indicates if there is a supervisor to a context.
	 *
	 * @param context
	 * @return <code>true</code>, if there is a supervisor to a context.
	 */
	boolean hasSupervisor(final Context context) {
		final ReentrantReadWriteLock.ReadLock readLock = mapLock.readLock();
		readLock.lock();
		try {
			return supervisorMap.get(context) != null;
		} finally {
			readLock.unlock();
		}
	}
}
