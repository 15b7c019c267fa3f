/*
 * Wraps a configuration project persistency for the update run and answers every query by
 * delegating to a DisposibleProjectData built and initialized at construction. Getters that hand
 * out MDF objects or model access services set publishedToClients. Once that flag is set,
 * minimizeMemoryFootprint is refused, because it removes objects and makes the project read-only.
 * dispose and close both release the project data and null it. Only those two methods tolerate
 * being called after that.
 */
package com.vector.cfg.workflow.ecucupdater.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.derived.IRemovedDerivedContainerInfo;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;

/**
 * Minimal input project settings for updating process.
 */
public class EcucUpdaterInputProject implements IEcucUpdaterInputProject {

    private static final ILogger logger = Logger.INSTANCE.createLogger(EcucUpdaterInputProject.class);
    /**
     * Flag shows if any MDF objects have already been returned to the clients.
     */
    private boolean publishedToClients = false;

    /**
     * Null after dispose or close. Both of those check for null, so repeated calls are harmless.
     */
    private DisposibleProjectData projectData;

    public EcucUpdaterInputProject(IConfigurationProjectPersistencyCoreInternal projectPersistency) {
        projectData = new DisposibleProjectData(projectPersistency);
        // The data is initialized right away, so every query can be answered directly after
        // construction.
        projectData.init();
    }

    @Override
    public void setDisposableProjectDataForVariant(IModelView modelView) {
        // The project data is switched by the view's name. Queries that follow answer for that
        // variant.
        projectData.setCurrentView(modelView.getName());
    }

    @Override
    public IProjectPersistencySettings getSettings() {
        return projectData.getDpaContent();
    }

    @Override
    public IVersion getSchemaVersionOfActiveEcuc() {
        return projectData.getSchemaVersionOfActiveEcuc();
    }

    @Override
    public String getModuleConfigParentPackagePath(MIModuleConfiguration moduleConfiguration) {
        return projectData.getPackagePath(moduleConfiguration);
    }

    @Override
    public MIEcuConfiguration getActiveEcuConfiguration() {
        // The flag is set before returning, even when the result is later unused, so any such call
        // rules out minimizeMemoryFootprint.
        publishedToClients = true;
        return projectData.getActiveEcuConfiguration();
    }

    @Override
    public Collection<MIModuleConfiguration> getActiveModuleConfigurations() {
        publishedToClients = true;
        return projectData.getActiveModuleConfigurations();
    }

    @Override
    public void replaceActiveModuleConfiguration(String oldObjectPath, String newObjectPath) {
        // The old path is removed before the new one is added. Only the tracked paths change, and
        // publishedToClients is not touched.
        projectData.removeActiveModuleConfiguration(oldObjectPath);
        projectData.addActiveModuleConfiguration(newObjectPath);
    }

    @Override
    public void replaceDerivedModuleConfiguration(String oldObjectPath, String newObjectPath) {
        projectData.removeDerivedModuleConfiguration(oldObjectPath);
        projectData.addDerivedModuleConfiguration(newObjectPath);
    }

    @Override
    public Collection<MIModuleConfiguration> getDerivedModuleConfigurations() {
        publishedToClients = true;
        return projectData.getDerivedModuleConfigurations();
    }

    @Override
    public IModelAccess getModelAccess() {
        publishedToClients = true;
        return projectData.getModelAccess();
    }

    @Override
    public IReferrableAccess getReferrableAccess() {
        publishedToClients = true;
        return projectData.getReferrableAccess();
    }

    @Override
    public boolean isUserDefined(MIObject mdfObject) {
        return projectData.isUserDefined(mdfObject);
    }

    @Override
    public boolean hasDerivedValue(MIObject mdfObject) {
        return projectData.hasDerivedValue(mdfObject);
    }

    @Override
    public boolean isPreconfigured(MIObject mdfObject) {
        return projectData.isPreconfigured(mdfObject);
    }

    @Override
    public boolean isSoftDerived(MIObject mdfObject) {
        return projectData.isSoftDerived(mdfObject);
    }

    @Override
    public boolean isSoftDerivedConfigured(MIObject mdfObject) {
        return projectData.isSoftDerivedConfigured(mdfObject);
    }

    @Override
    public Collection<IRemovedDerivedContainerInfo> getRemovedSubContainers(MIHasContainer parentContainer) {
        return projectData.getRemovedSubContainers(parentContainer);
    }

    @Override
    public void minimizeMemoryFootprint() {
        // The check is needed because objects already handed to clients could be dropped or frozen
        // by the steps below.
        if (publishedToClients) {
            throw new IllegalStateException(
                    "Cannot minimize memory footprint because MDF objects have already been published to clients");
        }

        // Obsolete objects are removed before the project is switched to read-only.
        projectData.removeObsoleteObjects();
        projectData.migrateToReadOnlyProject();
    }

    @Override
    public void dispose() {
        if (projectData != null) {
            projectData.dispose();
        }
        projectData = null;
    }

    /**
     * @return the current configuration phase of the project
     */
    @Override
    public String getCurrentConfigurationPhase() {
        return projectData.getCurrentConfigurationPhase();
    }

    @Override
    public IProjectContext getProjectContext() {
        return projectData.getProjectContext();
    }

    @Override
    public void close() {
        // Does the same as dispose, so either one ends the wrapper's use.
        if (projectData != null) {
            projectData.dispose();
        }
        projectData = null;
    }

}
