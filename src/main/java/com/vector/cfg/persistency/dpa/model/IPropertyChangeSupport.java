/*
 * Registers and unregisters java.beans property change listeners; most model interfaces here
 * extend it.
 */
package com.vector.cfg.persistency.dpa.model;

import java.beans.PropertyChangeListener;

public interface IPropertyChangeSupport {

	public abstract void addPropertyChangeListener(PropertyChangeListener listener);

	public abstract void removePropertyChangeListener(PropertyChangeListener listener);

}
