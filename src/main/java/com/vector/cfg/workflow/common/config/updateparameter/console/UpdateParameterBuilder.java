/*
 * Assembles UpdateParameter objects from plain arguments for two start cases, creating a new
 * project and updating an existing one. It can also append diagnostic import entries to a
 * parameter. Both build methods create four sections through ObjectFactory and attach each one:
 * ECUC properties, project properties, folders and input data. The diagnostic methods add to the
 * list returned by getInputData().getDiagnosticData(), so they need a parameter whose InputData is
 * already set, such as one returned by the build methods. Repeated calls append entries in call
 * order.
 */
package com.vector.cfg.workflow.common.config.updateparameter.console;

import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.workflow.common.config.updateparameter.ObjectFactory;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

public class UpdateParameterBuilder {

    /**
     * Sets project name, final-migration flag, derivative name and solve-all flag. The internal
     * artefacts folder is set to the same value as the project directory.
     */
    public UpdateParameter buildInitialUpdateParameterCreation(String projectName, String projectDirectory,
            String sipRootPath, boolean executesFinalMigration, String deriativeName, boolean executesSolveAll,
            String inputEcuExFilePath) {
        ObjectFactory objectFactory = new ObjectFactory();
        UpdateParameter updateParameter = objectFactory.createUpdateParameter();

        UpdateParameter.EcucProperties ecucProperties = objectFactory.createUpdateParameterEcucProperties();
        // Both build methods pass the same two fixed reference paths to
        // AutosarUtil.getLastShortname, one for the active name and one for the derived name.
        ecucProperties.setActiveEcucShortName(AutosarUtil.getLastShortname("/ActiveEcuC/ActiveEcuC"));
        ecucProperties.setDerivedEcucShortName(AutosarUtil.getLastShortname("/InitialEcuC/InitialEcuC"));
        updateParameter.setEcucProperties(ecucProperties);

        UpdateParameter.ProjectProperties projectProperties = objectFactory.createUpdateParameterProjectProperties();
        projectProperties.setProjectName(projectName);
        projectProperties.setExecutesFinalMigration(executesFinalMigration);
        projectProperties.setDerivativeName(deriativeName);
        projectProperties.setExecutesSolveAll(executesSolveAll);
        updateParameter.setProjectProperties(projectProperties);

        UpdateParameter.Folders folders = objectFactory.createUpdateParameterFolders();
        folders.setProjectDirectory(projectDirectory);
        folders.setSipRootPath(sipRootPath);
        folders.setInternalArtefactsFolder(projectDirectory);
        updateParameter.setFolders(folders);

        UpdateParameter.InputData inputData = objectFactory.createUpdateParameterInputData();
        inputData.setEcuExFile(inputEcuExFilePath);
        updateParameter.setInputData(inputData);

        return updateParameter;
    }

    /**
     * Fills fewer fields than the creation variant: project name, derivative, final-migration flag
     * and internal artefacts folder are not set. Those fields keep whatever ObjectFactory gives a
     * new object.
     */
    public UpdateParameter buildInitialUpdateParameterUpdate(String projectDirectory, String inputEcuExFilePath,
            String sipRootPath, boolean executesSolveAll) {
        ObjectFactory objectFactory = new ObjectFactory();
        UpdateParameter updateParameter = objectFactory.createUpdateParameter();

        UpdateParameter.EcucProperties ecucProperties = objectFactory.createUpdateParameterEcucProperties();
        ecucProperties.setActiveEcucShortName(AutosarUtil.getLastShortname("/ActiveEcuC/ActiveEcuC"));
        ecucProperties.setDerivedEcucShortName(AutosarUtil.getLastShortname("/InitialEcuC/InitialEcuC"));
        updateParameter.setEcucProperties(ecucProperties);

        UpdateParameter.ProjectProperties projectProperties = objectFactory.createUpdateParameterProjectProperties();
        projectProperties.setExecutesSolveAll(executesSolveAll);
        updateParameter.setProjectProperties(projectProperties);

        UpdateParameter.Folders folders = objectFactory.createUpdateParameterFolders();
        folders.setProjectDirectory(projectDirectory);
        folders.setSipRootPath(sipRootPath);
        updateParameter.setFolders(folders);

        UpdateParameter.InputData inputData = objectFactory.createUpdateParameterInputData();
        inputData.setEcuExFile(inputEcuExFilePath);
        updateParameter.setInputData(inputData);

        return updateParameter;
    }

    /**
     * Marks the entry as ODX input and leaves the CDD flag unset. The argument order differs from
     * the CDD method: here ecuInstance is second, while there it is fifth, so callers must match
     * positions carefully.
     */
    public void addDiagnosticOdxImportParameter(UpdateParameter updateParameter, String descriptionFile,
            String ecuInstance, String variant, String logFile, String stateDescription, String oemLicense,
            String diagnosticPatchFile) {
        UpdateParameter.InputData.DiagnosticData diagnosticData = new ObjectFactory()
                .createUpdateParameterInputDataDiagnosticData();
        diagnosticData.setDescriptionFile(descriptionFile);
        diagnosticData.setEcuInstance(ecuInstance);
        diagnosticData.setLogFile(logFile);
        diagnosticData.setOemLicense(oemLicense);
        diagnosticData.setPatchFile(diagnosticPatchFile);
        diagnosticData.setStateDescription(stateDescription);
        diagnosticData.setValidOdxInput(true);
        diagnosticData.setVariant(variant);
        updateParameter.getInputData().getDiagnosticData().add(diagnosticData);
    }

    /**
     * Marks the entry as CDD input and leaves the ODX flag unset. Unlike the ODX method it takes
     * no state description.
     */
    public void addDiagnosticCddImportParameter(UpdateParameter updateParameter, String descriptionFile, String variant,
            String logFile, String oemLicense, String ecuInstance, String diagnosticPatchFile) {
        UpdateParameter.InputData.DiagnosticData diagnosticData = new ObjectFactory()
                .createUpdateParameterInputDataDiagnosticData();
        diagnosticData.setDescriptionFile(descriptionFile);
        diagnosticData.setEcuInstance(ecuInstance);
        diagnosticData.setLogFile(logFile);
        diagnosticData.setOemLicense(oemLicense);
        diagnosticData.setPatchFile(diagnosticPatchFile);
        diagnosticData.setValidCddInput(true);
        diagnosticData.setVariant(variant);
        updateParameter.getInputData().getDiagnosticData().add(diagnosticData);
    }
}
