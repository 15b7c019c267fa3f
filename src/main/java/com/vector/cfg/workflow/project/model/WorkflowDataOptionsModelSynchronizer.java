/*
 * Copies the two UUID-ignore flags between an options model and the input section of the DPA
 * project model. Writing to the project always sets both flags from the model, and reading falls
 * back to false for any flag the project has no value for. Reading comes in two forms, one using
 * the model's plain setters and one using its Silent setters, and the latter is what
 * WorkflowDataOptionsModel's constructor calls.
 */
package com.vector.cfg.workflow.project.model;

import com.vector.cfg.persistency.dpa.access.IDpaInput;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;

public class WorkflowDataOptionsModelSynchronizer implements IWorkflowDataOptionsModelSynchronizer
{

    /**
     * Type of values that should be synchronized.
     * 
     */
    public static enum EValueToSync
    {
        /**
         * Value "Ignore uuids of standard configuration files"
         */
        IGNORE_UUIDS_STANDARD_CONFIGURATION_FILES,
        /**
         * Value "Ignore uuids of system description files"
         */
        IGNORE_UUIDS_SYSTEM_DESCRIPTION_FILES,

        /**
         * All values.
         */
        ALL
    }

    private final IDpaProjectModel dpaProjectModel;

    /**
     * Used when the project input holds no stored value for a flag.
     */
    private static final boolean DEFAULT_IGNORE_UUIDS_STANDARD_CONFIGURATION_FILES = false;
    private static final boolean DEFAULT_IGNORE_UUIDS_SYSTEM_DESCRIPTION_FILES = false;

    public WorkflowDataOptionsModelSynchronizer(IDpaProjectModel dpaProjectModel)
    {
        super();
        this.dpaProjectModel = dpaProjectModel;
    }

    @Override
    public void syncModelContentToProjectSettings(IWorkflowDataOptionsModel model)
    {
        IDpaInput dpaInput = this.dpaProjectModel.getInput();

        dpaInput.setIgnoreUuidsStandardConfigurationFiles(model.isIgnoreUuidsStandardConfigurationFiles());
        dpaInput.setIgnoreUuidsSystemDescriptionFiles(model.isIgnoreUuidsSystemDescriptionFiles());
    }

    @Override
    public void syncProjectSettingsToModelContent(IWorkflowDataOptionsModel model)
    {
        IDpaInput dpaInput = this.dpaProjectModel.getInput();

        // Read into a local before any model setter runs, because with WorkflowDataOptionsModel
        // each plain setter saves both model flags to the project input. Calling the standard
        // configuration setter first would therefore overwrite the stored system description flag
        // with the model's old value. For example, if the project holds true and the model holds
        // false, reading the flag after that setter would return false.
        boolean ignoreUuidsSystemDescriptionFiles = dpaInput.getIgnoreUuidsSystemDescriptionFiles().isPresent()
                ? dpaInput.getIgnoreUuidsSystemDescriptionFiles().get()
                : DEFAULT_IGNORE_UUIDS_SYSTEM_DESCRIPTION_FILES;

        if (dpaInput.getIgnoreUuidsStandardConfigurationFiles().isPresent())
        {
            model.setIgnoreUuidsStandardConfigurationFiles(
                    dpaInput.getIgnoreUuidsStandardConfigurationFiles().get());
        }
        else
        {
            model.setIgnoreUuidsStandardConfigurationFiles(
                    DEFAULT_IGNORE_UUIDS_STANDARD_CONFIGURATION_FILES);
        }


        // This setter again saves both flags to the project input and fires its own change event.
        model.setIgnoreUuidsSystemDescriptionFiles(ignoreUuidsSystemDescriptionFiles);
    }

    @Override
    public void syncProjectSettingsToModelContentSilent(IWorkflowDataOptionsModel model)
    {
        IDpaInput dpaInput = this.dpaProjectModel.getInput();

        if (dpaInput.getIgnoreUuidsStandardConfigurationFiles().isPresent())
        {
            model.setIgnoreUuidsStandardConfigurationFilesSilent(
                    dpaInput.getIgnoreUuidsStandardConfigurationFiles().get());
        }
        else
        {
            model.setIgnoreUuidsStandardConfigurationFilesSilent(
                    DEFAULT_IGNORE_UUIDS_STANDARD_CONFIGURATION_FILES);
        }
        
        
        // Unlike the non-silent variant, no value has to be read early here, because Silent
        // setters write nothing back to the project input.
        if (dpaInput.getIgnoreUuidsSystemDescriptionFiles().isPresent())
        {
            model.setIgnoreUuidsSystemDescriptionFilesSilent(dpaInput.getIgnoreUuidsSystemDescriptionFiles().get());
        }
        else
        {
            model.setIgnoreUuidsSystemDescriptionFilesSilent(DEFAULT_IGNORE_UUIDS_SYSTEM_DESCRIPTION_FILES);
        }
    }

}
