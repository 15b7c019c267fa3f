/*
 * Lets PropertyChangeListeners register and unregister; DirtyFlagHandler attaches and detaches
 * itself through exactly these two methods.
 */
package com.vector.cfg.persistency.base.persistencysettings;

import java.beans.PropertyChangeListener;

public interface IPropertyChangeSupport {

    public void addPropertyChangeListener(PropertyChangeListener pcListener);

    public void removePropertyChangeListener(PropertyChangeListener pcListener);

}
