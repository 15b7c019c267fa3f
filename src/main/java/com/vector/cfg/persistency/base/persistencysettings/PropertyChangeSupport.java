package com.vector.cfg.persistency.base.persistencysettings;

import java.beans.PropertyChangeListener;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Class that provides the possibility to support property changes.
 */
@XmlTransient
public class PropertyChangeSupport implements IPropertyChangeSupport {

  @XmlTransient private final java.beans.PropertyChangeSupport changes;

  /** Constructor. */
  public PropertyChangeSupport() {
    // Events carry this wrapper as their source, so listeners see this object and not the
    // delegate.
    changes = new java.beans.PropertyChangeSupport(this);
  }

  /**
   * Lets code in this package supply the delegate; events then carry whatever source that delegate
   * was built with.
   */
  PropertyChangeSupport(java.beans.PropertyChangeSupport changes) {
    this.changes = changes;
  }

  @Override
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    changes.addPropertyChangeListener(listener);
  }

  @Override
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    changes.removePropertyChangeListener(listener);
  }

  /**
   * Informs all registered listeners about a property change.
   *
   * @param propertyName data type: {@link java.lang.String}. Property name of the property that
   *     changes.
   * @param oldValue Old property value.
   * @param newValue New property value.
   */
  protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    // Reference check only: the same object or two nulls fire nothing. Equal but distinct values
    // reach the delegate, which skips equal non-null pairs itself.
    if (oldValue == newValue) {
      return;
    }
    changes.firePropertyChange(propertyName, oldValue, newValue);
  }
}
