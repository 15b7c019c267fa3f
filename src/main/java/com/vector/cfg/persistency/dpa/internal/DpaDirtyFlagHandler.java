/*
 * Tracks whether a model tree has changed since the dirty state was last reset. attach stores the
 * root, removes this handler from the supports it collected before, then walks the object graph
 * from the root by reflection. It collects every IPropertyChangeSupport reachable through declared
 * fields or collection fields and registers itself on each one. Any property change sets the flag,
 * tells the dirty-state listeners with the event's new value, and walks the tree again so that
 * newly added nodes are tracked too. Only the listener list is guarded by this object's monitor.
 */
package com.vector.cfg.persistency.dpa.internal;

import com.vector.cfg.core.appservices.IDirtyStateListener;
import com.vector.cfg.persistency.base.persistencysettings.IDirtyFlagManager;
import com.vector.cfg.persistency.base.persistencysettings.IPropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DpaDirtyFlagHandler implements IDirtyFlagManager, PropertyChangeListener {

	private static final ILogger logger = Logger.INSTANCE.createLogger(DpaDirtyFlagHandler.class);
	private final List<IPropertyChangeSupport> supports = new ArrayList<>();
	private boolean dirty = false;
	private IRootNode rootNode = null;
	private final List<IDirtyStateListener> dirtyStateListeners = new ArrayList<>();

	/**
	 * attach the DirtyFlagHandler to the Nodes of the rootNodes, start listening on Propertychanged.
	 */
	public void attach(final IRootNode rootNode) {
		// Save Root node
		this.rootNode = rootNode;
		// Old supports
		deattach();
		// Attach to all new nodes
		collectSupport(rootNode);
		// Registration runs only after the whole tree has been collected, and deattach has already
		// cleared the old list, so each support collected in this pass gets the handler once.
		registerListeners();
	}

	private void reattach() {
		if (rootNode != null) {
			// Walks again from the saved root so nodes added by a change are listened to; without
			// an earlier attach nothing happens.
			attach(rootNode);
		}
	}

	private void registerListeners() {
		for (IPropertyChangeSupport support : supports) {
			support.addPropertyChangeListener(this);
		}

	}

	public void deattach() {
		for (IPropertyChangeSupport support : supports) {
			support.removePropertyChangeListener(this);
		}
		supports.clear();
	}

	/**
	 * Recursively collect PropertyChangeSupport Objects in Nodes.
	 */
	private void collectSupport(IPropertyChangeSupport support) {
		if (support == null) {
			return;
		}

		supports.add(support);

		// getDeclaredFields returns only the fields of the runtime class itself, so fields
		// declared in superclasses are not walked.
		AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
			for (final Field field : support.getClass().getDeclaredFields()) {

				// The previous accessibility is restored in the finally block, even when reading
				// the field throws.
				final boolean isAccessible = field.isAccessible();
				field.setAccessible(true);
				try {
					Object fieldValue = field.get(support);
					if (fieldValue instanceof IPropertyChangeSupport) {
						collectSupport((IPropertyChangeSupport) fieldValue);
					} else if (fieldValue instanceof Collection<?>) {
						Collection<?> dpaModelNodes = (Collection<?>) fieldValue;
						for (Object obj : dpaModelNodes) {
							if (obj instanceof IPropertyChangeSupport) {
								collectSupport((IPropertyChangeSupport) obj);
							}
						}
					}
				} catch (Exception e) {
					// A field that cannot be read is logged at trace level and skipped, and the
					// walk goes on with the next field.
					logger.trace(support.getClass() + "has no property change support", e);
				} finally {
					field.setAccessible(isAccessible);
				}
			}
			return null;
		});
	}

	/**
	 * Event to indicate a propertychange has occurred in some subsystems
	 */
	@Override
	public void propertyChange(final PropertyChangeEvent evt) {
		this.dirty = true;
		notifyDirtyChanged(dirty, evt.getNewValue());
		// Re-attaching after notifying means a listener sees the change before the handler
		// re-scans the tree.
		reattach();
	}

	public boolean isDirty() {
		return this.dirty;
	}

	public void setDirty(final boolean dirty) {
		// Unlike resetDirtyState, this changes the flag without telling any listener.
		this.dirty = dirty;

	}

	private void notifyDirtyChanged(boolean isDirty, Object newObjectValue) {
		final List<IDirtyStateListener> listeners;
		synchronized (this) {
			// Listeners are called on a copy, outside the lock, so a callback may add or remove
			// listeners without disturbing the loop.
			listeners = new ArrayList<>(dirtyStateListeners);
		}
		for (IDirtyStateListener listener : listeners) {
			listener.dirtyChanged(isDirty, newObjectValue);
		}
	}

	public synchronized void addDirtyStateListener(IDirtyStateListener dirtyStateListener) {
		dirtyStateListeners.add(dirtyStateListener);
	}

	public synchronized void removeDirtyStateListener(IDirtyStateListener dirtyStateListener) {
		dirtyStateListeners.remove(dirtyStateListener);
	}

	public void resetDirtyState() {
		this.dirty = false;
		// Listeners get false with a null value, which separates a reset from a change event.
		notifyDirtyChanged(this.dirty, null);
	}

}
