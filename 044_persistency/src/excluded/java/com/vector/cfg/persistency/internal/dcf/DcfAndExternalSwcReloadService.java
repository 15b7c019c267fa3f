/*
 * Gives DCF and external SWC changes a single receiver at a time. A main listener must be
 * registered first; while it is set, this service is registered at the change manager. Redirect
 * listeners form a stack on top of it, and each change goes to the top redirect listener or, if
 * the stack is empty, to the main listener. Reload requests are passed straight to the change
 * manager.
 */
package com.vector.cfg.persistency.internal.dcf;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChangeListener;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChangeManager;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChanges;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcReloadService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Stack;

/**
 * Manages the registration and de-registration of listeners to DCF and External Swc changes.
 * It registers itself at the {@link IDcfAndExternalSwcChangeManager} and forwards changes
 * to the top redirect listener or else to the main listener.
 */
@Singleton
public class DcfAndExternalSwcReloadService
		implements IDcfAndExternalSwcChangeListener, IDcfAndExternalSwcReloadService {

	private static final ILogger logger = Logger.INSTANCE
			.createLogger(DcfAndExternalSwcReloadService.class);

	private final IDcfAndExternalSwcChangeManager changeManager;
	/**
	 * At most one main listener; registering this service at the change manager is tied to it
	 * being set.
	 */
	private IDcfAndExternalSwcChangeListener mainListener  = null;
	/**
	 * Only the top entry receives changes. Only the top entry may be removed, and an entry already
	 * on the stack may be re-added only if it is on top.
	 */
	private final Stack<IDcfAndExternalSwcChangeListener> redirectListeners = new Stack<IDcfAndExternalSwcChangeListener>();

	/** Constructor. */
	@Inject
	public DcfAndExternalSwcReloadService(final IPersistencyServices services) {
		this.changeManager = services.getConfigurationProjectPersistency()
				.getDcfAndExternalSwcChangeManager();
	}
	
	@Override
	public void reloadDcfAndExternalSwcs() {
		this.changeManager.reloadDcfAndExternalSwcs();
	}
	
	@Override
	public synchronized void registerMainListener(final IDcfAndExternalSwcChangeListener listener) {
		if (this.mainListener != null) {
			throw new IllegalStateException("There is already a Main listener registered.");
		}
		this.mainListener = listener;
		this.changeManager.addListener(this);
	}

	@Override
	public synchronized void deregisterMainListener(final IDcfAndExternalSwcChangeListener listener) {
		if (this.mainListener == null || !this.mainListener.equals(listener)) {
			throw new IllegalStateException("It is only allowed to deregister the current Main listener.");
		}
		this.mainListener = null;
		this.changeManager.removeListener(this);
	}

	/**
	 * Requires a main listener. Pushing the current top again does nothing, while pushing a
	 * listener that is deeper in the stack throws.
	 */
	@Override
	public synchronized void addRedirectListener(
			final IDcfAndExternalSwcChangeListener listener) {
		if (this.mainListener == null) {
			throw new IllegalStateException("No main listener registered.");
		}
		if (this.redirectListeners.contains(listener)) {
			if (this.redirectListeners.peek().equals(listener)) {
				return;
			}
			throw new IllegalStateException("Redirect listener is already registered but not as top stack listener.");
		}
		this.redirectListeners.push(listener);
	}

	@Override
	public synchronized void removeRedirectListener(
			final IDcfAndExternalSwcChangeListener listener) {
		if (this.redirectListeners.isEmpty() || !this.redirectListeners.peek().equals(listener)) {
			throw new IllegalStateException("Redirect listener is not top stack listener.");
		}
		this.redirectListeners.pop();
	}

	/**
	 * The receiver is chosen under the lock but called outside it, so a slow listener does not
	 * block registration calls.
	 */
	@Override
	public void stateChanged(final IDcfAndExternalSwcChanges changes) {
		IDcfAndExternalSwcChangeListener aMainListener;
		synchronized (this) {
			aMainListener = this.mainListener;
			if (!this.redirectListeners.isEmpty()) {
				aMainListener = this.redirectListeners.peek();
			}
		}
		aMainListener.stateChanged(changes);
	}
}
