/*
 * Builds the update-parameter object tree for a new project from a PaPartModel. A fresh
 * ObjectFactory creates the root and its three sections: ECUC properties filled from fixed paths,
 * project properties copied from the model plus fixed flags, and folders whose project directory
 * is resolved from the model. The class keeps no state, so each call returns an independent
 * result.
 */
package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.workflow.common.config.updateparameter.ObjectFactory;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.project.model.PaPartModel;
import com.vector.cfg.workflow.project.utils.DirectoryUtils;

/**
 * Responsible to build correct update parameters to be stored in update parameter file.
 */
public class UpdateParameterBuilderForProjectCreation {

    /**
     * Builds the update parameters.
     *
     * @param projectModel
     *            all necessary info about the new project in a {@link PaPartModel}.
     * @return the {@link UpdateParameter}.
     */
    public UpdateParameter buildUpdateParameters(PaPartModel projectModel) {
        ObjectFactory updateParameterXmlFactory = new ObjectFactory();

        UpdateParameter result = updateParameterXmlFactory.createUpdateParameter();

        UpdateParameter.EcucProperties ecucProperties = updateParameterXmlFactory.createUpdateParameterEcucProperties();
        // Both short names come from constant paths, so these values never depend on the project
        // model.
        ecucProperties.setActiveEcucShortName(AutosarUtil.getLastShortname("/ActiveEcuC/ActiveEcuC"));
        ecucProperties.setDerivedEcucShortName(AutosarUtil.getLastShortname("/InitialEcuC/InitialEcuC"));
        result.setEcucProperties(ecucProperties);

        UpdateParameter.ProjectProperties projectProperties = updateParameterXmlFactory
                .createUpdateParameterProjectProperties();
        projectProperties.setProjectName(projectModel.getProjectName());
        // Final migration here and solve-all below are always switched on for a newly created
        // project.
        projectProperties.setExecutesFinalMigration(true);
        projectProperties.setDerivativeName(projectModel.getDerivative());
        projectProperties.setDerivativeUuid(projectModel.getDerivativeUuid());
        projectProperties.setCompilerName(projectModel.getCompiler());
        projectProperties.setCompilerUuid(projectModel.getCompilerUuid());
        projectProperties.setPinLayout(projectModel.getPinLayout());
        projectProperties.setCreateOwnFolderForEachSplitter(projectModel.getOwnFolderForEachSplitter());
        // The null check keeps a missing split value out of the comparison; ONE_FILE_PER_MODULE
        // gives true, while null and every other value give false.
        if (projectModel.getEcucSplitValue() != null
                && projectModel.getEcucSplitValue() == PaPartModel.ECUCSPLIT.ONE_FILE_PER_MODULE) {
            projectProperties.setSplitActiveConfiguration(true);
        } else {
            projectProperties.setSplitActiveConfiguration(false);
        }
        projectProperties.setExecutesSolveAll(true);
        result.setProjectProperties(projectProperties);

        UpdateParameter.Folders folders = updateParameterXmlFactory.createUpdateParameterFolders();
        // The project directory is resolved by DirectoryUtils from the model instead of being
        // copied, while the SIP root path is taken unchanged.
        String projectDirectory = DirectoryUtils.resolvePathProjectFolder(projectModel);
        folders.setProjectDirectory(projectDirectory);
        folders.setSipRootPath(projectModel.getSipRootPath());

        result.setFolders(folders);

        return result;
    }
}
