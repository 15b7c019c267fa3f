/*
 * Tracks whether a root-node model has changed. attach walks the model's object graph by
 * reflection and registers this handler as a property change listener on each reachable
 * IPropertyChangeSupport. A change event sets the dirty flag, notifies the dirty-state listeners
 * with the event's new value, and re-attaches so that objects added by the change are also
 * watched. resetDirtyState clears the flag and notifies listeners with false, while setDirty
 * changes the flag without any notification.
 */
package com.vector.cfg.persistency.internal.dpa;

import com.vector.cfg.core.appservices.IDirtyStateListener;
import com.vector.cfg.persistency.IDirtyFlagManager;
import com.vector.cfg.persistency.base.persistencysettings.IPropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.google.common.collect.Sets;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class DpaDirtyFlagHandler implements IDirtyFlagManager, PropertyChangeListener {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DpaDirtyFlagHandler.class);

    /**
     * Compares by identity, so each model object is registered once even if it overrides equals,
     * and cycles in the graph end the walk.
     */
    private final Set<IPropertyChangeSupport> attachedSupports = Sets.newIdentityHashSet();
    private boolean dirty = false;
    private IRootNode rootNode = null;
    private final List<IDirtyStateListener> dirtyStateListeners = new ArrayList<>();

    /**
     * The old registrations are removed before the new walk. A null root node leaves the handler
     * with no supports registered.
     */
    public void attach(IRootNode rootNode) {
        this.rootNode = rootNode;
        deattach();
        collectSupports(rootNode);
        registerListeners();
    }

    private void reattachRootNode() {
        if (rootNode != null) {
            attach(rootNode);
        }
    }

    private void registerListeners() {
        for (IPropertyChangeSupport propertyChangeSupport : attachedSupports) {
            propertyChangeSupport.addPropertyChangeListener(this);
        }
    }

    public void deattach() {
        for (IPropertyChangeSupport propertyChangeSupport : attachedSupports) {
            propertyChangeSupport.removePropertyChangeListener(this);
        }
        attachedSupports.clear();
    }

    private void collectSupports(IPropertyChangeSupport propertyChangeSupport) {
        if (propertyChangeSupport == null) {
            return;
        }
        // A support reached before (the set compares by identity) is not scanned again.
        if (!attachedSupports.add(propertyChangeSupport)) {
            return;
        }

        // Runs the reflective walk with this code's own permissions when a security manager is
        // installed.
        AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
            // getDeclaredFields covers only fields of the runtime class itself, so inherited
            // fields are not scanned.
            final Field[] declaredFields = propertyChangeSupport.getClass().getDeclaredFields();
            for (Field field : declaredFields) {
                boolean accessible = field.isAccessible();
                field.setAccessible(true);
                try {
                    Object fieldValue = field.get(propertyChangeSupport);
                    if (fieldValue instanceof IPropertyChangeSupport) {
                        collectSupports((IPropertyChangeSupport) fieldValue);
                    } else if (fieldValue instanceof Collection) {
                        for (Object collectionObject : (Collection<?>) fieldValue) {
                            if (collectionObject instanceof IPropertyChangeSupport) {
                                collectSupports((IPropertyChangeSupport) collectionObject);
                            }
                        }
                    }
                } catch (Exception e) {
                    // A field that cannot be read is logged at trace level, and the walk continues
                    // with the next field.
                    logger.trace(propertyChangeSupport.getClass() + "has no property change support", e);
                } finally {
                    field.setAccessible(accessible);
                }
            }
            return null;
        });
    }

    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        // The flag is set before listeners run, so isDirty already returns true inside their
        // callbacks.
        dirty = true;
        notifyDirtyChanged(dirty, evt.getNewValue());
        // Every change triggers a full re-walk of the model from the stored root node.
        reattachRootNode();
    }

    @Override
    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    private void notifyDirtyChanged(boolean dirty, Object source) {
        final List<IDirtyStateListener> snapshot;
        // Listeners are copied under the lock, so a callback may add or remove listeners without
        // disturbing the loop.
        synchronized (this) {
            snapshot = new ArrayList<>(dirtyStateListeners);
        }
        for (IDirtyStateListener dirtyStateListener : snapshot) {
            dirtyStateListener.dirtyChanged(dirty, source);
        }
    }

    @Override
    public synchronized void addDirtyStateListener(final IDirtyStateListener listener) {
        dirtyStateListeners.add(listener);
    }

    @Override
    public synchronized void removeDirtyStateListener(final IDirtyStateListener listener) {
        dirtyStateListeners.remove(listener);
    }

    @Override
    public void resetDirtyState() {
        // Listeners are notified with a null source.
        this.dirty = false;
        notifyDirtyChanged(false, null);
    }
}
