package com.vector.cfg.workflow.project.moduleexport;

import com.vector.cfg.business.model.domain.IModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Wraps one module configuration with a selection flag for the export. Selection changes are
 * published as events named PROPERTY_SELECTED.
 */
public class ModuleExportBean
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(ModuleExportBean.class);

    private final IModuleConfiguration moduleConfiguration;

    /**
     * Boxed Boolean; the constructor and setter store whatever is passed, including null.
     */
    private Boolean selected;

    public static final String PROPERTY_SELECTED = "selected";

    private final PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    /**
     * Constructor.
     * 
     * @param moduleConfiguration
     *            The module configuration wrapped by this bean.
     * @param selected
     *            configuration should be initially selected?
     */
    public ModuleExportBean(IModuleConfiguration moduleConfiguration, Boolean selected)
    {
        this.moduleConfiguration = moduleConfiguration;
        this.selected = selected;
    }

    public IModuleConfiguration getModuleConfiguration()
    {
        return moduleConfiguration;
    }

    public Boolean getSelected()
    {
        return selected;
    }

    /**
     * The field is updated before the event fires, so listeners calling getSelected() see the new
     * value. No event fires when old and new are equal and non-null.
     */
    public void setSelected(final Boolean selected)
    {
        final Boolean oldSelected = this.selected;
        this.selected = selected;

        propertyChangeSupport.firePropertyChange(PROPERTY_SELECTED, oldSelected, selected);
    }

    /**
     * Adds a property change listener to this bean.
     * 
     * @param listener
     *            The property change listener.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        // Null listeners are ignored rather than registered.
        synchronized (this)
        {
            if (listener == null)
            {
                return;
            }

            propertyChangeSupport.addPropertyChangeListener(listener);
        }
    }

    /**
     * Removes a property change listener from this bean.
     * 
     * @param listener
     *            The property change listener.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        // Removing null or a listener that was never added changes nothing.
        synchronized (this)
        {
            if (listener == null)
            {
                return;
            }

            propertyChangeSupport.removePropertyChangeListener(listener);
        }
    }
}
