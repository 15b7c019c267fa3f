/*
 * Keeps a persisted record of referenced system description paths and their UUIDs in step with the
 * model, and moves references whose target path no longer resolves to the target's new path. On
 * project load, the REFERENCES package next to the flat extract is found or created, and the UUID
 * handler is initialized from it. hasReferencesToCorrect and determineReferencesToCheck filter the
 * stored paths through needsCorrection. correctReferences runs analyzeReferences, which gives each
 * stored path a DELETE, UPDATE or OK_BUT_UPDATE_UUIDS verdict. It then applies all record changes
 * in one handler call and rewrites unresolved model references. Writable references persisted in
 * the flat extract are set later, inside the system description sync execution context.
 */
package com.vector.cfg.workflow.sysdesc.sync.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.vector.cfg.model.access.IAutosarUuidAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferencedSysDescrUuidsHandler;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.operations.IWorkflowModelOperations;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.sysdesc.sync.CorrectionResult;
import com.vector.cfg.workflow.sysdesc.sync.IAutomaticReferenceCorrectionService;
import com.vector.cfg.workflow.sysdesc.sync.SystemDescriptionSynchronizer;
import com.vector.davinci.util.collections.MoreCollectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class AutomaticReferenceCorrection implements IAutomaticReferenceCorrectionService {

    private static final ILogger logger = Logger.INSTANCE.createLogger(AutomaticReferenceCorrection.class);

    /**
     * Name of the package next to the flat extract that holds the referenced system description UUIDs
     */
    private static final String referencesPackageName = "REFERENCES";

    /**
     * Shared results returned by correctReferences; the true variant means at least one model
     * reference value was set.
     */
    private static final CorrectionResult changedResult = new CorrectionResult(true);
    private static final CorrectionResult unchangedResult = new CorrectionResult(false);

    private final IAutosarUuidAccess autosarUuidAccess;
    private final IReferencedSysDescrUuidsHandler referencedSysDescrUuidsHandler;
    private final IReferrableAccess referrableAccess;
    private final IReferenceAccess referenceAccess;
    private final ICeStateUserSupervisorProvider ceStateUserSupervisorProvider;
    private final IPersistencyLocationMapper persistencyLocationMapper;
    private final ISystemDescriptionAccess systemDescriptionAccess;
    private final IPersistencyServices persistencyServices;

    /**
     * May be null; getAutomaticReferenceCorrectionSyncRelevantObjects checks for that and then
     * skips its early empty return.
     */
    private final SystemDescriptionSynchronizer systemDescriptionSynchronizer;

    /**
     * Verdict for one stored path: OK_BUT_UPDATE_UUIDS keeps the path and only edits its UUID set,
     * UPDATE moves the entry and its UUIDs to a new path, DELETE drops the entry.
     */
    enum ECorrectionResult {
        OK_BUT_UPDATE_UUIDS,
        UPDATE,
        DELETE
    }

    /**
     * The result of analyzing the correctness of one specific reference
     */
    static final class ReferenceAnalysisResult {

        private final ECorrectionResult correctionResult;
        private final String reference;
        private final String newReference;
        private final Collection<String> uuidsToRemove;
        private final Collection<String> uuidsToAdd;

        /**
         * Null UUID collections become empty sets, so correctReferences can pass them to putAll
         * without null checks; newPath is set only for UPDATE verdicts.
         */
        ReferenceAnalysisResult(final ECorrectionResult correctionResult, final String path,
                final String newPath, final Collection<String> uuidsToRemove, final Collection<String> uuidsToAdd) {
            this.correctionResult = correctionResult;
            reference = path;
            newReference = newPath;
            this.uuidsToRemove = uuidsToRemove != null ? uuidsToRemove : Collections.<String>emptySet();
            this.uuidsToAdd = uuidsToAdd != null ? uuidsToAdd : Collections.<String>emptySet();
        }

        public ECorrectionResult getCorrectionResult() {
            return correctionResult;
        }

        public String getReference() {
            return reference;
        }

        public String getNewReference() {
            return newReference;
        }

        public Collection<String> getUuidsToRemove() {
            return uuidsToRemove;
        }

        public Collection<String> getUuidsToAdd() {
            return uuidsToAdd;
        }

    }
    @Nonnull
    private final IWorkflowModelOperations workflowModelOperations;

    @Inject
    public AutomaticReferenceCorrection(final IAutosarUuidAccess autosarUuidAccess,
            final IReferencedSysDescrUuidsHandler referencedSysDescrUuidsHandler,
            final IReferrableAccess referrableAccess,
            final IReferenceAccess referenceAccess,
            final ICeStateUserSupervisorProvider ceStateUserSupervisorProvider,
            final IPersistencyLocationMapper persistencyLocationMapper, final ISystemDescriptionAccess systemDescriptionAccess, final IPersistencyServices persistencyServices, final SystemDescriptionSynchronizer systemDescriptionSynchronizer,
            @Nonnull final IWorkflowModelOperations workflowModelOperations) {
        this.autosarUuidAccess = autosarUuidAccess;
        this.referencedSysDescrUuidsHandler = referencedSysDescrUuidsHandler;
        this.referrableAccess = referrableAccess;
        this.referenceAccess = referenceAccess;
        this.ceStateUserSupervisorProvider = ceStateUserSupervisorProvider;
        this.persistencyLocationMapper = persistencyLocationMapper;
        this.systemDescriptionAccess = systemDescriptionAccess;
        this.persistencyServices = persistencyServices;
        this.systemDescriptionSynchronizer = systemDescriptionSynchronizer;
        // Only this dependency is checked for null here; the others are stored as given.
        this.workflowModelOperations = Preconditions.checkNotNull(workflowModelOperations);
	}



	private IConfigurationProjectPersistencyCoreInternal configurationProjectPersistency() {
        return persistencyServices.getConfigurationProjectPersistency();
    }

    @Override
    public void initAutomaticReferenceCorrectionForProjectLoad(final ILogger callerLogger) {
        Preconditions.checkNotNull(callerLogger, "callerLogger must not be null");

        // Nothing happens unless the flat extract is a packageable element, because the REFERENCES
        // package is looked up under the flat extract's parent package.
        final MIReferrable flatExtract = systemDescriptionAccess.getFlatExtract();
        if (flatExtract instanceof MIPackageableElement) {
            final MIARPackage parent = ((MIPackageableElement) flatExtract).getParent();
            final MIARPackage[] miarps = {
                (MIARPackage) referrableAccess.getReferrableByPath(parent,referencesPackageName) };
            // When the package is missing, a new sub-package is created under the same parent and
            // mapped to the flat extract's first persistency location (null if it has none), then
            // named so that later path lookups find it.
            if (miarps[0] == null) {
                final IPersistencyLocation firstElementOrNull = CollectionUtil.getFirstElementOrNull(this.persistencyLocationMapper.getMappings(flatExtract));
                miarps[0] = configurationProjectPersistency().createUniqueMappedAutosarObject(MIARPackage.class, parent, "subPackage",firstElementOrNull);
                miarps[0].setName(referencesPackageName);
            }
            init(miarps[0], callerLogger);
        }
    }

    @Nullable
    public MIARPackage getAutomaticReferenceCorrectionPackage() {
        // Returns null when the flat extract is not a packageable element or no REFERENCES package
        // exists under its parent.
        final MIReferrable flatExtract = systemDescriptionAccess.getFlatExtract();
        if (flatExtract instanceof MIPackageableElement) {
            return (MIARPackage) referrableAccess.getReferrableByPath(((MIPackageableElement) flatExtract).getParent(), referencesPackageName);
        }
        return null;
    }

    @Override
    public Set<? extends MIObject> getAutomaticReferenceCorrectionSyncRelevantObjects() {
        // Nothing is registered when the synchronizer reports that correction is not necessary; a
        // null synchronizer counts as necessary.
        if (systemDescriptionSynchronizer != null && !systemDescriptionSynchronizer.isAutomaticReferenceCorrectionNecessary()) {
            return Collections.<MIObject>emptySet();
        }
        final Set<MIObject> objectsToRegisterForSync = Sets.newHashSetWithExpectedSize(1);
        final MIARPackage automaticReferenceCorrectionPackage = getAutomaticReferenceCorrectionPackage();
        if (automaticReferenceCorrectionPackage != null) {

            objectsToRegisterForSync.add(automaticReferenceCorrectionPackage);

        }
        return objectsToRegisterForSync;
    }

    /**
     * The record is created only when the package's state is changeable; otherwise it stays
     * absent, and getPathsToCorrect then yields nothing.
     */
    public void init(final MIHasAdminData referencesPackage, final ILogger callerLogger) {
        referencedSysDescrUuidsHandler.initializeFrom(referencesPackage);
        if (!referencedSysDescrUuidsHandler.exists()) {
            final ICeState activeState = ceStateUserSupervisorProvider.getSupervisor(referencesPackage).getState();
            if (activeState.isChangeable()) {
                referencedSysDescrUuidsHandler.initiallyCreate();
            }
        }
    }

    @Override
    public boolean hasReferencesToCorrect() {
        // The timer is stopped in finally, so it ends even if the path checks throw; findAny stops
        // at the first path that needs correction.
        final LogTimeMeasurement.ILogTimestamp timestamp = LogTimeMeasurement.start(getClass(), logger, "AutomaticReferenceCorrection.hasReferencesToCorrect",
                LogTimeMeasurement.ELogTimeType.PROJECT_LOAD);
        try {
            return getPathsToCorrect().findAny().isPresent();
        } finally {
            LogTimeMeasurement.stop(timestamp);
        }
    }

    @Override
    public Set<String> determineReferencesToCheck() {
        return getPathsToCorrect().collect(Collectors.toSet());
    }

    /**
     * The stream is lazy, so needsCorrection runs only for as many paths as the caller consumes;
     * with no record, or with no paths, the stream is empty.
     */
    private Stream<String> getPathsToCorrect() {
        if (!referencedSysDescrUuidsHandler.exists()) {
            return MoreCollectors.emptyStream();
        }
        final Collection<String> allPaths = referencedSysDescrUuidsHandler.getAllPaths();
        return allPaths == null || allPaths.isEmpty() ? MoreCollectors.emptyStream()
                : allPaths.stream().sequential().filter(this::needsCorrection);
    }

    /**
     * Checks if the reference to the model object with the given path needs correction
     * @param path the AUTOSAR path of the referenced object
     */
    private boolean needsCorrection(final String path) {
        // A path needs correction if it no longer resolves, if any resolved object's non-empty
        // UUID is missing from the stored set, or if a stored UUID is unusable or points
        // elsewhere.
        boolean needsCorrection = false;
        final Collection<MIReferrable> referrables = referrableAccess.getReferrablesByPath(path);
        if (referrables.isEmpty()) {
            needsCorrection = true;
        } else {
            // the path is valid. It might still be necessary to correct a wrong or missing UUID

            // check path for missing UUIDs:
            final Collection<String> uuidsForPath = referencedSysDescrUuidsHandler.getUuids(path);
            // Objects without a UUID, or with an empty one, are ignored, so a path to such objects
            // is never flagged by this check.
            for (final MIReferrable referrable : referrables) {
                if (referrable instanceof MIIdentifiable) {
                    final String uuid = ((MIIdentifiable) referrable).getUuid2();
                    if (uuid != null && !uuid.isEmpty()) {
                        if (!uuidsForPath.contains(uuid)) {
                            needsCorrection = true;
                            break;
                        }
                    }
                }
            }
            if (!needsCorrection) {
                /*
                 * check path for invalid UUIDs:
                 * Are all UUIDs persisted for that path still existing and pointing to the path?
                 */
                final Set<String> uuidsForOtherPaths = new CompactHashSet<>();
                if (uuidsForPath != null) {
                    for (final String uuid : uuidsForPath) {
                        // A stored UUID is unusable if no object owns it, or if several owners
                        // exist and they are not only siblings.
                        final List<MIReferrable> parents = autosarUuidAccess.getIdentifiablesByUuid(uuid);
                        if (parents.isEmpty()) {
                            // there is a persisted UUID that is not in the model
                            // to get correct results, this model needs to be corrected
                            needsCorrection = true;
                            break;
                        }
                        if (parents.size() > 1 && !autosarUuidAccess.areSiblingsOnly(uuid)) {
                            needsCorrection = true;
                        }
                        if (!needsCorrection) {
                            // Owner paths are collected per UUID. For example, stored UUIDs U1 at
                            // /P/A and U2 at /P/B give two paths, which is flagged; one owner path
                            // that differs from the checked path is flagged too.
                            uuidsForOtherPaths.add(referrableAccess.getAutosarPath(parents.get(0)));
                            if (uuidsForOtherPaths.size() > 1) {
                                // the persisted UUIDs point to different paths
                                // to get correct results, this model needs to be corrected
                                needsCorrection = true;
                            } else if (!referrableAccess.getAutosarPath(parents.get(0)).equals(path)) {
                                // there is one parent; is it the right one or not?
                                needsCorrection = true;
                            }
                        }
                    }
                }
            }
        }
        return needsCorrection;
    }

    @Override
    public CorrectionResult correctReferences() {
        final Collection<ReferenceAnalysisResult> correctness = analyzeReferences();

        //Update the paths and UUIDs
        final boolean[] hasChanges = { false };

        /*
         * collect modifications of references persisted in the flat extract;
         * they are applied in the system description sync execution context
         */
        final Map<MIARRef, String> entriesToUpdate = new HashMap<>();

        final Set<String> referencesToDelete = new HashSet<>();
        final SetMultimap<String, String> uuidsToRemove = HashMultimap.create();
        final SetMultimap<String, String> uuidsToAdd = HashMultimap.create();
        // For UPDATE, the old entry is deleted, all of its stored UUIDs are copied to the new
        // path, and control falls through so the verdict's own UUID edits apply to the new key.
        // Example: /Old with {U1, U2}, U2 ownerless, U1 owned at /New: delete /Old, add {U1, U2}
        // to /New, remove {U2} from /New.
        for (final ReferenceAnalysisResult resultEntry : correctness) {
            String key = resultEntry.getReference();
            switch (resultEntry.getCorrectionResult()) {
                case DELETE:
                    referencesToDelete.add(key);
                    break;
                case UPDATE:
                    final Collection<String> aUuidsToAdd = referencedSysDescrUuidsHandler.getUuids(key);
                    referencesToDelete.add(key);
                    key = resultEntry.getNewReference();
                    uuidsToAdd.putAll(key, aUuidsToAdd);
                    // then also correct UUIDs
                    //$FALL-THROUGH$
                case OK_BUT_UPDATE_UUIDS:
                    uuidsToAdd.putAll(key, resultEntry.getUuidsToAdd());
                    uuidsToRemove.putAll(key, resultEntry.getUuidsToRemove());
                    break;
            }
        }

        // All deletions, UUID removals and UUID additions go to the handler in a single call,
        // after every verdict has been collected.
        referencedSysDescrUuidsHandler.modifyReferenceEntries(referencesToDelete, uuidsToRemove, uuidsToAdd);

        // Only UPDATE verdicts change model references; DELETE and OK_BUT_UPDATE_UUIDS affect the
        // stored record alone.
        for (final ReferenceAnalysisResult resultEntry : correctness) {
            if (resultEntry.getCorrectionResult() != ECorrectionResult.UPDATE) {
                continue;
            }

            final String key = resultEntry.getReference();

            final String newReference = resultEntry.getNewReference();

            // update all unresolved references in the model
            final Collection<MIARRef> unresolvedReferences = referrableAccess.getUnresolvedReferencesByValue(key);
            if (unresolvedReferences != null) {
                for (final MIARRef ref : unresolvedReferences) {
                    // References already removed from the model are left untouched.
                    if (ref.mdfIsRemoved()) {
                        // do not manipulate removed references
                        continue;
                    }

                    boolean dataIsInFlatExtract = false;
                    // A reference mapped to flat extract content is never set here: a writable
                    // location defers it to the sync execution context, and a read-only location
                    // leaves it unchanged.
                    for (final IPersistencyLocation location : persistencyLocationMapper.getMappings(ref)) {
                        if (location.getContentType() == EPersistencyLocationContentType.FLAT_EXTRACT) {

                            dataIsInFlatExtract = true;

                            if (!location.isReadOnly()) {
                                entriesToUpdate.put(ref, newReference);
                            }

                            break;
                        }
                    }
                    // References outside the flat extract are set directly, but only when their
                    // state is changeable; otherwise they keep the old path.
                    if (!dataIsInFlatExtract) {

                        final ICeState activeState = ceStateUserSupervisorProvider.getSupervisor(ref).getState();
                        if (activeState.isChangeable()) {
                            ref.setValue(newReference);
                            hasChanges[0] = true;
                        }
                    }
                }
            }
        }

        // The deferred flat extract writes also set hasChanges, so they count toward a changed
        // result.
        if (!entriesToUpdate.isEmpty()) {
            workflowModelOperations.executeInSysdescSyncExecutionContext(
                    () -> {
                                for (Map.Entry<MIARRef, String> entry : entriesToUpdate.entrySet()) {
                                    entry.getKey().setValue(entry.getValue());
                                    hasChanges[0] = true;
                                }
                    });
        }

        if (hasChanges[0]) {
            // reference has changed
            return changedResult;
        }
        return unchangedResult;
    }

    /**
     * Checks if all references in the configuration are still correct.
     */
    private Collection<ReferenceAnalysisResult> analyzeReferences() {
        // Each stored path yields exactly one verdict: missing targets go to
        // analyzeMissingReferrable, resolvable ones to analyzeExistingReferrables.
        final ArrayList<ReferenceAnalysisResult> results = new ArrayList<>();
        for (final String path : referencedSysDescrUuidsHandler.getAllPaths()) {
            final Collection<MIReferrable> referrables = referrableAccess.getReferrablesByPath(path);
            if (referrables.isEmpty()) {
                analyzeMissingReferrable(results, path);
            } else {

                analyzeExistingReferrables(results, path, referrables);
            }
        }
        return results;
    }

    private void analyzeExistingReferrables(final List<ReferenceAnalysisResult> results, final String path,
            final Collection<MIReferrable> referrables) {

        // Only the first resolved object is checked for incoming references; if nothing points to
        // it, the entry is deleted whatever its UUIDs are.
        final MIReferrable referrable = CollectionUtil.getFirstElementOrNull(referrables);
        final Collection<?> allReferencesPointingTo = referenceAccess.getAllReferencesPointingTo(referrable);
        if (allReferencesPointingTo.isEmpty()) {
            //Only delete references not used anymore
            results.add(new ReferenceAnalysisResult(ECorrectionResult.DELETE, path, null, null, null));
            return;
        }

        final Collection<String> correctUuids = referencedSysDescrUuidsHandler.getUuids(path);
        //Collect the UUIDs
        if (correctUuids != null && !correctUuids.isEmpty()) {
            /*
             * There are UUIDs, but maybe they are broken.
             * In that case the UUIDs have to be corrected.
             */
            final Set<String> uuidsToAdd = new CompactHashSet<>();
            final Set<String> uuidsToRemove = new CompactHashSet<>();
            // Applies the same usability tests as needsCorrection, but marks each failing stored
            // UUID for removal instead of stopping at the first.
            for (final String uuid : correctUuids) {
                final List<MIReferrable> parents = autosarUuidAccess.getIdentifiablesByUuid(uuid);
                if (parents.isEmpty()) {
                    // there is a persisted UUID that is not in the model. -> this UUID needs to be removed
                    uuidsToRemove.add(uuid);
                } else if (parents.size() > 1 && !autosarUuidAccess.areSiblingsOnly(uuid)) {
                    // there is a persisted UUID that is used by multiple objects. -> this UUID needs to be removed
                    uuidsToRemove.add(uuid);
                } else if (!path.equals(referrableAccess.getAutosarPath(parents.get(0)))) {
                    // there is one parent; is it the right one or not?
                    uuidsToRemove.add(uuid);
                }
            }

            // UUIDs carried by the resolved objects but missing from the stored set are added.
            for (final MIReferrable referrable2 : referrables) {
                if (referrable2 instanceof MIIdentifiable) {
                    final String uuid = ((MIIdentifiable) referrable2).getUuid2();
                    if (uuid != null && !uuid.isEmpty() && !correctUuids.contains(uuid)) {
                        uuidsToAdd.add(uuid);
                    }
                }
            }

            // The entry is deleted when nothing is to be added and every stored UUID is to be
            // removed. Example: stored {U1}, U1 now owned at /Other, and the object at the path
            // has no UUID, so remove {U1}, add nothing, and the verdict is DELETE.
            if (uuidsToAdd.isEmpty() && uuidsToRemove.size() == correctUuids.size()) {
                /*
                 * There was a UUID, but all wrong.
                 */
                results.add(new ReferenceAnalysisResult(ECorrectionResult.DELETE, path, null, null, null));
            } else {
                //Path is correct, but auxiliary UUID changes have to be made
                results.add(new ReferenceAnalysisResult(ECorrectionResult.OK_BUT_UPDATE_UUIDS, path, null, uuidsToRemove, uuidsToAdd));
            }
            return;
        }

        //Collect the UUIDs
        final Set<String> uuidsToAdd = new CompactHashSet<>();
        for (final MIReferrable referrable2 : referrables) {
            if (referrable2 instanceof MIIdentifiable) {
                final String uuid = ((MIIdentifiable) referrable2).getUuid2();
                if (uuid != null && !uuid.isEmpty()) {
                    uuidsToAdd.add(uuid);
                }
            }
        }

        if (uuidsToAdd.isEmpty()) {
            //Only delete references without valid uuids
            results.add(new ReferenceAnalysisResult(ECorrectionResult.DELETE, path, null, null, null));
        } else {
            results.add(new ReferenceAnalysisResult(ECorrectionResult.OK_BUT_UPDATE_UUIDS, path, null, null, uuidsToAdd));
        }
    }

    /**
     * The path no longer resolves, so the stored UUIDs are used to find where the target went;
     * without any stored UUIDs, the entry is deleted.
     */
    private void analyzeMissingReferrable(final List<ReferenceAnalysisResult> results, final String path) {
        final Collection<String> uuids = referencedSysDescrUuidsHandler.getUuids(path);
        if (uuids == null || uuids.isEmpty()) {
            //Only delete references without valid uuids
            results.add(new ReferenceAnalysisResult(ECorrectionResult.DELETE, path, null, null, null));
            return;
        }
        // With one stored UUID, the verdict is UPDATE to the owner's path if it has one owner or
        // only sibling owners; no owner or unrelated owners mean DELETE.
        if (uuids.size() == 1) {
            final String uuid = CollectionUtil.getFirstElementOrNull(uuids);
            final List<MIReferrable> parents = autosarUuidAccess.getIdentifiablesByUuid(uuid);
            if (parents.isEmpty()) {
                //Only delete references without valid uuids
                results.add(new ReferenceAnalysisResult(ECorrectionResult.DELETE, path, null, null, null));
            } else if (parents.size() == 1 || autosarUuidAccess.areSiblingsOnly(uuid)) {
                results.add(new ReferenceAnalysisResult(ECorrectionResult.UPDATE, path,
                        referrableAccess.getAutosarPath(parents.get(0)),
                        null, null));
            } else {
                results.add(new ReferenceAnalysisResult(ECorrectionResult.DELETE, path, null, null, null));
            }
            return;
        }

        // With several UUIDs, usable ones contribute owner paths and unusable ones are removed.
        // Example: U1 and U2 owned at /New/X and U3 ownerless give UPDATE to /New/X with U3
        // removed; if U2 were at /New/Y, two paths would mean DELETE.
        final Set<String> xpaths = new CompactHashSet<>();
        final Set<String> uuidsToRemove = new CompactHashSet<>();
        for (final String uuid : uuids) {
            final List<MIReferrable> parents = autosarUuidAccess.getIdentifiablesByUuid(uuid);
            if (parents.isEmpty()) {
                uuidsToRemove.add(uuid);
            } else if (parents.size() == 1 || autosarUuidAccess.areSiblingsOnly(uuid)) {
                xpaths.add(referrableAccess.getAutosarPath(parents.get(0)));
            } else {
                uuidsToRemove.add(uuid);
            }
        }

        if (xpaths.size() == 0 || xpaths.size() > 1) {
            results.add(new ReferenceAnalysisResult(ECorrectionResult.DELETE, path, null, null, null));
        } else {
            results.add(new ReferenceAnalysisResult(
                    ECorrectionResult.UPDATE,
                    path,
                    CollectionUtil.getFirstElementOrNull(xpaths),
                    uuidsToRemove,
                    null));
        }
    }

    /**
     * Recomputes the paths needing correction on each call and gathers the model references whose
     * unresolved value equals one of those paths.
     */
    public Set<MIARRef> getUnresolvedReferencesToCorrect() {
        final Set<MIARRef> result = new HashSet<>();
        for (final String path : determineReferencesToCheck()) {
            result.addAll(referrableAccess.getUnresolvedReferencesByValue(path));
        }
        return result;
    }

}
