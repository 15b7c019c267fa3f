/*
 * Holds the folder layout and ECUC file structure for a new project. Every folder starts at a
 * relative default under Appl or Config and can be replaced through a script-style method or
 * setter. Each folder setter converts the value with ScriptConverters.TO_PATH and requires a
 * non-null result. The ECUC file structure is checked against the enum's own constants. Unlike the
 * project folder, none of these folders is checked for existence, creatability or contents when
 * assigned.
 */
package com.vector.cfg.project.creation.msr.groovy.internal;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.automation.api.project.EEcucFileStructure;
import com.vector.cfg.automation.api.project.ICreateProjectFolderApi;
import com.vector.cfg.automation.scripting.api.ScriptConverters;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.annotation.Nonnull;

public class CreateProjectFolderApi implements ICreateProjectFolderApi {

    private static final String ECUC_FILE_STRUCTURE_LABEL = "ECUC file structure";

    @Nonnull private final IContract contract;
    /**
     * Defaults to SINGLE_FILE until a script picks another constant.
     */
    private EEcucFileStructure ecucFileStructure = EEcucFileStructure.SINGLE_FILE;
    /**
     * Paths.get joins the parts with the platform separator, so on Windows this default reads
     * Appl\GenData.
     */
    private Path moduleFilesFolder = Paths.get("Appl", "GenData");
    /**
     * Templates default to a sibling of the module files folder, both under Appl.
     */
    private Path templatesFolder = Paths.get("Appl", "Source");
    /**
     * This default and the four below all sit under Config, the same root the DaVinci Developer
     * workspace default uses.
     */
    private Path serviceComponentFilesFolder = Paths.get("Config", "ServiceComponents");
    private Path applicationComponentFilesFolder = Paths.get("Config", "ApplicationComponents");
    private Path logFilesFolder = Paths.get("Config", "Log");
    private Path measurementAndCalibrationFilesFolder = Paths.get("Config", "McData");
    private Path autosarFilesFolder = Paths.get("Config", "AUTOSAR");

    /**
     * @param contract CFG's contract provider
     */
    @Inject
    public CreateProjectFolderApi(@Nonnull final IContract contract) {
        this.contract = Preconditions.checkNotNull(contract);
    }

    public EEcucFileStructure getEcucFileStructure() {
        return ecucFileStructure;
    }

    public void ecucFileStructure(final EEcucFileStructure ecucFileStructure) {
        setEcucFileStructure(ecucFileStructure);
    }

    public void setEcucFileStructure(final EEcucFileStructure ecucFileStructure) {
        // Uses the same single-selection check as the selective import mode: all enum constants,
        // named by EEcucFileStructure::name, with the label above.
        this.ecucFileStructure = contract.given(ecucFileStructure)
                .ensure(Constraints.singleSelectionFromConstraint(Arrays.asList(EEcucFileStructure.values()), false, EEcucFileStructure::name, ECUC_FILE_STRUCTURE_LABEL));
    }

    public Path getModuleFilesFolder() {
        return moduleFilesFolder;
    }

    public void moduleFilesFolder(final Object moduleFilesFolder) {
        setModuleFilesFolder(moduleFilesFolder);
    }

    public void setModuleFilesFolder(final Object moduleFilesFolder) {
        // Only non-null is required after conversion, so relative and absolute paths are both
        // stored as given.
        this.moduleFilesFolder = contract.given(moduleFilesFolder)
                .convert(ScriptConverters.TO_PATH)
                .ensure(Constraints.IS_NOT_NULL);
    }

    public Path getTemplatesFolder() {
        return templatesFolder;
    }

    public void templatesFolder(final Object templatesFolder) {
        setTemplatesFolder(templatesFolder);
    }

    public void setTemplatesFolder(final Object templatesFolder) {
        // Replacing this folder does not move or check the module files folder; each folder is
        // independent.
        this.templatesFolder = contract.given(templatesFolder)
                .convert(ScriptConverters.TO_PATH)
                .ensure(Constraints.IS_NOT_NULL);
    }

    public Path getServiceComponentFilesFolder() {
        return serviceComponentFilesFolder;
    }

    public void serviceComponentFilesFolder(final Object serviceComponentFilesFolder) {
        setServiceComponentFilesFolder(serviceComponentFilesFolder);
    }

    public void setServiceComponentFilesFolder(final Object serviceComponentFilesFolder) {
        // Like the other setters, a rejected value leaves the previous or default path in place
        // only if the contract throws before the assignment completes.
        this.serviceComponentFilesFolder = contract.given(serviceComponentFilesFolder)
                .convert(ScriptConverters.TO_PATH)
                .ensure(Constraints.IS_NOT_NULL);
    }

    public Path getApplicationComponentFilesFolder() {
        return applicationComponentFilesFolder;
    }

    public void applicationComponentFilesFolder(final Object applicationComponentFilesFolder) {
        setApplicationComponentFilesFolder(applicationComponentFilesFolder);
    }

    public void setApplicationComponentFilesFolder(final Object applicationComponentFilesFolder) {
        this.applicationComponentFilesFolder = contract.given(applicationComponentFilesFolder)
                .convert(ScriptConverters.TO_PATH)
                .ensure(Constraints.IS_NOT_NULL);
    }

    public Path getLogFilesFolder() {
        return logFilesFolder;
    }

    public void logFilesFolder(final Object logFilesFolder) {
        setLogFilesFolder(logFilesFolder);
    }

    public void setLogFilesFolder(final Object logFilesFolder) {
        // The log folder setter follows the same convert-then-non-null pattern; nothing ties it to
        // the other Config folders once changed.
        this.logFilesFolder = contract.given(logFilesFolder)
                .convert(ScriptConverters.TO_PATH)
                .ensure(Constraints.IS_NOT_NULL);
    }

    public Path getMeasurementAndCalibrationFilesFolder() {
        return measurementAndCalibrationFilesFolder;
    }

    public void measurementAndCalibrationFilesFolder(final Object measurementAndCalibrationFilesFolder) {
        setMeasurementAndCalibrationFilesFolder(measurementAndCalibrationFilesFolder);
    }

    public void setMeasurementAndCalibrationFilesFolder(final Object measurementAndCalibrationFilesFolder) {
        this.measurementAndCalibrationFilesFolder = contract.given(measurementAndCalibrationFilesFolder)
                .convert(ScriptConverters.TO_PATH)
                .ensure(Constraints.IS_NOT_NULL);
    }

    public Path getAutosarFilesFolder() {
        return autosarFilesFolder;
    }

    public void autosarFilesFolder(final Object autosarFilesFolder) {
        setAutosarFilesFolder(autosarFilesFolder);
    }

    public void setAutosarFilesFolder(final Object autosarFilesFolder) {
        // Last of the folder setters; any new folder property needs its own default, getter,
        // script-style method and setter with the same contract chain to behave alike in scripts.
        this.autosarFilesFolder = contract.given(autosarFilesFolder)
                .convert(ScriptConverters.TO_PATH)
                .ensure(Constraints.IS_NOT_NULL);
    }
}
