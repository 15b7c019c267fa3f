/*
 * Copies ECUC module configurations from a source model (Project Standard Configuration files)
 * into the target project's model, and can later repoint reference values inside the copies. Each
 * public import call builds an ExecutionContext and runs a write strategy in a transaction without
 * undo and events. It returns the status collected by that context's ErrorTracker. Writing
 * resolves the module definition, finds or creates the target module configuration, sets its BSW
 * implementation, walks the container tree with a work stack and merges parameter values in two
 * passes. Both importModuleConfig overloads record their targets in importedConfigsByPath, which
 * resolveImportedReferences reads, so it has to run after those imports.
 */
package com.vector.cfg.workflow.baseecuc.generator.internal.ecucimport;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Strings.isNullOrEmpty;
import static com.google.common.base.Throwables.propagate;
import static com.vector.cfg.model.access.ModelUtil.getService;
import static com.vector.cfg.model.mdf.cache.MdfFeatureCache.FEATURE_CACHE;
import static com.vector.cfg.workflow.baseecuc.generator.internal.ecucimport.EcucArtifactNamingUtil.getComIPduGroupName;
import static com.vector.cfg.workflow.baseecuc.generator.internal.ecucimport.EcucArtifactNamingUtil.getComMChannelName;
import static com.vector.cfg.workflow.baseecuc.generator.internal.ecucimport.EcucArtifactNamingUtil.getIssmChannelName;

import com.google.common.base.Optional;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.MultimapBuilder;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IModelCompareService;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.annotation.IAnnotationAccess;
import com.vector.cfg.model.baseecuc.ISystemStateAnnotation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ImmutablePair;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.generator.internal.ISystemExtractProject;
import com.vector.cfg.workflow.baseecuc.generator.internal.ecucimport.IEcucArtifactStatus.EStatus;
import com.vector.cfg.workflow.baseecuc.generator.psc.EPSCSupportedRefTypes;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.definition.ecuc.IDefinition;
import com.vector.cfg.workflow.common.definition.ecuc.IEcucDefinitionResolver;
import com.vector.cfg.workflow.common.definition.ecuc.IModuleDefinition;
import com.vector.cfg.workflow.common.model.annotations.ISysDescReferenceAnnotation;
import com.vector.cfg.workflow.common.model.ecuc.IBaseEcucMdfAccess;
import com.vector.cfg.workflow.common.util.IUpdateInformationStorage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Instances keep state across calls: importedConfigsByPath only grows, so one importer accumulates
 * every imported target for as long as it is used.
 */
public final class EcucArtifactImporter implements IEcucArtifactImporter {
    private static final ILogger logger = Logger.INSTANCE.createLogger(EcucArtifactImporter.class);
    /**
     * Labels fill the first %s of ELEMENT_NOT_FOUND_FORMAT and OVERWRITTEN_MESSAGE_FORMAT and name
     * the kind of element a warning is about.
     */
    private static final String PARAMETER_DEFINITION_LABEL = "parameter definition";
    private static final String CONTAINER_DEFINITION_LABEL = "container definition";
    private static final String MODULE_DEFINITION_LABEL = "module definition";
    private static final String PARAMETER_LABEL = "parameter";
    private static final String CONTAINER_LABEL = "container";
    private static final String MODULE_CONFIGURATION_LABEL = "module configuration";
    private static final String STANDARD_CONFIG_START_MESSAGE = "Applying project standard configuration...";
    private static final String IMPORT_WARNING_HEADER = "Some errors/warnings occured during module configuration import:";
    /**
     * Warning formats; each ends with an object link so the user can find the affected element in
     * the source or target model.
     */
    private static final String OVERWRITTEN_MESSAGE_FORMAT = "The %s '%s' is overwritten by Project Standard Configuration. Affected ECUC configuration element path: %s";
    private static final String PSC_VALUE_FAILED_FORMAT = "Failed to apply the value from Project Standard Configuration parameter. Please check the parameter type in the target project and the PSC file. Reason: %s - Affected PSC element path: %s";
    private static final String UNSUPPORTED_REF_TARGET_FORMAT = "Cannot resolve container name because System Description reference target type '%s' is not supported. Container is not renamed. Affected PSC element path: %s";
    private static final String INVALID_REF_FORMAT = "Cannot resolve container name because System Description reference is invalid. Container is not renamed. Affected PSC element path: %s";
    private static final String EMPTY_REF_FORMAT = "Cannot resolve container name because System Description reference is empty. Container is not renamed.Affected PSC element path: %s";
    private static final String MULTIPLE_REFS_FORMAT = "Cannot resolve container name because multiple System Description elements are referenced. Container is not renamed. Affected PSC element path: %s";
    private static final String UNSUPPORTED_CONTAINER_FORMAT = "Cannot resolve container name because the container type is not supported. Container is not renamed. Affected PSC element path: %s";
    private static final String BSW_IMPLEMENTATION_INVALID_FORMAT = "Cannot set BSW implememtation description in the target project because the reference is not valid: %s - Affected PSC element path: %s";
    private static final String ELEMENT_NOT_FOUND_FORMAT = "Cannot find %s '%s' in the target project. Configuration element is not imported. Affected PSC element path: %s";

    /**
     * Services are fetched once from the target project context in the constructor; the project
     * context of projectBuilderPersistency is used only by resolveImportedReferences.
     */
    private final IProjectContext projectContext;
    private final IProjectBuilderPersistency projectBuilderPersistency;
    private final IModelAccess modelAccess;
    private final IModelOperations modelOperations;
    private final IBaseEcucMdfAccess ecucMdfAccess;
    private final IAnnotationAccess annotationAccess;
    private final IEcucDefinitionResolver ecucDefinitionResolver;
    private final IEcucDefinitionAccess ecucDefinitionAccess;
    private final IModelCompareService modelCompareService;
    private final IUpdateParameterService updateParameterService;

    /**
     * Label of the system state annotation put on every module configuration, container and
     * parameter written by a non-authoritative pass.
     */
    private final String systemStateLabel;
    /**
     * Keyed by the path of a source module configuration; the values are the target configurations
     * created or reused for it, in insertion order. A two-pass import therefore adds first the
     * active target and then the derived target under the same key.
     */
    private final ListMultimap<AsrPath, MIModuleConfiguration> importedConfigsByPath = MultimapBuilder.hashKeys().arrayListValues().build();

    /**
     * Only projectContext is null-checked; label is stored as given. The ECUC access is configured
     * with the project's active and derived ECUC model paths, and whether UUIDs from standard
     * configuration files are ignored comes from the initial update parameter's project
     * properties.
     */
    EcucArtifactImporter(IProjectContext projectContext, String label) {
        checkNotNull(projectContext);
        this.projectContext = projectContext;
        final IPersistencyServices persistencyServices = projectContext.getService(IPersistencyServices.class);
        this.projectBuilderPersistency = persistencyServices.getProjectBuilderPersistency();
        this.modelOperations = projectContext.getService(IModelOperations.class);
        this.modelAccess = projectContext.getService(IModelAccess.class);
        this.annotationAccess = projectContext.getService(IAnnotationAccess.class);
        this.ecucDefinitionResolver = projectContext.getService(IEcucDefinitionResolver.class);
        this.updateParameterService = projectContext.getService(IUpdateParameterService.class);
        this.ecucMdfAccess = IBaseEcucMdfAccess.create()
                .setPersistency(projectBuilderPersistency)
                .setEcucAutosarPaths(
                        projectBuilderPersistency.getProjectSettings().getActiveEcucModelPath(),
                        projectBuilderPersistency.getProjectSettings().getDerivedEcucModelPath())
                .setUpdateInformationStorage(projectContext.getService(IUpdateInformationStorage.class))
                .setIgnoreDefinedUuids(updateParameterService.getInitialUpdateParameter().getProjectProperties().isIgnoreUuidsStandardConfigurationFiles())
                .build();
        this.ecucDefinitionAccess = projectContext.getService(IEcucDefinitionAccess.class);
        this.modelCompareService = projectContext.getService(IModelCompareService.class);
        this.systemStateLabel = label;
    }

    /**
     * Copies the source into a new inactive module configuration at the source's own package path.
     * Without a system extract no container is renamed, and the result is not recorded in
     * importedConfigsByPath.
     */
    @Override
    public IEcucArtifactStatus loadModuleConfig(MIModuleConfiguration config) throws EcucArtifactImporterException {
        checkNotNull(config);
        return runInTransaction(new ExecutionContext(config, null), context -> importModuleConfigFromSource(context));
    }

    @Override
    public IEcucArtifactStatus importModuleConfig(MIModuleConfiguration config, ISystemExtractProject systemExtractProject)
            throws EcucArtifactImporterException {
        checkNotNull(config);
        checkNotNull(systemExtractProject);
        checkNotNull(systemExtractProject.getProjectContext(), "System Extract not loaded");
        // The authoritative pass runs first: it writes the active configuration and copies UUIDs.
        // The second pass then writes the derived configuration, marks what it writes and warns
        // about each element it overwrites.
        return runInTransaction(new ExecutionContext(config, systemExtractProject), context -> {
            context.getErrorTracker().addInfo(STANDARD_CONFIG_START_MESSAGE);
            writeModuleConfig(context, true);
            writeModuleConfig(context, false);
        });
    }

    @Override
    public IEcucArtifactStatus importModuleConfig(MIModuleConfiguration config) throws EcucArtifactImporterException {
        checkNotNull(config);
        // Same two passes without a system extract, so resolveContainerNameFromPsc returns null
        // for every container and all source names are kept.
        return runInTransaction(new ExecutionContext(config, null), context -> {
            context.getErrorTracker().addInfo(STANDARD_CONFIG_START_MESSAGE);
            writeModuleConfig(context, true);
            writeModuleConfig(context, false);
        });
    }

    @Override
    public void resolveImportedReferences() throws EcucArtifactImporterException {
        // Runs in a transaction on the persistency's project context; a non-OK status from the
        // traversal is rethrown as EcucArtifactImporterException with its message and cause.
        IStatus status = ISimpleTransaction.create(projectBuilderPersistency.getProjectContext(),
                ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(() -> {
            for (final MIModuleConfiguration config : importedConfigsByPath.values()) {
                // Visits every descendant of each recorded target and rewrites only reference
                // values, relative to the package that holds the target configuration (the parent
                // of its path).
                FEATURE_CACHE.traverseAllChildren(config, null, (exec, obj) -> {
                    if (obj instanceof MIReferenceValue) {
                        try {
                            rewriteReferencePath((MIReferenceValue) obj, AsrPath.create(config).getParentAsrPath());
                        } catch (EcucArtifactImporterException e) {
                            // propagate rethrows the checked exception unchecked so it can leave
                            // the traversal callback.
                            propagate(e);
                        }
                    }
                });
            }
        });
        if (!status.isOK()) {
            throw new EcucArtifactImporterException(status.getMessage(), status.getException());
        }
    }

    /**
     * Resolve and update configuration elements which have a reference (old path) which is contained in the
     * importing configuration.
     * @param refValue configuration element to handle.
     * @param importedParentPathOfConfig imported path (parent of a configuration) of the configuration which contains the reference.
     */
    private void rewriteReferencePath(MIReferenceValue refValue,  final AsrPath importedParentPathOfConfig) throws EcucArtifactImporterException {
        if (refValue == null || refValue.getValue() == null || isNullOrEmpty(refValue.getValue().getValue())) {
            return;
        }
        final AsrPath referencedPath = AsrPath.tryCreate(refValue.getValue().getValue());
        if (referencedPath == null) {
            return;
        }
        // Takes the first recorded source path that equals the reference or is its parent; when
        // several keys match, the hash-keyed map's iteration order decides which one is used.
        final java.util.Optional<Map.Entry<AsrPath, Collection<MIModuleConfiguration>>> containedConfigPath =  importedConfigsByPath.asMap().entrySet().stream()
                .filter(entry -> entry.getKey().equals(referencedPath) || entry.getKey().isParentOf(referencedPath))
                .findFirst();
        if (!containedConfigPath.isPresent()) {
            // reference path is not part of the imported config
            return;
        }
        // look for a config of the same source path below the imported parent path
        final java.util.Optional<? extends AsrPath> existingConfigPath = containedConfigPath.get().getValue().stream()
                .map(config -> AsrPath.tryCreate(config))
                .filter(path -> path != null && importedParentPathOfConfig.isParentOf(path))
                .findFirst();
        // Targets whose path cannot be built are dropped. The target must lie under the
        // referencing configuration's package, so a reference inside the derived copy is mapped to
        // the derived copy and not to the active one.
        if (!existingConfigPath.isPresent()) {
            // reference path would point to an element which is not part of the importing configuration
            return;
        }

        // The matched key is the source path prefix being replaced, and the found target path is
        // its replacement.
        final AsrPath existingPathOfMovedConfig = containedConfigPath.get().getKey();
        final AsrPath importedPathOfMovedConfig = existingConfigPath.get();
        if (!existingPathOfMovedConfig.equals(referencedPath) && !existingPathOfMovedConfig.isParentOf(referencedPath)) {
            // target reference config not yet part of the importing configuration -> nothing is needed to adjust
            return;
        }
        // Substitutes the first occurrence of the source path string in the reference with the
        // target path string and keeps the remainder below it.
        final AsrPath newRefPath = AsrPath.tryCreate(referencedPath.getAutosarPathString()
                .replaceFirst(existingPathOfMovedConfig.getAutosarPathString(), importedPathOfMovedConfig.getAutosarPathString()));
        if (newRefPath == null) {
            // the replaced path is not a valid AUTOSAR path, keep the reference unchanged
            return;
        }
        // Written in place on the existing reference value.
        refValue.getValue().setValue(newRefPath.getAutosarPathString());
    }

    /**
     * A non-OK transaction status becomes an EcucArtifactImporterException carrying its message
     * and cause. Warnings recorded in the ErrorTracker do not fail the call; they are returned in
     * the status instead.
     */
    private IEcucArtifactStatus runInTransaction(final ExecutionContext context,
            final Consumer<ExecutionContext> writeStrategy) throws EcucArtifactImporterException {
        IStatus status = ISimpleTransaction.create(projectContext,
                ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(new Callable<IStatus>() {

                    @Override
                    public IStatus call() throws Exception {
                        writeStrategy.accept(context);
                        return Status.OK_STATUS;
                    }
                });
        if (!status.isOK()) {
            throw new EcucArtifactImporterException(status.getMessage(), status.getException());
        }
        return context.getModuleStatus();
    }

    private void importModuleConfigFromSource(final ExecutionContext context) {
        MIModuleConfiguration sourceConfig = context.getSourceModuleConfig();
        // Package shortnames of the source without its own name: a source at /A/B/Com yields [A,
        // B]. These packages are recreated under the target's AUTOSAR root before the definition
        // is checked.
        List<String> path = AutosarUtil.getAllShortnamesInTheRightOrder(
                AutosarUtil.getPathWithoutLastShortname(AsrObjectLink.create(sourceConfig).getObjectLinkString()));
        MIARPackage miarp = ecucMdfAccess.createPackageHierarchy(modelAccess.getAutosarRoot(), path);
        Optional<DefRef> defRef = resolveDefRef(context.getSourceModuleConfig(), context.getErrorTracker(), MODULE_DEFINITION_LABEL);
        // An unresolved module definition ends the import after resolveDefRef's warning; the
        // package hierarchy built above stays.
        if (!defRef.isPresent()) {
            return;
        }
        MIModuleConfiguration moduleConfig = ecucMdfAccess.createInactiveModuleConfiguration(miarp,
                defRef.get().getDefRefString(),
                sourceConfig.getName(), false, false);
        Optional<MIBswImplementation> bswDesc = resolveBswImplementation(context, moduleConfig);
        if (bswDesc.isPresent()) {
            ecucMdfAccess.changeBswImplementation(moduleConfig, bswDesc.get());
        }
        // Always passed true, so container UUIDs are copied and nothing is marked or reported as
        // overwritten.
        importContainerTree(context, moduleConfig, true);
    }

    /**
     * writeAuthoritativeConfig selects the active configuration (true) or the derived/initial one
     * (false). It also switches container UUID copying, system state marking and overwrite
     * warnings on or off.
     */
    private void writeModuleConfig(final ExecutionContext context, boolean writeAuthoritativeConfig) {
        MIModuleConfiguration targetConfig = null;
        Optional<DefRef> defRef = resolveDefRef(context.getSourceModuleConfig(), context.getErrorTracker(),
                MODULE_DEFINITION_LABEL);
        if (!defRef.isPresent()) {
            return;
        }

        String name = context.getSourceModuleConfig().getName();
        // Looks for a configuration with the source's name under the parent of the active or
        // derived ECUC model path; an existing active configuration is reused without a warning.
        targetConfig = findExistingModuleConfiguration(writeAuthoritativeConfig, name).orNull();
        if (targetConfig == null) {
            targetConfig = createModuleConfiguration(writeAuthoritativeConfig, name,
                    defRef.get().getDefRefString());
        } else if (!writeAuthoritativeConfig) {
            context.getErrorTracker()
                    .addWarning(String.format(OVERWRITTEN_MESSAGE_FORMAT, MODULE_CONFIGURATION_LABEL,
                            targetConfig.getName(), AsrObjectLink.create(targetConfig).getObjectLinkString()));
        }
        if (!writeAuthoritativeConfig) {
            // Marks the derived configuration whether it was just created or already existed.
            markWithSystemStateAnnotation(targetConfig);
        }
        // Only the authoritative pass takes the source UUID, and only a non-empty one.
        if(writeAuthoritativeConfig && !isNullOrEmpty(context.getSourceModuleConfig().getUuid2())) {
            targetConfig.setUuid2(context.getSourceModuleConfig().getUuid2());
        }
        Optional<MIBswImplementation> bswDesc = resolveBswImplementation(context, targetConfig);
        if (bswDesc.isPresent()) {
            ecucMdfAccess.changeBswImplementation(targetConfig, bswDesc.get());
        }
        importContainerTree(context, targetConfig, writeAuthoritativeConfig);
        AsrPath sourcePath = AsrPath.create(context.getSourceModuleConfig());
        // Recorded even when the target already existed, so importing the same source again adds
        // duplicate entries under its path.
        importedConfigsByPath.put(sourcePath, targetConfig);
    }

    private void importContainerTree(ExecutionContext context, MIModuleConfiguration targetConfig,
                                     boolean writeAuthoritativeConfig) {
        // To support container renaming according to PSC, we cannot simply copy the whole tree since we need to
        // handle each container explicitly. A work queue is used to walk the container tree iteratively.
        Deque<ImmutablePair<MIHasContainer, MIContainer>> workQueue = new LinkedList<>();
        // The stack is seeded with the top-level containers, each paired with the target parent it
        // goes under.
        for (MIContainer sourceContainer : context.getSourceModuleConfig().getSubContainer()) {
            workQueue.push(ImmutablePair.create(targetConfig, sourceContainer));
        }
        while (!workQueue.isEmpty()) {
            // pop takes from the same end that push adds to, so the walk is depth first and
            // siblings are handled in reverse list order.
            ImmutablePair<MIHasContainer, MIContainer> entry = workQueue.pop();
            MIHasContainer targetParent = entry.getFirst();
            MIContainer sourceContainer = entry.getSecond();
            Optional<DefRef> containerDefRef = resolveDefRef(sourceContainer, context.getErrorTracker(),
                    CONTAINER_DEFINITION_LABEL);
            if (!containerDefRef.isPresent()) {
                // Skipping here also drops the whole subtree, because children are pushed only
                // after their parent has been handled.
                continue;
            }
            String targetName = resolveContainerNameFromPsc(context, sourceContainer, containerDefRef.get());
            if (targetName == null) {
                targetName = sourceContainer.getName();
            }
            // Path below the target parent with the possibly renamed name, e.g.
            // /Active/Com/ComConfig, used to find a container written earlier.
            String sourcePath = AsrObjectLink.create(targetParent).getObjectLinkString() + '/' + targetName;
            Optional<MIContainer> targetContainer = lookupAutosarObject(MIContainer.class, sourcePath);
            if (!targetContainer.isPresent()) {
                // container does not yet exist, so create it.
                if (writeAuthoritativeConfig) {
                    // Authoritative creation keeps the source UUID; the derived pass creates the
                    // container without one.
                    targetContainer = Optional.of(ecucMdfAccess.createContainer(targetParent,
                            containerDefRef.get().getDefRefString(), targetName, null, null,
                            sourceContainer.getUuid2()));
                } else {
                    targetContainer = Optional.of(ecucMdfAccess.createContainer(targetParent,
                            containerDefRef.get().getDefRefString(), targetName));
                }
            } else if (!writeAuthoritativeConfig) {
                context.getErrorTracker()
                        .addWarning(String.format(OVERWRITTEN_MESSAGE_FORMAT, CONTAINER_LABEL,
                                targetContainer.get().getName(),
                                AsrObjectLink.create(targetContainer.get()).getObjectLinkString()));
            }
            // Annotations are copied whether the container is new or already existed.
            annotationAccess.copyAllAnnotations(sourceContainer, targetContainer.get());
            if (!writeAuthoritativeConfig) {
                markWithSystemStateAnnotation(targetContainer.get());
            }
            importParameterValues(context, sourceContainer, targetContainer.get(), writeAuthoritativeConfig);
            for (MIContainer sourceChildContainer : sourceContainer.getSubContainer()) {
                // Children are paired with the target container, so they follow a renamed parent.
                workQueue.push(ImmutablePair.create(targetContainer.get(), sourceChildContainer));
            }
        }
    }

    /**
     * Returns the name to use instead of the source name, or null to keep the source name. There
     * is no warning for null when no system extract is given or the container carries no system
     * description reference; every other null case adds a warning.
     */
    private String resolveContainerNameFromPsc(ExecutionContext context, MIContainer sourceContainer,
            DefRef containerDefRef) {
        if (!context.getSystemExtractProject().isPresent()) {
            return null;
        }
        ISystemExtractProject systemExtractProject = context.getSystemExtractProject().get();
        ISysDescReferenceAnnotation.ISysDescReferenceAnnotationList sysDescReferenceAnnotationList = ISysDescReferenceAnnotation
                .getAnnotations(sourceContainer);
        if (sysDescReferenceAnnotationList.isEmpty()) {
            return null;
        }
        // Type support is checked before the reference count, so an unsupported container with
        // several references only gets the unsupported-container warning.
        EPSCSupportedRefTypes supportedRefType = EPSCSupportedRefTypes
                .getByRelDefinitionPath(containerDefRef);
        if (supportedRefType == null) {
            context.getErrorTracker()
                    .addWarning(String.format(UNSUPPORTED_CONTAINER_FORMAT,
                            AsrObjectLink.create(sourceContainer).getObjectLinkString()));
            return null;
        }
        if (sysDescReferenceAnnotationList.size() > 1) {
            context.getErrorTracker()
                    .addWarning(String.format(MULTIPLE_REFS_FORMAT,
                            AsrObjectLink.create(sourceContainer).getObjectLinkString()));
            return null;
        }
        // The single annotation's label holds the path of the referenced element. It is resolved
        // in the system extract's own project, not in the target project.
        String srcRefLabel = sysDescReferenceAnnotationList.get(0).getLabel();
        if (isNullOrEmpty(srcRefLabel)) {
            context.getErrorTracker()
                    .addWarning(String.format(EMPTY_REF_FORMAT,
                            AsrObjectLink.create(sourceContainer).getObjectLinkString()));
            return null;
        }
        final IReferrableAccess referrableAccess = systemExtractProject.getProjectContext()
                .getService(IReferrableAccess.class);
        final MIReferrable srcTarget = referrableAccess.getReferrableByPath(srcRefLabel);
        if (srcTarget == null) {
            context.getErrorTracker()
                    .addWarning(String.format(INVALID_REF_FORMAT,
                            AsrObjectLink.create(sourceContainer).getObjectLinkString()));
            return null;
        }

        String result;
        // Each supported type accepts only certain element classes; any other class yields null
        // and the unsupported-target warning below.
        switch (supportedRefType) {
            case ComMChannel:
                result = getComMChannelNameFor(referrableAccess, srcTarget);
                break;
            case ComIPduGroup:
                result = getComIPduGroupNameFor(referrableAccess, srcTarget);
                break;
            case IssmChannel:
                result = getIssmChannelNameFor(referrableAccess, srcTarget);
                break;
            default:
                // Reached only for a constant not handled above; the exception leaves the write
                // strategy and the whole import fails.
                throw new IllegalArgumentException(
                        "Unsupported container type: " + supportedRefType.getRelDefinitionPath());
        }
        if (isNullOrEmpty(result)) {
            context.getErrorTracker()
            .addWarning(
                    String.format(UNSUPPORTED_REF_TARGET_FORMAT,
                            srcTarget.mdfGetInterfaceClass().getSimpleName().substring(2),
                            AsrObjectLink.create(sourceContainer).getObjectLinkString()));
            return null;
        }
        if (logger.isDebugEnabled()) {
            logger.debug(String.format("Rename container in PSC at '%s' to '%s'",
                    AsrObjectLink.create(sourceContainer).getObjectLinkString(), result));
        }
        return result;
    }

    /**
     * ComIPduGroup containers take their name only from an ISignalIPduGroup.
     */
    private String getComIPduGroupNameFor(IReferrableAccess referrableAccess, MIObject obj) {
        if (obj instanceof MIISignalIPduGroup) {
            return getComIPduGroupName(referrableAccess, (MIISignalIPduGroup) obj);
        }
        return null;
    }

    /**
     * ComMChannel containers accept either a communication cluster or a physical channel as the
     * reference target.
     */
    private String getComMChannelNameFor(IReferrableAccess referrableAccess, MIObject obj) {
        if (obj instanceof MICommunicationCluster) {
            return getComMChannelName(referrableAccess, (MICommunicationCluster) obj);
        }
        if (obj instanceof MIPhysicalChannel) {
            return getComMChannelName(referrableAccess, (MIPhysicalChannel) obj);
        }
        return null;
    }

    /**
     * IssmChannel containers accept only a physical channel.
     */
    private String getIssmChannelNameFor(IReferrableAccess referrableAccess, MIObject obj) {
        if (obj instanceof MIPhysicalChannel) {
            return getIssmChannelName(referrableAccess, (MIPhysicalChannel) obj);
        }
        return null;
    }

    /**
     * Example for a multi-instance definition D, where the target holds values 1 and 2 and the
     * source holds 2, 3 and 4. Pass 1 pairs source 2 with target 2. In pass 2, source 3 overwrites
     * the remaining target 1, and source 4 gets a newly created value, so the target ends with 3,
     * 2 and 4. Target values with no source counterpart are left as they are.
     */
    private void importParameterValues(final ExecutionContext context, final MIContainer srcContainer,
            final MIContainer targetContainer, boolean writeAuthoritativeConfig) {
        // 1. single instance parameter values with the same definition are overwritten
        // 2. multi instance parameter values are matched by equal value first, then by definition only
        // 3. source values without any match are created in the target container
        Collection<MIParameterValue> unprocessedTargetParams = new HashSet<>(targetContainer.getParameter());
        Collection<MIParameterValue> sourceParams = srcContainer.getParameter();
        // Pass 1: find definition matches and multi instance equal value matches
        Collection<MIParameterValue> sourceNoMatch = new ArrayList<>();
        // unprocessedTargetParams is a copy, so removing matched entries leaves the container
        // untouched and lets each target value be matched at most once across both passes. Its
        // hash order decides which of several candidates wins.
        for (MIParameterValue sourceParam : sourceParams) {
            Optional<DefRef> sourceDefRef = resolveDefRef(sourceParam, context.getErrorTracker(),
                    PARAMETER_DEFINITION_LABEL);
            if (!sourceDefRef.isPresent()) {
                // A source value whose definition cannot be resolved is warned about here and
                // takes part in neither pass.
                continue;
            }
            // check for matching definition or equal values to overwrite.
            MIParameterValue targetParam = findMatchingParameterValue(sourceParam, sourceDefRef.get(),
                    unprocessedTargetParams, true);
            // Deferring unmatched sources to pass 2 keeps a definition-only match from taking a
            // target that another source with an equal value would have matched.
            if (targetParam == null) {
                sourceNoMatch.add(sourceParam);
                continue;
            }
            copyParameterValue(context, sourceParam, targetParam, writeAuthoritativeConfig, true);
            unprocessedTargetParams.remove(targetParam);
        }
        // Pass 2: copy all not yet copied values, matching by definition only.
        for (MIParameterValue source : sourceNoMatch) {
            Optional<DefRef> sourceDefRef = resolveDefRef(source, context.getErrorTracker(),
                    PARAMETER_DEFINITION_LABEL);
            if (!sourceDefRef.isPresent()) {
                continue;
            }
            // Ignore values, only check for matching definition.
            boolean valueOverwrite = true;
            MIParameterValue target = findMatchingParameterValue(source, sourceDefRef.get(),
                    unprocessedTargetParams, false);
            if (target == null) {
                // No target of this definition is left, so a new value is created; valueOverwrite
                // false suppresses the overwrite warning for it.
                target = modelOperations.createParameterByDefinition(targetContainer, sourceDefRef.get());
                valueOverwrite = false;
            }
            copyParameterValue(context, source, target, writeAuthoritativeConfig, valueOverwrite);
            unprocessedTargetParams.remove(target);
        }
    }

    /**
     * Copies the value and annotations from source to target in a nested transaction. A failed
     * copy becomes a warning, not an exception, and the annotations and the system state mark are
     * still applied.
     */
    private void copyParameterValue(
            final ExecutionContext context,
            final MIParameterValue source,
            final MIParameterValue target,
            boolean writeAuthoritativeConfig,
            boolean valueOverwrite) {
        final String orgSrcDef = ModelUtil.getDefinitionString(source);
        // Matched targets share the resolved DefRef, yet the definition strings stored on source
        // and target may differ, which is why the source is switched below.
        final String targetDef = ModelUtil.getDefinitionString(target);
        // clone the source value. only works if source and target def match.
        IStatus status = ISimpleTransaction.create(ModelUtil.getProjectContext(source),
                ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(new Runnable() {
                    @Override
                    public void run() {
                        IModelPersistencyServices persistencyServices = context.getModelPersistencyServices();
                        // the source definition is temporarily switched to the target definition, as the clone
                        // operation will not work if the clone source and target have different definition.
                        persistencyServices.changeModuleDefInSubtree(source, orgSrcDef, targetDef);
                        try {
                            modelOperations.cloneParameterContent(source, target);
                        } finally {
                            // Restored in finally so the source keeps its own definition even when
                            // cloning throws.
                            persistencyServices.changeModuleDefInSubtree(source, targetDef, orgSrcDef);
                        }
                    }
                });
        if (!status.isOK()) {
            context.getErrorTracker()
            .addWarning(String.format(PSC_VALUE_FAILED_FORMAT,
                    status.getMessage(), AsrObjectLink.create(source).getObjectLinkString()));
        } else if (!writeAuthoritativeConfig && valueOverwrite) {
            context.getErrorTracker()
            .addWarning(String.format(OVERWRITTEN_MESSAGE_FORMAT, PARAMETER_LABEL,
                    ModelUtil.getDefinitionShortName(target),
                    AsrObjectLink.create(target).getObjectLinkString()));
        }
        annotationAccess.copyAllAnnotations(source, target);
        if (!writeAuthoritativeConfig) {
            markWithSystemStateAnnotation(target);
        }
    }

    /**
     * Resolves a path in the target project. A null or invalid path, a missing object or an object
     * of another type all give absent.
     */
    private <T extends MIReferrable> Optional<T> lookupAutosarObject(Class<T> type, String autosarPathString) {
        if (autosarPathString != null && AutosarUtil.isValidAutosarPath(autosarPathString)) {
            com.google.common.base.Optional<MIObject> autosarObject = AsrObjectLink
                    .create(autosarPathString).getAutosarObject(projectContext);
            if (autosarObject.isPresent() && type.isInstance(autosarObject.get())) {
                return com.google.common.base.Optional.of(type.cast(autosarObject.get()));
            }
        }
        return com.google.common.base.Optional.absent();
    }

    private void markWithSystemStateAnnotation(final MIHasAnnotation element) {
        // Only the side effect matters: the element gets an annotation carrying systemStateLabel,
        // and the returned annotation is dropped.
        ISystemStateAnnotation.getAnnotations(element).byLabelOrCreate(systemStateLabel);
    }

    /**
     * Creates a new module configuration.
     * @param isActiveConfig decides whether an active or an initial configuration is created
     * @param configName name of the new configuration
     * @param defRef definition reference of the new configuration
     * @return the created configuration
     */
    private MIModuleConfiguration createModuleConfiguration(boolean isActiveConfig, String configName, String defRef) {
        MIModuleConfiguration targetConfig;
        if (isActiveConfig) {
            targetConfig = this.ecucMdfAccess.createActiveModuleConfiguration(defRef, configName, false,false );
        } else {
            targetConfig = this.ecucMdfAccess.createInitialModuleConfiguration(defRef, configName);
        }
        return targetConfig;
    }

    /**
     * Searching for an already existing module configuration.
     */
    private Optional<MIModuleConfiguration> findExistingModuleConfiguration(boolean isActiveConfig,
            String configName) {
        IProjectPersistencySettings persSetting = this.projectBuilderPersistency.getProjectSettings();
        String activeEcucPath = isActiveConfig
                ? AutosarUtil.getPathWithoutLastShortname(persSetting.getActiveEcucModelPath())
                : AutosarUtil.getPathWithoutLastShortname(persSetting.getDerivedEcucModelPath());
        // Example: a derived model path /Derived/Values gives /Derived, and with the name Com the
        // looked-up path is /Derived/Com.
        String targetPath = activeEcucPath + '/' + configName;
        return lookupAutosarObject(MIModuleConfiguration.class, targetPath);
    }

    /**
     * Returns the first target, in the collection's iteration order, that has the source's
     * resolved definition. A single-instance target always qualifies; a multi-instance one
     * qualifies when checkValueEquST is false or its value equals the source value. Returns null
     * when nothing matches.
     */
    private MIParameterValue findMatchingParameterValue(MIParameterValue source, DefRef sourceDefRef,
            Collection<MIParameterValue> unprocessedTargetParams, boolean checkValueEquST) {
        MIParameterValue values_resultWithoutOverwrite = null;
        for (MIParameterValue target : unprocessedTargetParams) {
            if (!sourceDefRef.equals(DefRef.tryCreate(target))) {
                continue;
            }
            if (!ModelUtil.isMultiInstance(this.ecucDefinitionAccess, target)) {
                // if is single instance and the def equals then we can break
                values_resultWithoutOverwrite = target;
                break;
            } else {
                // multi instance: an equal definition is only sufficient if values are not compared
                if (!checkValueEquST) {
                    values_resultWithoutOverwrite = target;
                    break;
                } else {
                    // otherwise the values of source and target must be equal
                    if (modelCompareService.equalsValue(source, target)) {
                        values_resultWithoutOverwrite = target;
                        break;
                    }
                }
            }
        }
        return values_resultWithoutOverwrite;
    }

    private Optional<DefRef> resolveDefRef(MIHasDefinition definitionElement, ErrorTracker errorTracker, String label) {
        // Resolves the definition of the source element, then finds that definition in the target
        // project. If either step yields null, the result is absent and a not-found warning names
        // the label, the element's definition string and its path.
        IDefinition defInSource = ecucDefinitionResolver.resolveDefinitionByEcucElement(IDefinition.class,
                definitionElement);
        Optional<DefRef> defRef;
        if (defInSource != null && defInSource.getDefinition(projectContext) != null) {
            defRef = Optional.of(DefRef.create(defInSource.getDefinition(projectContext)));
        } else {
            defRef = Optional.absent();
        }
        if (!defRef.isPresent()) {
            errorTracker
                    .addWarning(String.format(ELEMENT_NOT_FOUND_FORMAT,
                            label,
                            ModelUtil.getDefinitionString(definitionElement),
                            AsrObjectLink.create(definitionElement).getObjectLinkString()));
        }
        return defRef;
    }

    private Optional<MIBswImplementation> resolveBswImplementation(ExecutionContext context,
            MIModuleConfiguration targetModuleConfig) {
        // The source module description value is a path to a BSW implementation; without one the
        // lookup is skipped.
        String referredBswImplementation = context.getSourceModuleConfig().getModuleDescription() != null
                ? context.getSourceModuleConfig().getModuleDescription().getValue()
                : null;
        Optional<MIBswImplementation> result = Optional.absent();
        if (referredBswImplementation != null) {
            // PSC contains a module description -> try to resolve the reference
            result = lookupAutosarObject(MIBswImplementation.class, referredBswImplementation);
            if (!result.isPresent()) {
                context.getErrorTracker()
                        .addWarning(String.format(BSW_IMPLEMENTATION_INVALID_FORMAT,
                                referredBswImplementation,
                                AsrObjectLink.create(context.getSourceModuleConfig()).getObjectLinkString()));
            }
        }
        // Covers both a missing description and one that failed to resolve, so a broken path
        // produces a warning and the default is still tried.
        if (!result.isPresent()) {
            // PSC is missing a module description or module description reference is broken
            // -> try to resolve unambiguous default
            String defRefName = AutosarUtil
                    .getLastShortname(context.getSourceModuleConfig().getDefinitionRef().getValue());
            // The module definition is found by the last shortname of the source definition
            // reference, e.g. /X/Com gives Com. Absent remains if no definition is found or it
            // offers no unambiguous implementation, and callers then leave the implementation
            // unchanged.
            IModuleDefinition moduleDefinition = ecucDefinitionResolver.resolveModuleDefinitionByName(defRefName);
            if (moduleDefinition != null) {
                result = moduleDefinition.getUnambiguousBswImplementation(projectContext);
            }
        }
        return result;
    }


    /**
     * Per-call state shared by all write steps of one import: the source configuration, a fresh
     * ErrorTracker, and the optional system extract whose presence enables container renaming.
     */
    static final class ExecutionContext {
        private final MIModuleConfiguration sourceModuleConfig;
        private final IModelPersistencyServices modelPersistencyServices;
        private final ErrorTracker errorTracker;
        private final Optional<ISystemExtractProject> systemExtractProject;

        ExecutionContext(MIModuleConfiguration sourceModuleConfig, @Nullable ISystemExtractProject systemExtractProject) {
            this.sourceModuleConfig = sourceModuleConfig;
            // Persistency services come from the source configuration's project;
            // copyParameterValue uses them to switch definitions on source values.
            modelPersistencyServices = getService(sourceModuleConfig, IModelPersistencyServices.class);
            errorTracker = new ErrorTracker(sourceModuleConfig);
            this.systemExtractProject = Optional.fromNullable(systemExtractProject);
        }

        public IModelPersistencyServices getModelPersistencyServices() {
            return modelPersistencyServices;
        }

        public MIModuleConfiguration getSourceModuleConfig() {
            return sourceModuleConfig;
        }

        public ErrorTracker getErrorTracker() {
            return errorTracker;
        }

        public IEcucArtifactStatus getModuleStatus() {
            return errorTracker.build();
        }

        public Optional<ISystemExtractProject> getSystemExtractProject() {
            return systemExtractProject;
        }
    }

    /**
     * Collects the messages of one import into a single numbered text together with the overall
     * status.
     */
    static final class ErrorTracker {
        private final String moduleName;
        private EStatus status = EStatus.OK;
        private final StringBuilder messageBuilder = new StringBuilder();
        private int messageCount = 0;

        ErrorTracker(MIModuleConfiguration sourceConfig) {
            this.moduleName = sourceConfig.getName();
            messageBuilder
                    .append(IMPORT_WARNING_HEADER)
                    .append(System.lineSeparator());
        }

        public ErrorTracker addWarning(String message) {
            // Only escalates: a warning raises OK to WARNING but leaves ERROR as it is.
            if (status != EStatus.ERROR) {
                status = EStatus.WARNING;
            }
            appendNumberedLine(message);
            return this;
        }

        /**
         * Info lines are neither numbered nor counted, so a run that adds only info lines reports
         * no message.
         */
        public ErrorTracker addInfo(String message) {
            messageBuilder.append(" ")
            .append(message)
            .append(System.lineSeparator());
            return this;
        }

        /**
         * Example: the start info followed by two warnings gives the header, " Applying project
         * standard configuration...", "   1. ..." and "   2. ...", each on its own line.
         */
        private void appendNumberedLine(String message) {
            messageBuilder
                    .append("   ")
                    .append(++messageCount)
                    .append(". ")
                    .append(message)
                    .append(System.lineSeparator());
        }

        public IEcucArtifactStatus build() {
            // The text is returned only when at least one warning was added; otherwise the message
            // is null.
            return new EcucArtifactStatus(moduleName, status, messageCount > 0 ? messageBuilder.toString() : null);
        }
    }
}
