/*
 * Runs an ECU configuration update as an activity: it wraps the old and new project persistencies
 * as input projects, builds an updated project from the shadow copy update parameter, migrates the
 * module configurations into it and saves the result together with its DPA file. executeInternal
 * fixes the order: parameter check, directory check and ARXML backup copy, faked state and builder
 * setup, optional multi-driver preparation, migration, VTT collection, integrity checks, final
 * migration, then splitter copy and DPA save. The oldProject and newProject fields are shared by
 * these steps; executeInternal disposes them in its finally blocks and sets them to null.
 */
package com.vector.cfg.workflow.ecucupdater;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.business.model.vtt.IVttUtilServicePublished;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.state.IFakedProjectStateForCeState;
import com.vector.cfg.model.variance.IProjectVarianceAccess;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter.ISplitter;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter.ISplitter.IModule;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDefaultFolderSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.debug.LogTimeMeasurement.ILogTimestamp;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IModelIntegrityCheck;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.ObjectFactory;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter.EcucProperties.EcucSplitter;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter.EcucProperties.EcucSplitter.Splitter;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter.EcucProperties.EcucSplitter.Splitter.Module;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.common.util.EcucUpdaterUtils;
import com.vector.cfg.workflow.common.util.IWorkflowPerformance;
import com.vector.cfg.workflow.ecucupdater.internal.EcucProjectBuilder;
import com.vector.cfg.workflow.ecucupdater.internal.EcucUpdaterInputProject;
import com.vector.cfg.workflow.ecucupdater.internal.EcucUpdaterServiceProvider;
import com.vector.cfg.workflow.ecucupdater.internal.IEcucUpdaterInputProject;
import com.vector.cfg.workflow.ecucupdater.internal.MultiDriverUpdatePreparation;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

/**
 * ECUC updater activity that loads the old and new project, updates the ECU configuration
 * and saves the updated project.
 */
public class EcucUpdaterActivity extends AbstractActivityProvider<Void> {

    /**
     * Used for error output when a copy or save fails.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(EcucUpdaterActivity.class);
    /**
     * Created from the canonical class name and attached to the broker root in the constructor, so
     * the activity broker's messages are routed to it.
     */
    private static final ILogger namedLogger = Logger.INSTANCE.createLogger(EcucUpdaterActivity.class.getCanonicalName());

    /**
     * Built once in the constructor under the label "Update ECU configuration". The same instance
     * is passed to the updater in executeEcucUpdate and returned by getBroker.
     */
    protected final IActivityBrokerInternal broker;

    /**
     * Provides the initial and the shadow copy update parameters.
     */
    protected final IUpdateParameterService updateParameterService =
            ApplicationContexts.applicationContext().getService(IUpdateParameterService.class);

    //Old and new project persistencies; disposed after the update.
    protected IConfigurationProjectPersistencyCoreInternal oldProject;
    protected IConfigurationProjectPersistencyCoreInternal newProject;

    /**
     * Resolved once, when the activity is created. Its default DefRestrict folder name is the
     * fallback for definition restriction folders that the update parameters leave unset.
     */
    private final IDefaultFolderSettings defaultFolderSettings =
            ApplicationContexts.applicationContext().getService(IDPAProjectFlattener.class).getDefaultFolderSettings();

    /**
     * When true, the multi-driver preparation and the model integrity check are skipped. The flag
     * is also passed to initializeFromSip and to the EcucUpdaterBuilder.
     */
    private final boolean variantUpdate;
    /**
     * Stored as given. executeEcucUpdate adds every entry to the service provider's
     * modules-to-update collection.
     */
    private final Collection<String> modulesToUpdate;

    /**
     * Stores its arguments without null checks, so a null project shows up only when
     * executeInternal wraps or uses it. The broker exists from construction on, so getBroker can
     * be called before execution.
     */
    public EcucUpdaterActivity(IConfigurationProjectPersistencyCoreInternal oldProject,
                               IConfigurationProjectPersistencyCoreInternal newProject,
                               boolean isVariantUpdate, Collection<String> modulesToUpdate) {
        this.oldProject = oldProject;
        this.newProject = newProject;
        this.variantUpdate = isVariantUpdate;
        this.modulesToUpdate = modulesToUpdate;

        broker = ActivityBrokerBuilder.newBuilder(this, "Update ECU configuration").buildBroker();
        broker.getRoot().addLogger(EcucUpdaterActivity.namedLogger);
    }

    private boolean isVariantUpdate() {
        return variantUpdate;
    }

    /**
     * Wraps a persistency as an input project. executeInternal passes false for the old project
     * and true for the new one, so only the new input project has its memory footprint minimized.
     */
    protected IEcucUpdaterInputProject getEcucUpdaterInpProject(
            IConfigurationProjectPersistencyCoreInternal project, boolean isMinimizeMemoryFootPrint)
            throws EcucUpdaterException {
        final IEcucUpdaterInputProject ecucProject = new EcucUpdaterInputProject(project);
        if (isMinimizeMemoryFootPrint) {
            ecucProject.minimizeMemoryFootprint();
        }
        return ecucProject;
    }


    @Override
    protected Void executeInternal() throws EcucUpdaterException {
        // The two nested finally blocks split the cleanup. The inner one disposes the input
        // projects and persistencies once the builder exists. The outer one closes the input
        // projects even when creating the second input project or the builder throws.
        try (ILogTimestamp ignore = IWorkflowPerformance.start(this.getClass(), "Update - AbstractEcucUpdater.executeInternal()")) {


            // The initial parameter describes the input project, and the shadow copy parameter
            // describes the target project that the builder creates and saveDpa writes.
            UpdateParameter updateParameter = updateParameterService.getInitialUpdateParameter();
            UpdateParameter shadowCopyUpdateParameter = updateParameterService.getShadowCopyUpdateParameter();
            // Declared outside the try so the outer finally can close whichever input projects
            // were created. If wrapping the old project throws, both stay null and nothing is
            // closed.
            IEcucUpdaterInputProject oldEcucProject = null;
            IEcucUpdaterInputProject newEcucProject = null;
            try {
                try (ILogTimestamp ignoreA = IWorkflowPerformance.start(this.getClass(), "Update - getEcucUpdaterInpProject old")) {
                    oldEcucProject = getEcucUpdaterInpProject(oldProject, false);
                }
                try (ILogTimestamp ignoreB = IWorkflowPerformance.start(this.getClass(), "Update - getEcucUpdaterInpProject new")) {
                    newEcucProject = getEcucUpdaterInpProject(newProject, true);
                }
                // The builder is opened only after both input projects exist, so the inner finally
                // can dereference them. The builder is closed after that finally has run.
                try (IEcucProjectBuilder ecucUpdaterProject =
                        new EcucProjectBuilder(shadowCopyUpdateParameter, null)) {
                    try {
                        // check for required project paths
                        if (updateParameter.getFolders() == null || updateParameter.getProjectProperties() == null
                                || shadowCopyUpdateParameter.getFolders() == null
                                || shadowCopyUpdateParameter.getProjectProperties() == null) {
                            // Thrown before any directory is checked or any file is copied,
                            // because the later steps read folders and project properties from
                            // both parameters.
                            throw new EcucUpdaterException("Missing mandatory project parameters.");
                        }

                        // Rejects a target directory equal to the input directory and copies the
                        // ARXML backup files into the target folders.
                        checkProjectDirectories(updateParameter, shadowCopyUpdateParameter);

                        // setup of faked projects needed for the migration part of the project editor
                        IFakedProjectStateForCeState fakedCeState = setupFakedProjectState(oldEcucProject, ecucUpdaterProject);

                        try (ILogTimestamp ignoreD = IWorkflowPerformance.start(this.getClass(), "Update - isMultiDriverMapping")) {
                            // Runs only for non-variant updates with multi-driver mapping enabled.
                            // It works on both input projects and runs before executeEcucUpdate.
                            if (!isVariantUpdate() && updateParameterService.getMultiDriverSettings().isMultiDriverMapping()) {
                                new MultiDriverUpdatePreparation(oldEcucProject, newEcucProject).execute();
                            }
                        }

                        // migration of old to new ecu configuration definition
                        executeEcucUpdate(newEcucProject, oldEcucProject, ecucUpdaterProject);

                        // Computed after the migration but before finalMigration, which consumes
                        // the map. It reads the oldProject field's context, which is still
                        // available here because that field is disposed only in the inner finally.
                        Map<String, DefRef> vttToActivate = calculateModulesToActivate(ecucUpdaterProject);

                        // do a manual constraint check after update
                        try {
                            // Missing implementation config variants are created before the
                            // integrity check runs on the same builder context. A workflow
                            // exception from either step is rewrapped, so callers see only
                            // EcucUpdaterException.
                            createMissingImplConfigVariants(ecucUpdaterProject);
                            checkModelIntegrity(ecucUpdaterProject);
                        } catch (UpdateWorkflowException ex) {
                            throw new EcucUpdaterException(ex);
                        }

                        finalMigration(ecucUpdaterProject, vttToActivate);
                        // The faked state is cleared only after finalMigration has returned
                        // without throwing.
                        fakedCeState.clear();

                        try (ILogTimestamp ignoreC = IWorkflowPerformance.start(this.getClass(), "Update - synchDpaSplitter")) {
                            // The cast requires the builder's project model to be a DPA project
                            // model. The splitter is read from the builder's DPA root node, not
                            // from the input projects.
                            Optional<IEcucSplitter> ecucSplitter = ((IDpaProjectModelWithDpaModel) ecucUpdaterProject.getSettings().getProjectModel())
                                    .getDpaFile().getRootNode().getEcucSplitter();
                            // keep splitter settings
                            if (ecucSplitter.isPresent()) {
                                copySplitterSettings(ecucSplitter.get(), shadowCopyUpdateParameter);
                            }
                        }
                        // Saved last so that splitter settings copied into the shadow copy
                        // parameter just above are part of the written DPA file.
                        shadowCopyUpdateParameter.saveDpa();
                    } finally {
                        // release the input projects and the project persistencies in any case
                        if (oldEcucProject.getProjectContext() != null) {
                            oldEcucProject.getProjectContext().close();
                            oldEcucProject.dispose();
                        }
                        if (newEcucProject.getProjectContext() != null) {
                            newEcucProject.getProjectContext().close();
                            newEcucProject.dispose();
                        }
                        // Setting the fields to null after dispose means a second pass through
                        // this block does not dispose the same persistency again.
                        if (this.oldProject != null) {
                            this.oldProject.dispose();
                            this.oldProject = null;
                        }
                        if (this.newProject != null) {
                            this.newProject.dispose();
                            this.newProject = null;
                        }
                    }
                }
            } finally {
                if (oldEcucProject != null) {
                    oldEcucProject.close();
                }
                if (newEcucProject != null) {
                    newEcucProject.close();
                }
            }

        }

        // The activity is typed on Void, so the result is always null. The updated project is
        // written to disk instead of being returned.
        return null;
    }

    private void createMissingImplConfigVariants(IEcucProjectBuilder ecucUpdaterProject) throws UpdateWorkflowException {
        try (ILogTimestamp ignore = IWorkflowPerformance.start(this.getClass(), "Update - create missing ImplConfigVariants")) {
            // Works on the builder's project context, so only the updated project gains variants.
            EcucUpdaterUtils.createMissingImplementationConfigVariants(ecucUpdaterProject.getProjectContext());
        }
    }

    /**
     * Skipped entirely for variant updates. The check service comes from the builder's context, so
     * it inspects the updated project, not the inputs.
     */
    private void checkModelIntegrity(IEcucProjectBuilder ecucUpdaterProject) {
        try (ILogTimestamp ignore = IWorkflowPerformance.start(this.getClass(), "Update - checkModelIntegrity")) {
            if (!isVariantUpdate()) {
                ecucUpdaterProject.getProjectContext().getService(IModelIntegrityCheck.class).execute();
            }
        }
    }

    /**
     * Returns an empty map when the initial target type is null or empty, or when its environment
     * target type reports no VTT. Example: target type "" gives an empty map, which finalMigration
     * passes on as is. Otherwise the map comes from collectVttDefRefs.
     */
    private Map<String, DefRef> calculateModulesToActivate(IEcucProjectBuilder ecucUpdaterProject) {
        try (ILogTimestamp ignore = IWorkflowPerformance.start(this.getClass(), "Update - calculateModulesToActivate")) {
            Map<String, DefRef> vttToActivate = new HashMap<>();
            //collect the VTT modules that have to be activated after migration
            if (!Strings.isNullOrEmpty(updateParameterService.getInitialUpdateParameter().getProjectProperties().getTargetType()) &&
                    EEnvironmentTargetType.getItemForRepresentationLiteral(updateParameterService.getInitialUpdateParameter().getProjectProperties().getTargetType()).isVttAvailable()) {
                vttToActivate = collectVttDefRefs(oldProject.getProjectContext(),
                        ecucUpdaterProject);
            }
            return vttToActivate;
        }
    }

    private void checkProjectDirectories(UpdateParameter updateParameter, UpdateParameter shadowCopyUpdateParameter)
            throws EcucUpdaterException {
        // The DPA file location must be set, because Paths.get rejects null. The input project
        // directory is taken to be the DPA file's parent folder.
        Path dpaFilePath = Paths.get(updateParameter.getProjectProperties().getDpaFileLocation());
        //check if the shadow copy project directory is the same as the input project directory

        Path oldProjectPath = dpaFilePath.getParent();
        Path newProjectPath = Paths.get(shadowCopyUpdateParameter.getFolders().getProjectDirectory());

        // Path.equals compares the path text without resolving it on disk. Example: "/p/x.dpa" has
        // parent "/p", and a target "/p" throws, while a target "/p/../p" counts as different.
        if (oldProjectPath != null && newProjectPath != null && oldProjectPath.equals(newProjectPath)) {
            throw new EcucUpdaterException("Target project directory must not be the input project directory.");
        }
        // Runs only after the directory check has passed, so no files are copied into the input
        // directory itself.
        copySwcAndBswInternalFilesFromOldProject(updateParameter, shadowCopyUpdateParameter);
    }

    /**
     * Takes the faked state service from the old input project's context. It sets that state from
     * the old project's configuration phase and post-build variant flag, then sets the builder's
     * default AUTOSAR schema version and initializes the builder from the SIP. The state is
     * returned so executeInternal can clear it after final migration.
     */
    private IFakedProjectStateForCeState setupFakedProjectState(IEcucUpdaterInputProject oldProject,
                                                                IEcucProjectBuilder ecucUpdaterProject) throws EcucUpdaterException{
        try (ILogTimestamp ignore = IWorkflowPerformance.start(this.getClass(), "Update - setupFakedProjectStateForCeState")) {

            final IFakedProjectStateForCeState fakedCeState =
                    oldProject.getProjectContext().getService(IFakedProjectStateForCeState.class);

            // set the current state for the faked state
            fakedCeState.setState(oldProject.getCurrentConfigurationPhase(),
                    oldProject.getProjectContext().getService(IProjectVarianceAccess.class).getProjectVarianceType().isProjectPostBuildVariant());

            ecucUpdaterProject.setAutosarVersionDefault(updateParameterService.getSchemaVersion());
            try (ILogTimestamp ignoreA = IWorkflowPerformance.start(this.getClass(), "Update - setupFakedProjectStateForCeState - initializeFromSip")) {
                ecucUpdaterProject.initializeFromSip(isVariantUpdate());
            }
            return fakedCeState;

        }
    }

    /**
     * Finds modules that are new in the updated ECU configuration and have an inactive VTT
     * counterpart. It maps each module's VTT short name to the VTT definition reference. The same
     * active ECUC model path is resolved in the old context and in the builder context; if either
     * does not resolve to an ECU configuration, the cast or the module access fails.
     */
    private Map<String, DefRef> collectVttDefRefs(@Nonnull IProjectContext oldProjectContext,
                                                  @Nonnull IEcucProjectBuilder ecucUpdaterProject) {
        Preconditions.checkNotNull(oldProjectContext);
        Preconditions.checkNotNull(ecucUpdaterProject);

        Map<String, DefRef> vttVariants = new HashMap<>();

        MIEcuConfiguration oldECU = (MIEcuConfiguration) oldProjectContext.getService(IReferrableAccess.class)
                .getReferrableByPath(ecucUpdaterProject.getSettings().getActiveEcucModelPath());

        MIEcuConfiguration newECU = (MIEcuConfiguration) ecucUpdaterProject.getProjectContext()
                .getService(IReferrableAccess.class).getReferrableByPath(ecucUpdaterProject.getSettings().getActiveEcucModelPath());

        List<MIModuleConfigurationRefConditional> oldModules = new ArrayList<>();
        oldModules.addAll(oldECU.getModuleConfiguration());

        List<MIModuleConfigurationRefConditional> newModules = new ArrayList<>();
        newModules.addAll(newECU.getModuleConfiguration());

        // Conditional module references without a reference or without a resolved target are
        // dropped here, in both lists.
        List<MIModuleConfiguration> oldModuleRefs =
                oldModules.stream().filter(m -> m.getModuleConfiguration() != null &&
                        m.getModuleConfiguration().getRefTarget() != null).map(
                        m -> m.getModuleConfiguration().getRefTarget()).collect(Collectors.toList());

        List<MIModuleConfiguration> newModuleRefs =
                newModules.stream().filter(m -> m.getModuleConfiguration() != null &&
                        m.getModuleConfiguration().getRefTarget() != null).map(
                        m -> m.getModuleConfiguration().getRefTarget()).collect(Collectors.toList());

        List<String> oldModuleRefNames = oldModuleRefs.stream().map(oldModuleRef -> oldModuleRef.getName()).collect(Collectors.toList());

        // Modules are matched by short name only. Example: old modules CanIf and new modules CanIf
        // and Fr leave only Fr. Modules with a null or empty name are never kept.
        List<MIModuleConfiguration> resultModules =
                newModuleRefs.stream().filter(m -> (!Strings.isNullOrEmpty(m.getName())) && !oldModuleRefNames.contains(m.getName())).collect(Collectors.toList());

        IVttUtilServicePublished vttService =
                ecucUpdaterProject.getProjectContext().getService(IVttUtilServicePublished.class);


        for (MIModuleConfiguration module : resultModules) {
            final DefRef mcDefRef = DefRef.create(module);
            // The VTT lookup runs only for modules whose corresponding VTT module exists and is
            // inactive, according to the service.
            if (vttService.hasInactiveCorrespondingModule(mcDefRef, module.getName())) {

                String vttSn = vttService.getVttSnByModuleSn(module.getName());
                // Fully qualified because the Guava Optional import already takes the short name.
                java.util.Optional<DefRef> vttDefRef = vttService.getVttDefRefByModuleDefRef(mcDefRef);
                if (vttDefRef.isPresent()) {
                    // A module without a VTT definition reference is left out. Two modules with
                    // the same VTT short name leave only the later one, because HashMap.put
                    // overwrites.
                    vttVariants.put(vttSn, vttDefRef.get());
                }
            }
        }
        return vttVariants;
    }

    /**
     * Builds a fresh splitter element from the project's splitter and replaces any splitter
     * already set in the shadow copy parameter's ECUC properties. Each kept splitter gets its
     * absolute file path and the names of its modules; no other module data is copied. If every
     * splitter file is missing, an empty splitter element is still set.
     */
    private void copySplitterSettings(IEcucSplitter splitter, UpdateParameter shadowCopyUpdateParameter) {
        ObjectFactory factory = new ObjectFactory();

        // copy splitter settings into new update parameter
        final EcucSplitter updateParameterEcucSplitter =
                factory.createUpdateParameterEcucPropertiesEcucSplitter();
        for (ISplitter referenceSplitter : splitter.getSplitter()) {
            // resolve to absolute path
            Path splitterFile = Paths.get(shadowCopyUpdateParameter.getFolders().getProjectDirectory(),
                    referenceSplitter.getFile()).toAbsolutePath();
            // skip splitter files that do not exist
            if (!Files.exists(splitterFile)) {
                continue;
            }
            final Splitter updateParameterSplitter =
                    factory.createUpdateParameterEcucPropertiesEcucSplitterSplitter();
            // The absolute path is stored, so the entry no longer depends on the directory it is
            // later resolved against.
            updateParameterSplitter.setFile(splitterFile.toString());
            updateParameterEcucSplitter.getSplitter().add(updateParameterSplitter);

            // process modules
            final List<? extends IModule> modules = referenceSplitter.getModule();
            // Pre-sized to the module count because every module of a kept splitter is copied.
            final List<Module> updateParameterSplitterModule = new ArrayList<>(modules.size());
            for (IModule referenceModule : modules) {
                final Module updateParamterModule =
                        factory.createUpdateParameterEcucPropertiesEcucSplitterSplitterModule();
                updateParamterModule.setName(referenceModule.getName());
                updateParameterSplitterModule.add(updateParamterModule);
            }
            updateParameterSplitter.setModule(updateParameterSplitterModule);
        }

        // Requires the shadow copy parameter to have ECUC properties.
        shadowCopyUpdateParameter.getEcucProperties().setEcucSplitter(updateParameterEcucSplitter);

    }

    /**
     * Copies the internal behavior, service component and definition restriction files between the
     * shadow copy project folders and the input project folders.
     */
    protected void copySwcAndBswInternalFilesFromOldProject(UpdateParameter updateParameter,
                                                            UpdateParameter shadowCopyUpdateParameter) throws EcucUpdaterException {

        // The three copies run in order: internal behavior, service components, then definition
        // restriction. An IOException in one stops the ones after it.
        try {

            // read paths from old and new project

            final Path newServiceComponents = (shadowCopyUpdateParameter.getFolders().getServiceComponents() != null)
                    ? Paths.get(shadowCopyUpdateParameter.getFolders().getServiceComponents()) : null;
            final Path newInternalBehavior = shadowCopyUpdateParameter.getFolders().getInternalBehavior() != null
                    ? Paths.get(
                    shadowCopyUpdateParameter.getFolders().getInternalBehavior()) : null;
            final Path newGenericConfig =
                    (shadowCopyUpdateParameter.getFolders().getDefinitionRestrictionFolder() != null)
                            ? Paths.get(shadowCopyUpdateParameter.getFolders().getDefinitionRestrictionFolder()) : new File(
                            shadowCopyUpdateParameter.getFolders().getProjectDirectory(), defaultFolderSettings.getDefRestrict()).toPath();
            final Path oldServiceComponents = (updateParameter.getFolders().getServiceComponents() != null)
                    ? Paths.get(updateParameter.getFolders().getServiceComponents()) : null;
            final Path oldInternalBehavior = (updateParameter.getFolders().getInternalBehavior() != null)
                    ? Paths.get(updateParameter.getFolders().getInternalBehavior()) : null;
            // Only the definition restriction folders have a fallback: the project directory plus
            // the default folder name. Example: project "/p" with default "DefRestrict" gives
            // "/p/DefRestrict". The other folders stay null, and a null source folder is skipped.
            final Path oldGenericConfig =
                    (updateParameter.getFolders().getDefinitionRestrictionFolder() != null)
                            ? Paths.get(updateParameter.getFolders().getDefinitionRestrictionFolder()) : new File(
                            updateParameter.getFolders().getProjectDirectory(), defaultFolderSettings.getDefRestrict()).toPath();

            // create backup directories and copy the files
            copyFilesForBackup(oldInternalBehavior, newInternalBehavior);
            copyFilesForBackup(oldServiceComponents, newServiceComponents);
            copyFilesForBackup(oldGenericConfig, newGenericConfig);

        } catch (IOException e) {
            logger.error(e);
            // The IOException is logged, then passed on as the cause.
            throw new EcucUpdaterException("Failed to create update project directory.", e, false, false);

        }
    }

    protected void executeEcucUpdate(IEcucUpdaterInputProject newInputProject, IEcucUpdaterInputProject oldInputProject,
                                     IEcucProjectBuilder com) throws EcucUpdaterException {

        try (ILogTimestamp ignore = IWorkflowPerformance.start(this.getClass(), "Update - Execute Ecuc update")) {

            try (EcucUpdaterServiceProvider serviceProvider = new EcucUpdaterServiceProvider(oldInputProject,
                    newInputProject, com.getProjectContext())) {
                serviceProvider.getModulesToUpdate().addAll(modulesToUpdate);

                UpdateParameter shadowCopyUpdateParameter = updateParameterService.getShadowCopyUpdateParameter();
                final EcucUpdaterBuilder builder = new EcucUpdaterBuilder().setIsVariantUpdate(isVariantUpdate());
                builder.build().update(broker, serviceProvider, shadowCopyUpdateParameter);
            }
        }
    }

    /**
     * Copies the top-level ARXML files of one folder into another. A null or nonexistent source is
     * a no-op, whatever the target. An existing source with a null target is an error naming the
     * source folder. Otherwise the target folder and its parents are created before any file is
     * copied.
     */
    protected void copyFilesForBackup(final Path from, final Path to) throws IOException {
        if (from == null || !from.toFile().exists()) {
            return;
        }
        if (to == null) {
            Path fileName = from.getFileName();
            // getFileName returns null for a root path, so the message then carries an empty name.
            String name = fileName != null ? fileName.toString() : "";
            throw new IOException("Missing target directory for source directory " + name);
        }

        Files.createDirectories(to);
        Files.walkFileTree(from, new SimpleFileVisitor<Path>() {
            @Override
            public FileVisitResult preVisitDirectory(final Path dir, final BasicFileAttributes attrs) throws IOException {
                // only the files of the folder itself, not those of its sub-folders
                if (!dir.equals(from)) {
                    // Every directory other than the start folder is skipped, so ARXML files in
                    // sub-folders are not copied.
                    return FileVisitResult.SKIP_SUBTREE;
                }
                return FileVisitResult.CONTINUE;
            }


            @Override
            public FileVisitResult visitFile(final Path file, final BasicFileAttributes attrs) throws IOException {
                // The ARXML files land flat in the target under their own name, and an existing file with
                // that name is overwritten.
                Path fileName = file.getFileName();
                String name = fileName != null ? fileName.toString() : "";
                // The suffix test ignores case: "Com.ARXML" is copied, while "Com.arxml.bak" is
                // not.
                if (name.toLowerCase().endsWith(".arxml")) {
                    Files.copy(file, to.resolve(file.getFileName()), StandardCopyOption.REPLACE_EXISTING);
                }
                return FileVisitResult.CONTINUE;
            }

        });

    }


    /**
     * Migrates and saves the updated project and disposes its project context.
     *
     * @param ecuUpdaterProject the builder of the updated project
     * @param vttToActivate the VTT modules to activate during migration
     * @throws EcucUpdaterException if the migration or saving fails
     */
    protected void finalMigration(IEcucProjectBuilder ecuUpdaterProject, Map<String, DefRef> vttToActivate)
            throws EcucUpdaterException {
        // A null result means the migration did not produce a project and is turned into an
        // exception before any save is tried.
        IConfigurationProjectPersistencyCoreInternal newEcucProject =
                ecuUpdaterProject.migrateAndSave(true, vttToActivate);
        if (newEcucProject == null) {
            throw new EcucUpdaterException("Failed to migrate the ECUC project.");
        }

        try (ILogTimestamp ignore = IWorkflowPerformance.start(this.getClass(), "Update - Final Migration")) {
            try {
                newEcucProject.saveProject();
            } catch (PersistencyRuntimeException e) {
                logger.error(e);
                // Only the message text of the persistency exception is carried into the new
                // exception; the original is written to the logger just before.
                throw new EcucUpdaterException("Failed to save the migrated ECUC project: " + e.getMessage());
            } finally {
                // The context is disposed whether or not the save succeeds.
                newEcucProject.getProjectContext().dispose();
            }
        }
    }

    /**
     * Returns the broker created in the constructor, the same one that executeEcucUpdate passes to
     * the updater.
     */
    public IActivityBroker getBroker() {
        return broker;
    }

    /**
     * EcucUpdaterResult, which holds the migrated project
     */
    public static final class EcucUpdaterResult implements IEcucUpdaterResult {
        private final IConfigurationProjectPersistencyCoreInternal updatedProject;

        public EcucUpdaterResult(IConfigurationProjectPersistencyCoreInternal updatedProject) {
            this.updatedProject = updatedProject;
        }

        @Override
        public IConfigurationProjectPersistencyCoreInternal getUpdatedProject() {
            return updatedProject;
        }
    }
}
