/*
 * Base for workflow configuration objects that have an optional parent and notify property change
 * listeners. Subclasses report changes through firePropertyChangeEvent and persist themselves
 * through load and store against a ModelStorage.
 */
package com.vector.cfg.workflow.update.internal.api.common.model;

import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;
import com.vector.cfg.workflow.update.internal.api.configuration.ModelStorage;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.annotation.Nullable;

public abstract class WorkflowConfigurationModelObject implements
    IWorkflowConfigurationModelObject {

  /**
   * Uses this object as the event source; listeners may be registered for all properties or for a
   * single property name.
   */
  private final PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
  private final IWorkflowConfigurationModelObject parent;

  /**
   * A null parent marks an object without a parent, and getParent then returns null.
   */
  public WorkflowConfigurationModelObject(@Nullable IWorkflowConfigurationModelObject parent) {
    this.parent = parent;
  }

  /**
   * PropertyChangeSupport skips the event when old and new values are equal and both non-null, so
   * setting an unchanged value notifies no one.
   */
  protected final void firePropertyChangeEvent(final String propertyName, final Object oldValue, 
      final Object newValue) {
    this.propertyChangeSupport.firePropertyChange(propertyName, oldValue, newValue);
  }

  @Override
  public final void addPropertyChangeListener(final PropertyChangeListener listener) {
    this.propertyChangeSupport.addPropertyChangeListener(listener);
  }

  @Override
  public final void addPropertyChangeListener(final String propertyName, 
      final PropertyChangeListener listener) {
    this.propertyChangeSupport.addPropertyChangeListener(propertyName, listener);
  }

  @Override
  public final void removePropertyChangeListener(final PropertyChangeListener listener) {
    this.propertyChangeSupport.removePropertyChangeListener(listener);
  }

  @Override
  public final void removePropertyChangeListener(final String propertyName, 
      final PropertyChangeListener listener) {
    this.propertyChangeSupport.removePropertyChangeListener(propertyName, listener);
  }

  public abstract void load(final ModelStorage storage);

  public abstract void store(final ModelStorage storage);
  
  @Override
  public IWorkflowConfigurationModelObject getParent() {
    return this.parent;
  }
}
