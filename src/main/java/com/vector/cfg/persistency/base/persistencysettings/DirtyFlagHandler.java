package com.vector.cfg.persistency.base.persistencysettings;

import com.vector.cfg.core.appservices.IDirtyStateListener;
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

/**
 * This class sets project dirty on every change to an {@link IPropertyChangeSupport} object (or its attached IPropertySupports)
 */
public class DirtyFlagHandler implements IDirtyFlagManager, PropertyChangeListener {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DirtyFlagHandler.class);

    /**
     * Holds every object this handler is currently registered on, each once (by identity). deattach
     * walks this set to unregister, so it must match exactly what registerListeners added.
     */
    private final Set<IPropertyChangeSupport> supports = Sets.newIdentityHashSet();
    private boolean dirty = false;
    private IPropertyChangeSupport attachedSupport = null;
    private final List<IDirtyStateListener> dirtyStateListeners = new ArrayList<IDirtyStateListener>();

    /**
     * Attach the DirtyFlagHandler to an {@link IPropertyChangeSupport} object.<br>
     * <br>
     * Listeners are managed for objects implementing IPropertySupport or that own <br>
     * properties containing IPropertyChangeSupport objects.
     *
     * @param support the {@link IPropertyChangeSupport} object which introduces the first dirty level.
     */
    public void attach(IPropertyChangeSupport support) {

        // Stored before deattach so that reattach can later rebuild from the same root. For a null
        // support nothing is collected and no listener is added.
        this.attachedSupport = support;

        // attach only once: deregister already existing registrations
        deattach();

        // Collects the whole tree first. Listeners are added afterwards in one pass.
        attachRecursively(support);

        registerListeners();
    }

    /**
     * attaches again all {@link PropertyChangeListener}
     */
    private void reattach() {
        if (attachedSupport != null) {
            attach(attachedSupport);
        }
    }

    private void registerListeners() {
        for (IPropertyChangeSupport support: supports) {
            support.addPropertyChangeListener(this);
        }
    }

    /**
     * removes all {@link PropertyChangeListener} attached to the object trees
     */
    public void deattach() {
        for (IPropertyChangeSupport support: this.supports) {
            support.removePropertyChangeListener(this);
        }
        this.supports.clear();
    }

    /**
     * Recursively scans the given {@link IPropertyChangeSupport} via introspection and registers an PropertyChangeListener at all found {@link IPropertyChangeSupport}<br>
     * All Collections <br>
     * All IPropertySupport <br>
     * <br>
     * (children)
     * @param support the object to scan
     */
    private void attachRecursively(final IPropertyChangeSupport support) {
        if (support == null) {
            return;
        }
        // add the support which to register a listener at; one reached before is not scanned again
        if (!this.supports.add(support)) {
            return;
        }

        // Only fields declared by the runtime class itself are scanned. Fields inherited from
        // superclasses are not visited.
        final Class<? extends IPropertyChangeSupport> supportClass = support.getClass();

        // Runs with this class's own permissions, so setAccessible is not refused because of less
        // privileged callers.
        AccessController.doPrivileged(new PrivilegedAction<Void>() {
            @Override
            public Void run() {

                // check all fields
                // -> add to supports if its a IPropertySupport
                // -> if its a Collection iterate over each entry and add if its a IPropertySupport
                // recursively call attachRecursively with the found children

                for (Field field : supportClass.getDeclaredFields()) {
                    // The previous accessibility is remembered here and restored in the finally
                    // block, so each field is left as it was found even when reading it fails.
                    boolean accessible = field.isAccessible();
                    field.setAccessible(true);
                    try {
                        Object value = field.get(support);
                        if (value instanceof IPropertyChangeSupport) {
                            attachRecursively((IPropertyChangeSupport)value);
                        } else if (value instanceof Collection<?>) {

                            // Only direct elements of a collection are checked. Nested collections
                            // and map entries are not descended into.
                            for (Object elem : (Collection<?>)value) {
                                if (elem instanceof IPropertyChangeSupport) {

                                    attachRecursively((IPropertyChangeSupport)elem);

                                }
                            }
                        }
                    } catch (Exception ex) {
                        // A field that cannot be read is logged at trace level, and the scan
                        // continues with the next field.
                        logger.trace(supportClass + "has no property change support", ex);

                    } finally {
                        field.setAccessible(accessible);
                    }
                }

                return null;
            }
        });
    }

    /**
     * Every event marks the handler dirty and notifies listeners, even when it is already dirty.
     * The tree is then rescanned so that collection elements added since the last scan get the
     * listener too.
     */
    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        this.dirty = true;

        notifyDirtyStateListeners(this.dirty, evt.getNewValue());

        // reattach after property change to be able to listen to new collection elements as well.
        reattach();
    }

    @Override
    public boolean isDirty() {
        return this.dirty;
    }

    /**
     * Overwrites the dirty state
     * @param dirty
     */
    public void setDirty(boolean dirty) {
        // Unlike resetDirtyState, this does not notify the dirty state listeners.
        this.dirty = dirty;
    }

    private void notifyDirtyStateListeners(boolean isDirty, Object content) {
        final List<IDirtyStateListener> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<IDirtyStateListener>(dirtyStateListeners);
        }
        for (IDirtyStateListener listener : snapshot) {
            listener.dirtyChanged(isDirty, content);
        }
    }

    /**
     * This method can be used to add a new {@link IDirtyStateListener}
     *
     * @param dirtyStateListener the dirty state listener
     */
    @Override
    public synchronized void addDirtyStateListener(IDirtyStateListener dirtyStateListener) {
        this.dirtyStateListeners.add(dirtyStateListener);
    }

    /**
     * This method can be used to remove an already added {@link IDirtyStateListener}
     *
     * @param dirtyStateListener the dirty state listener
     */
    @Override
    public synchronized void removeDirtyStateListener(IDirtyStateListener dirtyStateListener) {
        this.dirtyStateListeners.remove(dirtyStateListener);
    }

    /**
     * Sets the dirty state back to clean.
     */
    @Override
    public void resetDirtyState() {
        // Listeners are notified even if the state was already clean, and they receive null as
        // content.
        this.dirty = false;

        //Notify with empty content object
        notifyDirtyStateListeners(this.dirty, null);
    }
}
