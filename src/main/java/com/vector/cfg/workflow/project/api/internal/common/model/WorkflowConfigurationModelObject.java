/*
 * Base for model objects that keep an optional parent and report property changes to listeners.
 * One PropertyChangeSupport, with this object as the event source, holds every listener registered
 * through the add and remove methods, either for all properties or for one named property.
 * Subclasses call firePropertyChangeEvent after changing their state. They implement load and
 * store, reading their state from a ModelStorage and writing it back, usually through the
 * storage's context objects.
 */
package com.vector.cfg.workflow.project.api.internal.common.model;

import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;
import com.vector.cfg.workflow.project.api.internal.configuration.ModelStorage;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Base implementation of a model object.
 */
public abstract class WorkflowConfigurationModelObject implements IWorkflowConfigurationModelObject {
    /**
     * Events name this object as their source; firePropertyChange does not notify listeners when
     * the old and new values are equal and non-null.
     */
    private final PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    private final IWorkflowConfigurationModelObject parent;

    public WorkflowConfigurationModelObject() {
        // A null parent marks a top-level object, for which getParent returns null.
        this(null);
    }

    public WorkflowConfigurationModelObject(IWorkflowConfigurationModelObject parent) {
        this.parent = parent;
    }

    @Override
    public IWorkflowConfigurationModelObject getParent() {
        return parent;
    }

    /**
     * Final, so every subclass notifies through the same support instance that listeners
     * registered with.
     */
    public final void firePropertyChangeEvent(String propertyName, Object oldValue, Object newValue) {
        propertyChangeSupport.firePropertyChange(propertyName, oldValue, newValue);
    }

    @Override
    public final void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(listener);
    }

    @Override
    public final void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(propertyName, listener);
    }

    @Override
    public final void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.removePropertyChangeListener(listener);
    }

    @Override
    public final void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        propertyChangeSupport.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Load this model object from the given DPA.
     *
     * @param modelStorage the DPA file
     */
    public abstract void load(ModelStorage modelStorage);

    /**
     * Stores this model object in the given DPA.
     *
     * @param modelStorage the DPA file
     */
    public abstract void store(ModelStorage modelStorage);
}
