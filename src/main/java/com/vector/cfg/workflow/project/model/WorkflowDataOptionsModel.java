/*
 * Holds two flags that mark UUIDs of standard configuration files and of system description files
 * as ignored, and mirrors them into the DPA project input through a
 * WorkflowDataOptionsModelSynchronizer. The constructor loads both flags from the project without
 * firing events. After that, the plain setters write both flags back to the project and then fire
 * a property change, while the Silent setters only update the field.
 */
package com.vector.cfg.workflow.project.model;

import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;

/**
 * Data object holding the UUID options of the project input, synchronized with
 * the project settings.
 */
@Deprecated
public class WorkflowDataOptionsModel extends AbstractPropertyChangeSupport
        implements IWorkflowDataOptionsModel
{
    /** Name of the property 'ignoreUuidsSystemDescriptionFiles'. */
    public static final String PROPERTY_IGNORE_UUID_SYSTEM_DESCRIPTION_FILES = "ignoreUuidsSystemDescriptionFiles"; //$NON-NLS-1$

    /** Name of the property 'ignoreUuidsStandardConfigurationFiles'. */
    public static final String PROPERTY_IGNORE_UUID_STANDARD_CONFIGURATION_FILES = "ignoreUuidsStandardConfigurationFiles"; //$NON-NLS-1$

    private boolean ignoreUuidsSystemDescriptionFiles;

    private boolean ignoreUuidsStandardConfigurationFiles;

    /**
     * Created by the constructor over the given project model and used both for the initial silent
     * load and for every later save.
     */
    private final IWorkflowDataOptionsModelSynchronizer synchronizer;

    public WorkflowDataOptionsModel(IDpaProjectModel dpaProjectModel, IChangeNotification changeNotification)
    {
        super(changeNotification);

        this.synchronizer = new WorkflowDataOptionsModelSynchronizer(dpaProjectModel);

        // Must run after the synchronizer is assigned, because the load goes through it; it uses
        // the Silent setters, so construction neither fires events nor writes back to the project.
        loadFromProjectSettingsSilent();
    }

    @Override
    public boolean isIgnoreUuidsSystemDescriptionFiles()
    {
        return ignoreUuidsSystemDescriptionFiles;
    }

    @Override
    public void setIgnoreUuidsSystemDescriptionFiles(boolean ignoreUuidsSystemDescriptionFiles)
    {
        boolean oldValue = this.ignoreUuidsSystemDescriptionFiles;
        this.ignoreUuidsSystemDescriptionFiles = ignoreUuidsSystemDescriptionFiles;

        // Saves before firing, so listeners that read the project input already see the new value;
        // the save writes both flags, not only this one.
        saveToProjectSettings();

        getPropertyChangeSupport().firePropertyChange(PROPERTY_IGNORE_UUID_SYSTEM_DESCRIPTION_FILES, oldValue,
                ignoreUuidsSystemDescriptionFiles);
    }

    @Override
    public void setIgnoreUuidsSystemDescriptionFilesSilent(boolean ignoreUuidsSystemDescriptionFiles)
    {
        // No save and no event: the project settings keep their old value until a non-silent
        // setter runs.
        this.ignoreUuidsSystemDescriptionFiles = ignoreUuidsSystemDescriptionFiles;
    }

    @Override
    public boolean isIgnoreUuidsStandardConfigurationFiles()
    {
        return ignoreUuidsStandardConfigurationFiles;
    }

    @Override
    public void setIgnoreUuidsStandardConfigurationFiles(boolean ignoreUuidsStandardConfigurationFiles)
    {
        boolean oldValue = this.ignoreUuidsStandardConfigurationFiles;
        this.ignoreUuidsStandardConfigurationFiles = ignoreUuidsStandardConfigurationFiles;

        saveToProjectSettings();

        getPropertyChangeSupport().firePropertyChange(PROPERTY_IGNORE_UUID_STANDARD_CONFIGURATION_FILES,
                oldValue, ignoreUuidsStandardConfigurationFiles);
    }

    @Override
    public void setIgnoreUuidsStandardConfigurationFilesSilent(boolean ignoreUuidsStandardConfigurationFiles)
    {
        this.ignoreUuidsStandardConfigurationFiles = ignoreUuidsStandardConfigurationFiles;
    }

    private void saveToProjectSettings()
    {
        this.synchronizer.syncModelContentToProjectSettings(this);
    }

    private void loadFromProjectSettingsSilent()
    {
        this.synchronizer.syncProjectSettingsToModelContentSilent(this);
    }
}
