package com.vector.cfg.workflow.ecucupdater.internal;

import com.google.common.collect.Sets;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.baseecuc.IModelBaseEcucServices;
import com.vector.cfg.model.derived.IRemovedDerivedContainerInfo;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.state.CeStateFactory;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * Provides services that are used during a single ecuc update run.
 */
public class EcucUpdaterServiceProvider implements AutoCloseable {

    /**
     * Holds the old and new input projects and the context of the updated project for one update
     * run. It does not own them.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(EcucUpdaterServiceProvider.class);

    /** Wrapper of old ecuc project */
    private IEcucUpdaterInputProject oldInput;
    /** Wrapper of new ecuc project */
    private IEcucUpdaterInputProject newInput;
    /** Same project as {@link #newInput} but with Services that can be used to modify the updated elements. */
    private IProjectContext updatedContext;

    // ===================================================================
    // Services to update environment (updated model of new input project), also in new input project environment
    // ===================================================================
    /**
     * Model base ecuc services of the updated project
     */
    private IModelBaseEcucServices updatedModelBaseEcucServices;
    /**
     * Model access of the updated project
     */
    private IModelAccess updatedModelAccess;

    private IMdfAccess updatedMdfAccess;

    /**
     * Project builder persistency of the updated project
     */
    private IProjectBuilderPersistency updatedProjectPersistency;

    // ===================================================================
    // Services to get information of old project
    // ===================================================================

    private IModelViewManagerCoreInternal oldModelViewManager = null;
    private IModelViewManagerCoreInternal newModelViewManager = null;

    /**
     * Holds short names, so a module reported several times is stored once.
     */
    private final Set<String> modulesToUpdate = Sets.newHashSet();

    /**
     * Constructor
     */
    public EcucUpdaterServiceProvider(IEcucUpdaterInputProject oldInput, IEcucUpdaterInputProject newInput,
            IProjectContext contextOfUpdatedProject) {
        this.oldInput = oldInput;
        this.newInput = newInput;
        this.updatedContext = contextOfUpdatedProject;
        // The updated-project services are resolved once, here. setUpdatedModelBaseEcucService
        // later replaces only the base ecuc services; the other three keep this context.
        this.updatedModelBaseEcucServices =
                this.updatedContext.getService(IModelBaseEcucServices.class);
        this.updatedModelAccess = this.updatedContext.getService(IModelAccess.class);
        this.updatedMdfAccess = this.updatedContext.getService(IMdfAccess.class);
        this.updatedProjectPersistency =
                this.updatedContext.getService(IPersistencyServices.class).getProjectBuilderPersistency();
    }

    /**
     * Called when UserData is found that should be updated/transferred to new Ecuc
     *
     * @param ecucContainerOrModuleConfigShortName Name of parent container or (Module Config) container.
     */
    public void moduleShouldBeUpdated(@Nonnull String ecucContainerOrModuleConfigShortName) {
        modulesToUpdate.add(ecucContainerOrModuleConfigShortName);
    }

    /**
     * @return all module configuration shortnames with UserDefined content that should be updated
     */
    public Set<String> getModulesToUpdate() {
        // Returns the live internal set, not a copy. Changes made by the caller affect this
        // provider.
        return modulesToUpdate;
    }

    /**
     * @return the modelViewManagerInternal of {@link #oldInput}
     */
    public IModelViewManagerCoreInternal getOldProjectModelViewManager() {
        // The view manager is fetched lazily and cached. The execute methods share the same cache.
        if (oldModelViewManager == null) {
            oldModelViewManager =
                    oldInput.getProjectContext().getService(IModelViewManagerCoreInternal.class);
        }

        return oldModelViewManager;
    }

    public IModelViewExecutionContext executeInNewProjectModelView(@Nonnull IModelView modelView) {
        if (newModelViewManager == null) {
            newModelViewManager =
                    newInput.getProjectContext().getService(IModelViewManagerCoreInternal.class);
        }
        // The input project's current view is set before the execution context is opened. Nothing
        // here resets it afterwards.
        newInput.setDisposableProjectDataForVariant(modelView);
        return newModelViewManager.executeWithModelView(modelView);
    }

    public IModelViewExecutionContext executeInOldProjectModelView(@Nonnull IModelView modelView) {
        if (oldModelViewManager == null) {
            oldModelViewManager =
                    oldInput.getProjectContext().getService(IModelViewManagerCoreInternal.class);
        }
        oldInput.setDisposableProjectDataForVariant(modelView);
        return oldModelViewManager.executeWithModelView(modelView);
    }

    public IModelViewManagerCoreInternal getNewProjectModelViewManager() {
        if (newModelViewManager == null) {
            newModelViewManager =
                    newInput.getProjectContext().getService(IModelViewManagerCoreInternal.class);
        }
        return newModelViewManager;
    }

    /**
     * These getters go through the input project, so they mark it as published.
     * minimizeMemoryFootprint() on that input then throws.
     */
    public IModelAccess getOldModelAccess() {
        return oldInput.getModelAccess();
    }

    public IReferrableAccess getOldReferrableAccess() {
        return oldInput.getReferrableAccess();
    }
    public IModelAccess getNewModelAccess() {
        return newInput.getModelAccess();
    }
    public IReferrableAccess getNewReferrableAccess() {
        return newInput.getReferrableAccess();
    }

    public IEcucDefinitionAccess getOldEcucDefinitionAccess() {
        // Looked up on every call; the result is not cached.
        return oldInput.getProjectContext().getService(IEcucDefinitionAccess.class);
    }

    // ===================================================================
    // Services to update new input project
    // ===================================================================

    /**
     * @return the context where the updated ecuc will live
     */
    public IProjectContext getUpdatedProjectContext() {
        return updatedContext;
    }

    public IModelAccess getUpdatedModelAccess() {
        return updatedModelAccess;
    }

    public IMdfAccess getUpdatedMdfAccess() {
        return updatedMdfAccess;
    }

    public IProjectBuilderPersistency getUpdatedProjectPersistency() {
        return updatedProjectPersistency;
    }

    // ===================================================================
    // Services to get information of old ecuc
    // ===================================================================

    public Collection<IRemovedDerivedContainerInfo> getRemovedSubContainers(final MIHasContainer parentContainer) {
        return oldInput.getRemovedSubContainers(parentContainer);
    }

    /**
     * Marks the old input as published, as above.
     */
    public MIEcuConfiguration getOldActiveEcuConfiguration() {
        return oldInput.getActiveEcuConfiguration();
    }

    public Collection<MIModuleConfiguration> getOldActiveModuleConfigurations() {
        return oldInput.getActiveModuleConfigurations();
    }

    public MIEcuConfiguration getNewActiveEcuConfiguration() {
        return newInput.getActiveEcuConfiguration();
    }

    public Collection<MIModuleConfiguration> getNewActiveModuleConfigurations() {
        return newInput.getActiveModuleConfigurations();
    }

    public Collection<MIModuleConfiguration> getOldDerivedModuleConfigurations() {
        return oldInput.getDerivedModuleConfigurations();
    }

    public IProjectPersistencySettings getOldProjectSettings() {
        return oldInput.getSettings();
    }

    /**
     * @return true, if user data exists in the old environment for given mdf object
     */
    public boolean oldActiveIsUserDefined(MIObject mdfObject) {
        return oldInput.isUserDefined(mdfObject);
    }

    /**
     * @return true, if automatically derived content exists in the old active ecuc (given mdf object corresponds to a derived
     *         container)
     */
    public boolean oldActiveHasDerivedValue(MIObject mdfObject) {
        return oldInput.hasDerivedValue(mdfObject);
    }

    /**
     * Sets userdefined flag in new environment for given object and its children
     */
    public void setUpdatedActiveUserDefined(MIObject mdfObject) {
        // Uses whichever base ecuc services were set last, the constructor's or those from
        // setUpdatedModelBaseEcucService.
        updatedModelBaseEcucServices.setUserDefined(mdfObject);
    }

    /**
     * Sets the modelBaseEcucService from the given project context
     */
    public void setUpdatedModelBaseEcucService(IProjectContext projectContext) {
        this.updatedModelBaseEcucServices = projectContext.getService(IModelBaseEcucServices.class);
    }


    /**
     * @return true, if automatically derived content exists in the new active ecuc (given mdf object corresponds to a derived
     *         container)
     */
    public boolean newActiveHasDerivedValue(MIObject mdfObject) {
        return newInput.hasDerivedValue(mdfObject);
    }

    /**
     * @return true, if mdfObject has preconfigured content (meaning it was configured before
     *              by either an arxml file or (pre)configured template project)
     */
    public boolean newActiveIsPreconfigured(MIObject mdfObject) {
        return newInput.isPreconfigured(mdfObject);
    }

    /**
     * @return true if the new active object is soft derived
     */
    public boolean newIsSoftDerived(MIObject mdfObject) {
        return newInput.isSoftDerived(mdfObject);
    }

    /**
     * @return true if the old active object is soft derived
     */
    public boolean oldIsSoftDerived(MIObject mdfObject) {
        return oldInput.isSoftDerived(mdfObject);
    }

    /**
     * @return true if old active container is soft derived and has configured content
     */
    public boolean oldIsSoftDerivedConfigured(MIObject mdfObject) {
        return oldInput.isSoftDerivedConfigured(mdfObject);
    }

    public boolean isCreatableChild(MIObject parentObject, String childShortName) {
        // In pre-compile, or with a null parent, every child counts as creatable, and no state
        // system is built.
        if (isPreCompile() || parentObject == null) // in preCompile or without parent all is allowed
        {
            return true;
        }

        return CeStateFactory.INSTANCE.createCeStateSystem(parentObject)
                .isCreateableChild(childShortName, null, false);
    }

    public boolean isChangeAllowedAccordingToCurrentConfigurationPhase(MIObject mdfObject) {
        // In pre-compile every change is allowed. The same rule applies to deletion below.
        if (isPreCompile()) {
            return true;
        }

        return CeStateFactory.INSTANCE.createCeStateSystem(mdfObject).
                isChangeAllowedAccordingToCurrentConfigurationPhase();
    }

    public boolean isDeletionAllowedAccordingToCurrentConfigurationPhase(MIObject mdfObject) {
        if (isPreCompile()) {
            return true;
        }

        return CeStateFactory.INSTANCE.createCeStateSystem(mdfObject).
                isDeletionAllowedAccordingToCurrentConfigurationPhase();
    }

    /**
     * @return whether mdfObject was created during this configuration phase
     */
    public boolean hasBeenCreatedInCurrentConfigurationPhase(MIObject mdfObject) {
        // Unlike the checks above, this one has no pre-compile shortcut.
        return CeStateFactory.INSTANCE.createCeStateSystem(mdfObject).
                hasBeenCreatedInCurrentPhase();
    }

    private boolean isPreCompile() {
        // The phase is always taken from the old input, even for objects of the new or updated
        // project. It is compared by the enum constant's name.
        return oldInput.getCurrentConfigurationPhase()
                .contentEquals(EConfigurationPhase.PRE_COMPILE.name());
    }

    /**
     * @return path of parent module/container as stored in package of old active ecuc
     */
    public String getPackagePathOfOldActive(MIModuleConfiguration moduleConfiguration) {
        return oldInput.getModuleConfigParentPackagePath(moduleConfiguration);
    }

    public String getPackagePathOfNewActive(MIModuleConfiguration moduleConfiguration) {
        return newInput.getModuleConfigParentPackagePath(moduleConfiguration);
    }


    public IProjectContext getOldProjectContext() {
        return oldInput.getProjectContext();
    }

    @Override
    public void close() {
        // Only references are dropped; the inputs and context are not disposed here. Afterwards
        // most methods throw NullPointerException, but getModulesToUpdate() still works.
        this.oldInput = null;
        this.newInput = null;
        this.updatedContext = null;
        this.updatedModelBaseEcucServices = null;
        this.updatedModelAccess = null;
        this.updatedMdfAccess = null;
        this.updatedProjectPersistency = null;
    }

}
