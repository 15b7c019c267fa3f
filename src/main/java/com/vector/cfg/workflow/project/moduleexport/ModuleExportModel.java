/*
 * Holds the state of a module export: a target file path and one selectable bean per module
 * configuration that the domain model reports as active when this model is built. Changing the
 * target file fires a "targetFile" event with the old and new values. Any property change on a
 * bean is forwarded as a "modules" event carrying null old and new values, so listeners must
 * re-read the list themselves. canFinish needs a non-empty target file and at least one selected
 * bean. dispose unregisters the model's listeners, detaches from every bean and drops the project
 * context.
 */
package com.vector.cfg.workflow.project.moduleexport;

import com.vector.cfg.business.model.domain.IDomainModel;
import com.vector.cfg.business.model.domain.IModuleConfiguration;
import com.vector.cfg.gui.core.part.input.IPartContainerInput;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

public class ModuleExportModel implements IPartContainerInput, IDisposable
{

    private String targetFile = null;

    private final List<ModuleExportBean> modules = new ArrayList<ModuleExportBean>();

    public static final String PROPERTY_TARGET_FILE = "targetFile"; //$NON-NLS-1$

    public static final String PROPERTY_MODULES = "modules"; //$NON-NLS-1$

    /**
     * The property change event support. Manages the registered listeners and fires the property change events.
     */
    private final PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    private IProjectContext projectContext = null;

    private final String id;

    private final String parameter;

    /**
     * Shared by all beans so that dispose can detach it from each one with a single reference.
     */
    private final PropertyChangeListener moduleListener = new PropertyChangeListener()
    {

        @Override
        public void propertyChange(PropertyChangeEvent evt)
        {
            // PropertyChangeSupport suppresses an event only when old and new are non-null and
            // equal, so passing null for both delivers the event on every bean change.
            propertyChangeSupport.firePropertyChange(PROPERTY_MODULES, null, null);
        }
    };

    public ModuleExportModel(IProjectContext projectContext, String id, String parameter)
    {
        this.projectContext = projectContext;
        this.id = id;
        this.parameter = parameter;
        IDomainModel domainModel = projectContext.getService(IDomainModel.class);

        for (IModuleConfiguration configuration : domainModel.getActiveModuleConfigurations())
        {

            // Every bean starts unselected, so canFinish is false until the user selects at least
            // one module.
            ModuleExportBean bean = new ModuleExportBean(configuration, false);
            this.modules.add(bean);
            // Without this registration, selection changes on the bean would not reach listeners
            // of this model.
            bean.addPropertyChangeListener(moduleListener);
        }

    }

    public String getTargetFile()
    {
        return targetFile;
    }

    public void setTargetFile(String targetFile)
    {
        String oldTargetFile = this.targetFile;
        this.targetFile = targetFile;

        // Setting the same non-null path twice fires only once, because equal non-null old and new
        // values produce no event.
        propertyChangeSupport.firePropertyChange(PROPERTY_TARGET_FILE, oldTargetFile, this.targetFile);
    }

    public List<ModuleExportBean> getModules()
    {
        // Returns the internal list itself, so beans added through it are not wired to
        // moduleListener.
        return modules;
    }

    public IProjectContext getProjectContext()
    {
        return projectContext;
    }

    /**
     * Adds a property change listener for a given property to this model.
     * 
     * @param property
     *            The property.
     * @param listener
     *            The property change listener to register.
     */
    public void addPropertyChangeListener(String property, PropertyChangeListener listener)
    {
        // Locks on this model; a null listener is ignored silently rather than registered.
        synchronized (this)
        {
            if (listener == null)
            {
                return;
            }

            propertyChangeSupport.addPropertyChangeListener(property, listener);
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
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
     * Removes a property change listener for a given property from this model.
     * 
     * @param property
     *            The property.
     * @param listener
     *            The property change listener to remove.
     */
    public void removePropertyChangeListener(String property, PropertyChangeListener listener)
    {
        synchronized (this)
        {
            if (listener == null)
            {
                return;
            }

            propertyChangeSupport.removePropertyChangeListener(property, listener);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        synchronized (this)
        {
            if (listener == null)
            {
                return;
            }

            propertyChangeSupport.removePropertyChangeListener(listener);
        }
    }

    public boolean canFinish()
    {

        // Both null and "" count as no target file.
        if (targetFile == null || targetFile.isEmpty())
        {
            return false;
        }

        boolean selected = false;

        for (ModuleExportBean bean : modules)
        {

            // Stops at the first selected bean; with three beans where only the second is
            // selected, the loop ends after two checks.
            if (bean.getSelected())
            {
                selected = true;
                break;
            }
        }

        if (!selected)
        {
            return false;
        }

        return true;
    }

    @Override
    public void dispose()
    {
        // getPropertyChangeListeners returns an array, so removing entries while looping over it
        // does not disturb the iteration.
        for (PropertyChangeListener listener : propertyChangeSupport.getPropertyChangeListeners())
        {
            propertyChangeSupport.removePropertyChangeListener(listener);
        }

        for (ModuleExportBean bean : modules)
        {
            bean.removePropertyChangeListener(moduleListener);
        }

        // After dispose, getProjectContext returns null.
        this.projectContext = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getId()
    {
        return this.id;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getParameter()
    {
        return this.parameter;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName()
    {
        // The same fixed name is returned whatever id and parameter were given.
        return "ModuleExportModel"; //$NON-NLS-1$
    }

}
