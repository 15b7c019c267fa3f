package com.vector.cfg.workflow.common.config.update;

import com.vector.cfg.util.fileservices.ITempFileOrigin;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.common.config.updateparameter.ObjectFactory;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * IUpdateParameterService represents an interface for the service that holds the information necessary to update of a project configuration.
 */
public interface IUpdateParameterService
{
    /** The temp file origin used by the workflow. */
    ITempFileOrigin ORIGIN = ITempFileOrigin.of( "Workflow" );

    /**
     * Must be called at the beginning of the workflow.
     *
     * @param projectPath - the project path of the current project
     */
    void initialize( String projectPath );

    /**
     * Tells whether initialize has run since the last uninitilize. The parameters, shadow copy
     * folder and settings held by this service belong to one workflow run and are reset by
     * uninitilize.
     */
    boolean isInitialized();

    /**
     * IUpdateParameterService needs to be uninitialized after the workflow is done in order to reset the state.
     */
    void uninitilize();

    /**
     * Returns the schema version from update parameter
     */
    IVersion getSchemaVersion();

    /**
     * Sets the schema version for update parameter
     */
    void setSchemaVersion( IVersion schemaVersion );

    /**
     * Returns the jaxb object factory for the update parameter.
     *
     * @return ObjectFactory for the update parameter
     */
    ObjectFactory getUpdateParameterObjectFactory();

    /**
     * Sets the initial version of the update parameter.
     *
     * @param updateParameter the initial update parameter
     */
    void setInitialUpdateParameter( UpdateParameter updateParameter );

    /**
     * Sets the shadow copy version of the update parameter.
     *
     * @param updateParameter the current, mutable update parameter
     */
    void setShadowCopyUpdateParameter( UpdateParameter updateParameter );

    /**
     * Returns the initial update parameter
     *
     * @return initial update parameter
     */
    UpdateParameter getInitialUpdateParameter();

    /**
     * Returns the shadow copy update parameter
     *
     * @return shadow copy update parameter
     */
    UpdateParameter getShadowCopyUpdateParameter();

    /**
     * Returns the ecuc generator argument value
     *
     * @param ecucGeneratorArgument
     * @return argument value
     */
    String getEcucGeneratorArgumentValue( EEcucGeneratorArgument ecucGeneratorArgument );

    /**
     * Return whether ecuc generator argument is available or not
     *
     * @param ecucGeneratorArgument
     * @return true, if ecuc generator argument is available in {@link UpdateParameter} otherwise false
     */
    boolean hasEcucGeneratorArgument( EEcucGeneratorArgument ecucGeneratorArgument );

    /**
     * Returns the absolute path of the evs file in the pending folder.
     *
     * @return path or null if it doesn't exists
     */
    String getEVSFromPendingUpdateFolder();

    /**
     * Returns absolute path of the shadow copy project.
     * 
     * @return absolute path
     */
    Path getShadowCopyProjectFolder();

    /**
     * Sets absolute path of the shadow copy project.
     * 
     * @param shadowCopyProjectFolder
     */
    void setShadowCopyProjectFolder( Path shadowCopyProjectFolder );

    /**
     * Returns the AUTOSAR paths for the init configuration set.
     *
     * @return the AUTOSAR paths for the init configuration set
     */
    Set<String> getAutosarPathsForInitConfigurationSet();

    /**
     * Returns the filtered AUTOSAR paths for the init configuration set.
     *
     * @return the filtered AUTOSAR paths for the init configuration set
     */
    Set<String> getAutosarPathsForInitConfigurationSetFiltered();

    /**
     * Returns the interface {@link IMultiDriverSettings} defined to get access to multidriver settings.
     *
     * @return IMultiDriverSettings
     */
    IMultiDriverSettings getMultiDriverSettings();

    /**
     * Returns the interface {@link IAdditionalBswmds} to get additional bswmd settings.
     *
     * @return IAdditionalBswmds
     */
    IAdditionalBswmds getAdditionalBswmdsSettings();

    /**
     * Returns the interface {@link IUpdateSettings} to get the update settings.
     *
     * @return IUpdateSettings
     */
    IUpdateSettings getUpdateSettings();

    /**
     * Sets the path to the update report file.
     */
    void setUpdateReportFile( Path updateReportFile );

    /**
     * Returns the path to the update report file.
     * 
     * @return - the path to the update report file.
     */
    Path getUpdateReportFile();

    /**
     * @return the default names and filters of the project folders
     */
    IDefaultFolderSettings getDefaultFolderSettings();

    /**
     * Returns the input file data model of the project, created on first use: it is read from the
     * DPA file and saved to the pending update folder of the project.
     *
     * @param dpaFile the project's DPA file
     */
    IInputFileDataUpdateModel getOrCreateInputFileDataModel( File dpaFile );

    /**
     * @return the model of the EVS in the pending update folder of the project, created on the first call
     */
    IEvsUpdateModel getOrCreateEvsModel();

    /**
     * @return whether and where the update report is written
     */
    IUpdateReportSettings getUpdateReportSettings();

    /**
     * @return the merger element paths of the update, keyed as the merge of system extracts reads them
     */
    Map<String, String> getMergerElementPaths();

    void setMergerElementPaths(Map<String, String> mergerElementPaths);

    /**
     * @return true if the input holds more than one file set, whose system extracts are merged into one
     */
    boolean isSystemExtractMergeNeeded(UpdateParameter.InputData inputData);

    /**
     * @return the condition of each file set mapped to its preprocessed system extract
     */
    Map<String, String> getInputFilesAsMap(List<UpdateParameter.InputData.InputFileSet> inputFileSets);
}
