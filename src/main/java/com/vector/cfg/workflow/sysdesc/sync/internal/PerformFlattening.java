package com.vector.cfg.workflow.sysdesc.sync.internal;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.operations.IWorkflowModelOperations;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.workflow.derival.Diff;
import com.vector.cfg.workflow.flat.IFlattener;
import com.vector.cfg.workflow.flat.IFlattenerFactory;
import com.vector.cfg.workflow.sysdesc.sync.InvalidFlattenerInputException;
import com.vector.cfg.workflow.sysdesc.sync.SystemDescriptionSynchronizer;
import com.vector.cfg.util.LambdaUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Class that does perform the actual Flattening step.
 */
public class PerformFlattening {
    private static final String CANNOT_FIND_FLAT_MAP_MESSAGE = "Cannot find FlatMap.";
    private static final String MORE_THAN_TWO_EXTRACTS_MESSAGE = "Found more than 2 Structured Ecu Extracts.";
    private static final String MORE_THAN_ONE_FIBEX_SYSTEM_MESSAGE = "Found more than 1 System with FibexElementRefConditionals.";
    private static final String NEWER_FLATTENER_VERSION_MESSAGE =
            "This project has been flattened out by a newer version of Cfg5 (flattener version {0}). " +
            "This Cfg5 uses flattener version {1}. " +
            "Please update to a newer Cfg5 version.";

    private List<Diff> flattenedDiffs = Lists.newArrayList();
    /**
     * The logger is created under SystemDescriptionSynchronizer, so messages from this class
     * appear in that class's log category.
     */
    private final ILogger logger = Logger.INSTANCE.createLogger(SystemDescriptionSynchronizer.class);
    @Nonnull
    private final IFlattenerFactory flattenerFactory;
    @Nonnull
    private final IWorkflowModelOperations workflowModelOperations;
    @Nonnull
    private final ISystemDescriptionAccess systemDescriptionAccess;
    @Nonnull
    private final ISystemDescriptionAr4xAccess systemDescriptionAr4xAccess;
    @Nonnull
    private final IReferrableAccess referrableAccess;
    @Nonnull
    private final IMdfAccess mdfAccess;
    @Nonnull
    private final IModelAccess modelAccess;

    @Inject
    public PerformFlattening(
            @Nonnull IFlattenerFactory flattenerFactory,
            @Nonnull IWorkflowModelOperations workflowModelOperations,
            @Nonnull ISystemDescriptionAccess systemDescriptionAccess,
            @Nonnull ISystemDescriptionAr4xAccess systemDescriptionAr4xAccess,
            @Nonnull IReferrableAccess referrableAccess,
            @Nonnull IMdfAccess mdfAccess,
            @Nonnull IModelAccess modelAccess) {
        // Every collaborator is checked here, so a missing binding fails at construction rather
        // than during flattening.
        this.flattenerFactory = Preconditions.checkNotNull(flattenerFactory, "The parameter flattenerFactory must not be null.");
        this.workflowModelOperations = Preconditions.checkNotNull(workflowModelOperations, "The parameter workflowModelOperations must not be null.");
        this.systemDescriptionAccess = Preconditions.checkNotNull(systemDescriptionAccess, "The parameter systemDescriptionAccess must not be null.");
        this.systemDescriptionAr4xAccess = Preconditions.checkNotNull(systemDescriptionAr4xAccess, "The parameter systemDescriptionAr4xAccess must not be null.");
        this.referrableAccess = Preconditions.checkNotNull(referrableAccess, "The parameter referrableAccess must not be null.");
        this.mdfAccess = Preconditions.checkNotNull(mdfAccess, "The parameter mdfAccess must not be null.");
        this.modelAccess = Preconditions.checkNotNull(modelAccess, "The parameter modelAccess must not be null.");
    }

    /**
     * Returns a List with {@link Diff}s and does diff between given structured systems and
     * existing flat system.
     *
     * @param errorLogger the error logger to collect (user) errors. If <code>null</code> the default logger will be used.
     * @return The Diff, an empty List if there is nothing to flatten.
     *
     * @throws InvalidFlattenerInputException if the flattener input is invalid
     */
    public List<Diff> performDiff(final ILogger errorLogger) throws InvalidFlattenerInputException {
        // The finally block stops the measurement even when the flattener throws.
        final LogTimeMeasurement.ILogTimestamp logTime = LogTimeMeasurement.start(getClass(), logger, "PerformFlattening.performDiff", LogTimeMeasurement.ELogTimeType.PROJECT_LOAD);
        try {
            flattenedDiffs = runFlattener(true, getStructuredSystems(), getFlatExtractSystem(), errorLogger);
            return flattenedDiffs;
        } finally {
            LogTimeMeasurement.stop(logTime);
        }
    }

    /**
     * Perform flatten update for the given systems.
     *
     * @param errorLogger the error logger to collect (user) errors. If <code>null</code> the default logger will be used.
     *
     * @return List with the diff data returned by the flattener.
     *
     * @throws InvalidFlattenerInputException if the flattener input is invalid
     */
    public List<Diff> performUpdate(final ILogger errorLogger) throws InvalidFlattenerInputException {
        flattenedDiffs = runFlattener(false, getStructuredSystems(), getFlatExtractSystem(), errorLogger);
        return flattenedDiffs;
    }

    /**
     * Runs the flattener.
     *
     * @param modeDiff true to create the diff for the flat model, false to only perform the update
     * @param structuredSystems the structured systems used as flattener input
     * @param flatSystem the flat system; if <code>null</code> nothing is flattened
     * @param logger The {@link ILogger} passed to the flattener. If <code>null</code> the default logger will be used.
     * @return {@link Diff}s according to {@link IFlattener#flattenOut}
     * @throws InvalidFlattenerInputException if there are too many structured systems, the structured input is ambiguous,
     * the flat map is missing or the project was flattened by a newer flattener version
     */
    List<Diff> runFlattener(
            final boolean modeDiff,
            @Nonnull final Collection<MISystem> structuredSystems,
            @Nullable final MISystem flatSystem,
            @Nullable final ILogger logger) throws InvalidFlattenerInputException {
        // A flat extract that is absent or not a MISystem means no flat target, so nothing is
        // flattened and no flattener input is validated.
        if (flatSystem == null) {
            return Collections.emptyList();
        }

        final IFlattener flattener;
        // A null caller logger falls back to this class's own logger, so the flattener always gets
        // one.
        if(logger == null) {
            flattener = flattenerFactory.createFlattener(this.logger);
        } else {
            flattener = flattenerFactory.createFlattener(logger);
        }

        // select structured systems
        if (structuredSystems.size() > 2) {
            throw new InvalidFlattenerInputException(MORE_THAN_TWO_EXTRACTS_MESSAGE);
        }

        if (structuredSystems.isEmpty()) {
            return Collections.emptyList();
        } else {
            final MIRootSwCompositionPrototype flattenerInputRootComposition = getStructuredRootComposition(structuredSystems);
            final Collection<MIFibexElementRefConditional> flattenerInputFibexElements = getStructuredFibexElements(structuredSystems);

            // If the structured side has neither a root composition nor Fibex elements, there is
            // nothing to flatten, and the version check is skipped as well.
            if (flattenerInputRootComposition != null || !flattenerInputFibexElements.isEmpty()) {
                // The version check runs before the execution context is entered. A project
                // flattened by a newer version is rejected before the model is touched.
                checkFlattenerVersion(systemDescriptionAccess.getFlatMap());

                workflowModelOperations.executeInSysdescSyncExecutionContext(() -> {
                    // The result is written to the field because a lambda cannot assign a local
                    // variable. Line 190 then returns that field, so it holds the last result of
                    // this instance, and the whole flattening runs inside the sysdesc sync
                    // execution context.
                    flattenedDiffs = flattener.flattenOut(
                            modeDiff,
                        flattenerFactory.createInput(
                                flattenerInputRootComposition,
                                getStructuredDataMappings(),
                                getStructuredEndToEndProtections(),
                                flattenerInputFibexElements),
                        flattenerFactory.createInput(
                                getFlatRootComposition(flatSystem),
                                getFlatDataMappings(),
                                getFlatEndToEndProtections(),
                                getFlatFibexElements()));
                });
            } else {
                return Collections.emptyList();
            }
            return flattenedDiffs;
        }
    }

    /**
     * A null flat map, missing admin data, or no matching SDG or SD yields an empty Optional and
     * passes. Both GID spellings are accepted. If several SDs match, findAny takes any one of
     * them. A version equal to "1" passes; only versions comparing greater than "1" throw.
     */
    static void checkFlattenerVersion(final MIFlatMap flatMap) {
        final Optional<IVersion> version = Optional.ofNullable(flatMap)
            .map(MIHasAdminData::getAdminData)
            /* the flattener version is stored in the first matching SDG of the admin data */
            .map(adminData -> ModelUtil.getFirstSDG(adminData, "DV:CfgNamedRefs", "DV:CfgFlattener"))
            .map(MISdg::getSdgContentsType)
            .map(MISdgContents::getSdgContentsChildren)
            .map(Collection::stream).orElseGet(Stream::empty)
            .filter(MISd.class::isInstance)
            .map(MISd.class::cast)
            .filter(LambdaUtil.apply(MISd::getGid).andTest(name ->
                    Objects.equal("DV: FlattenerVersion", name)
                    || Objects.equal("DV:CfgFlattenerVersion", name)))
                /* the flattener version SD contains the flattener version */
            .map(MISd::getValue)
            .<IVersion>map(Version::valueOf)
            .findAny();

        /* flattener versions newer than "1" are not supported */
        if(version.isPresent() && version.get().compareTo(Version.valueOf("1")) > 0) {
            throw new InvalidFlattenerInputException(
                    Formatting.format(NEWER_FLATTENER_VERSION_MESSAGE,
                            version.get(), "1"));
        }
    }

    /** @return collection of {@link MIDataMapping}s contained in the first structured system */
    private Collection<MIDataMapping> getStructuredDataMappings() {
        final Collection<MISystem> structuredSystems = getStructuredSystems();
        if (structuredSystems.isEmpty()) {
            return Collections.emptyList();
        } else {
            // Only the first system in iteration order is used, but the data mappings of all its
            // system mappings are collected. The structured systems are fetched again here rather
            // than taken from the runFlattener argument.
            final List<MISystemMapping> systemMapping = structuredSystems.iterator().next().getMapping();
            final Collection<MIDataMapping> dataMapping = Lists.newArrayList();
            for (final MISystemMapping mapping : systemMapping) {
                dataMapping.addAll(mapping.getDataMapping());
            }
            return dataMapping;
        }
    }

    /** @return collection of {@link MIDataMapping}s contained in the first system mapping of the flat system */
    private Collection<MIDataMapping> getFlatDataMappings() {
        final MISystem flatSystem = getFlatExtractSystem();
        if (flatSystem == null) {
            return Collections.emptyList();
        }
        if (flatSystem.getMapping() == null || flatSystem.getMapping().isEmpty()) {
            return Collections.emptyList();
        }
        // Only the first system mapping of the flat system contributes data mappings.
        return flatSystem.getMapping().iterator().next().getDataMapping();
    }

    /**
     * Returns the {@link MIFibexElementRefConditional}s that should be flattened.
     *
     * <ul>
     *   <li>if there are 0 structured systems, nothing is returned</li>
     *   <li>if there is exactly 1 system, then the {@link MISystem#getFibexElement()} of that system is returned</li>
     *   <li>
     *     if there is more than 1 system,
     *     then the {@link MISystem#getFibexElement()} of that system that is not empty
     *     is returned
     *   </li>
     * </ul>
     * @param structuredSystems the structured systems
     * @return the {@link MIFibexElementRefConditional}s that should be flattened.
     * @throws InvalidFlattenerInputException if there is more than 1 system and the Fibex Elements are in more than one system
     */
    Collection<MIFibexElementRefConditional> getStructuredFibexElements(Collection<MISystem> structuredSystems)
        throws InvalidFlattenerInputException {
        // With 2 systems, at most one may carry Fibex elements. If 2 have some, the method throws.
        // If none has any, null stays here and an empty list is returned.
        List<MIFibexElementRefConditional> fibexElements = null;
        if(structuredSystems.isEmpty()) {
            return Collections.emptyList();
        } else if(structuredSystems.size() == 1) {
            // With exactly one system, its list is returned as is, even when empty.
            return structuredSystems.iterator().next().getFibexElement();
        } else if(structuredSystems.size() > 1) {
            for(MISystem structuredSystem : structuredSystems) {
                if(!structuredSystem.getFibexElement().isEmpty()) {
                    if(fibexElements == null) {
                        fibexElements = structuredSystem.getFibexElement();
                    } else {
                        throw new InvalidFlattenerInputException(MORE_THAN_ONE_FIBEX_SYSTEM_MESSAGE);
                    }
                }
            }
        }
        if(fibexElements != null) {
            return fibexElements;
        } else {
            return Collections.emptyList();
        }
    }

    /** @return collection of {@link MIFibexElementRefConditional}s in the flat system */
    private Collection<MIFibexElementRefConditional> getFlatFibexElements() {
        final MISystem flatSystem = getFlatExtractSystem();
        if (flatSystem == null) {
            return Collections.emptyList();
        }
        return flatSystem.getFibexElement();
    }

    /** @return the only root software composition in the structured system
     * @throws InvalidFlattenerInputException if multiple root software compositions in the Structured Systems are found*/
    MIRootSwCompositionPrototype getStructuredRootComposition(final Collection<MISystem> structuredSystems)
        throws InvalidFlattenerInputException {
        try {
            return systemDescriptionAr4xAccess.getStructuredRootComposition(structuredSystems);
        } catch (IllegalArgumentException e) {
            // The IllegalArgumentException from the access layer is rethrown as the checked
            // flattener exception with the same message, so callers see a single failure type for
            // ambiguous input.
            throw new InvalidFlattenerInputException(e.getMessage());
        }
    }

    void ensureFlatMapRefInRootCompositionIsSet(final MIRootSwCompositionPrototype rootComposition) {
        if (rootComposition == null) {
            return;
        }

        // An existing flat map reference is never replaced. One is only created when none is set.
        if (rootComposition.getFlatMap() == null) {
            final MIFlatMap flatMap = systemDescriptionAccess.getFlatMap();
            if (flatMap != null) {
                final MIFlatMapARRef flatMapRef = mdfAccess.createMDFObject(MIFlatMapARRef.class);
                // The target is both added to the reference list and set as the single target, so
                // the reference is populated in both forms.
                flatMapRef.getRefTargets().add(flatMap);
                flatMapRef.setRefTarget(flatMap);
                rootComposition.setFlatMap(flatMapRef);
            } else {
                throw new InvalidFlattenerInputException(CANNOT_FIND_FLAT_MAP_MESSAGE);
            }
        }
    }

    /** @return the root software composition of the flat system named like the flat software composition path */
    MIRootSwCompositionPrototype getFlatRootComposition(final MISystem flatSystem) {
        final MISystem system = flatSystem;
        if (system == null) {
            return null;
        }
        final List<MIRootSwCompositionPrototype> rootSoftwareCompositions = system.getRootSoftwareComposition();
        for (final MIRootSwCompositionPrototype rootSoftwareComposition : rootSoftwareCompositions) {
            // Matching uses only the last short name of the configured path, and the first
            // composition with that name wins. If none matches, the method returns null.
            if (rootSoftwareComposition.getName().equals(AutosarUtil.getLastShortname(systemDescriptionAccess.getFlatSoftwareCompositionPath()))) {
                // This may add a flat map reference to the model, and a missing flat map throws.
                // It is reached from getFlatRootComposition inside the execution context opened at
                // line 173, so the edit happens inside that context too.
                ensureFlatMapRefInRootCompositionIsSet(rootSoftwareComposition);
                return rootSoftwareComposition;
            }
        }
        return null;
    }

    /**
     * @return All E2E protections in the flat protection set
     */
    private Collection<MIEndToEndProtection> getFlatEndToEndProtections() {
        final MIReferrable endToEndProtectionSets = referrableAccess.getReferrableByPath(systemDescriptionAccess.getFlatE2EProtectionSetPath());
        if (endToEndProtectionSets == null) {
            return Collections.emptyList();
        }
        // The element found at the flat E2E path must be an MIEndToEndProtectionSet, otherwise the
        // cast throws ClassCastException.
        return ((MIEndToEndProtectionSet) endToEndProtectionSets).getEndToEndProtection();
    }

    /**
     * @return All E2E protections in all protection sets that are not flat
     */
    private Collection<MIEndToEndProtection> getStructuredEndToEndProtections() {
        final Collection<MIEndToEndProtection> endToEndProtections = Lists.newArrayList();
        for (final MIEndToEndProtectionSet endToEndProtectionSet : modelAccess.getAllInstancesOfType(MIEndToEndProtectionSet.class)) {
            // Sets are excluded by short name alone. Any set whose name equals the last segment of
            // the flat set path is skipped, whatever its package.
            if (!endToEndProtectionSet.getName().equals(AutosarUtil.getLastShortname(systemDescriptionAccess.getFlatE2EProtectionSetPath()))) {
                endToEndProtections.addAll(endToEndProtectionSet.getEndToEndProtection());
            }
        }
        return endToEndProtections;
    }

    /** @return the flat system, or <code>null</code> if the flat extract is no system */
    private MISystem getFlatExtractSystem() {
        final MIReferrable flatSystem = systemDescriptionAccess.getFlatExtract();
        // Any flat extract that is not a MISystem, including null, is treated as having no flat
        // system.
        if (flatSystem instanceof MISystem) {
            return (MISystem) flatSystem;
        } else {
            return null;
        }
    }

    /** @return all structured Systems in the model */
    private Collection<MISystem> getStructuredSystems() {
        return systemDescriptionAr4xAccess.getStructuredSystems();
    }
}
