package com.vector.cfg.persistency.project.contribution;

import com.vector.cfg.model.base.api.IModelExecutionContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.filesupervision.IFileSupervisionManager;

import com.vector.cfg.persistency.base.contribution.ProjectVarianceInitialValues;

import java.util.Collection;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;

/**
 * Services provided by the 'workspace' model bundle Model_Base_Persistency for persisting model components
 */
public interface IModelPersistencyServices {

    /**
     * Sets the {@link IPersistencyLocationManager} that provides location for the given modules configurations and the
     * common temporary location.
     */
    void setLocationManager(IPersistencyLocationManager locationManager);

    /**
     * @return the current {@link IPersistencyLocationManager}
     */
    IPersistencyLocationManager getLocationManager();

    /**
     * Sets the {@link IFileSupervisionManager} of the project's persistency.
     */
    void setFileSupervisionManager(IFileSupervisionManager fileSupervisionManager);

    /**
     * @return the current {@link IFileSupervisionManager}
     */
    IFileSupervisionManager getFileSupervisionManager();

    /**
     * Queries persistors whether they are allowed to invoke a {@link IModelExecutionContext} possibly
     * not supervised by the persistency change inspector.
     * <p>
     * Should be called on location creation to control whether the {@link com.vector.cfg.model.base.api.IModelExecutionContext#executePrivileged()} can be used.
     * <p>
     * The {@link IModelExecutionContext} is needed in combination with {@link com.vector.cfg.model.persistency.IConfigChangeInspector.DefaultParameters} to acquire an
     * empty dirty marking set to prevent dirty marks by initialization of attached modules.
     *
    */
    IModelExecutionContext executeWithoutChangeInspectorSupervision();

    /**
     * Unloads all model data from memory without persisting unsaved modifications.
     */
    void clearModel();

    /**
     * Asks the configuration persistors to load all configurations, after ensuring that the persistors know where to find these (otherwise those can be programmed based on extension points)
     */
    void initializeConfiguration() throws Exception;

    /**
     * This method does more or less the same as{@link #initializeConfiguration()}. But the usage is restricted.
     * This method is only allowed to use during migration.
     */
    void initializeConfigurationAfterMigration(Set<String> availableModules) throws Exception;

    /**
     * Asks the configuration persistors to check whether they could execute a load operation, e.g. whether referenced files are present and readable by their respective persistors
     */
    IStatus checkConsistencyOfConfiguration() throws Exception;

    /**
     * Instructs all persistency providers to clear all dirty states.
     */
    void clearAllDirtyFlags();

    /**
     * Instructs all persistency providers to clear dirty states of the given location.
     */
    void clearDirtyFlagsOfLocation(IPersistencyLocation location);

    /**
     * Deletes the orphaned model elements on the current save transactions and the orphaned locations from all sources.
     */
    void removeConfigOrphans();

    /**
     * Notifies the model persistency that it can now start configuration supervision
     */
    void startConfigSupervision();

    /**
     * Notifies the model persistency that it should stop configuration supervision
     */
    void stopConfigSupervision();

    /**
     * Initializes the basic model services, without ECUC files.
     */
    IStatus initBasicServices();

    /**
     * As {@link #initBasicServices()}, with the variance of the project.
     */
    IStatus initBasicServicesWithVariance(ProjectVarianceInitialValues varianceInitialValues);

    /**
     * Initializes the model from the active and the derived ECUC file.
     */
    IStatus initModel(String activeEcucPath, String derivedEcucPath) throws Exception;

    /**
     * As {@link #initModel(String, String)}, with the variance of the project.
     */
    IStatus initModelWithVariance(String activeEcucPath, String derivedEcucPath, ProjectVarianceInitialValues varianceInitialValues) throws Exception;

    /**
     * Starts the supervision of automated model changes once the model is loaded.
     */
    void startAutomatedChangeSupervision();

    /**
     * Imports the given module configurations into the model of this project.
     */
    IStatus importModuleConfigurations(Collection<MIModuleConfiguration> moduleConfigurations);
}
