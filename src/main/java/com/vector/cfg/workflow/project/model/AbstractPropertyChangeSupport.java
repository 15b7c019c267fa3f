/*
 * Gives subclasses a registry for property-change listeners, backed by a ChangeNotificationPCS
 * built once from the change notification passed to the constructor. The add and remove methods
 * take this object's monitor and drop null listeners instead of forwarding them, so passing null
 * is harmless.
 */
package com.vector.cfg.workflow.project.model;

import com.vector.cfg.app.changenotification.ChangeNotificationPCS;
import com.vector.cfg.app.changenotification.IChangeNotification;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Helper class implementing convenience methods for support of property change
 * events.
 */
public abstract class AbstractPropertyChangeSupport {
    
    /**
     * Property change support for being able to relay the observed model changes to
     * registered listeners.
     */
    private final ChangeNotificationPCS changeSupport;
    
    /**
     * Constructor. Creates the change support bound to the given change notification.
     */
    public AbstractPropertyChangeSupport(IChangeNotification changeNotification) {
        // This object and the notification are handed to the support together; the field is final,
        // so each instance keeps one support for its whole life.
        this.changeSupport = new ChangeNotificationPCS(this,changeNotification);
    }
    
    /**
     * Returns the same support object, so callers can fire events on it or register on it
     * directly, without the null check and locking used below.
     */
    public PropertyChangeSupport getPropertyChangeSupport() {
        return this.changeSupport;
    }
    
    public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        // Locks on this instance, so registrations and removals from different threads run one at
        // a time, also against any other code synchronizing on the model.
        synchronized (this) {
            // A null listener returns at once and nothing changes in the registry.
            if (listener == null) {
                return;
            }
            this.changeSupport.addPropertyChangeListener(propertyName, listener);
        }
    }
    
    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        synchronized (this) {
            if (listener == null) {
                return;
            }
            this.changeSupport.addPropertyChangeListener(listener);
        }
    }
    
    public void removePropertyChangeListener(final String propertyName,
            final PropertyChangeListener listener) {
        synchronized (this) {
            if (listener == null) {
                return;
            }
            this.changeSupport.removePropertyChangeListener(propertyName, listener);
        }
    }
    
    public void removePropertyChangeListener(final PropertyChangeListener listener) {
        synchronized (this) {
            if (listener == null) {
                return;
            }
            this.changeSupport.removePropertyChangeListener(listener);
        }
    }
}
