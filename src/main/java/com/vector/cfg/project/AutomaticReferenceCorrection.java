package com.vector.cfg.project;

import com.google.common.base.Optional;
import com.google.inject.Inject;
import com.vector.cfg.model.access.IAutosarUuidAccess;
import com.vector.cfg.model.base.api.IModelExecutionContext;
import com.vector.cfg.model.access.IReferencedSysDescrUuidsHandler;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.sysdesc.sync.ISystemDescriptionTransactionRunner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * A list of referenced UUIDs is kept for each reference path. If the path does not exist anymore or several variables with differing UUIDs exist this
 * could be because the configuration data was once moved.
 *
 */
public class AutomaticReferenceCorrection {

   /**
    * The internal analysis result of a reference.
    */
   enum ECorrectionResult {
      /** The UUIDs are OK but we possibly have to update the UUID list (it has to be cleaned up for the path) */
      OK_BUT_UPDATE_UUIDS,
      /** The UUIDs are not correct and we have to update the path */
      UPDATE,
      /** The path has to be deleted completely */
      DELETE;
   }

   /**
    * The result of the reference correction process.
    */
   public static class CorrectionResult {

      private final IStatus status;

      private final boolean correctedReferences;


      public CorrectionResult(IStatus status, boolean correctedReferences) {
         this.status = status;
         this.correctedReferences = correctedReferences;
      }

      /**
       * @return the status of the correction process
       */
      public IStatus getStatus() {
         return status;
      }

      /**
       * @return TRUE if we corrected any reference and if we changed the system description
       */
      public boolean hasCorrectedReferences() {
         return this.correctedReferences;
      }
   }


   /**
    * Shared results for success. CorrectionResult has only final fields, so one instance can be
    * returned by every call.
    */
   private static final CorrectionResult CORRECTED_RESULT = new CorrectionResult(Status.OK_STATUS, true);
   private static final CorrectionResult NOTHING_CORRECTED_RESULT = new CorrectionResult(Status.OK_STATUS, false);

   private static final ILogger logger = Logger.INSTANCE.createLogger(AutomaticReferenceCorrection.class);

   private final IAutosarUuidAccess autosarUuidAccess;

   // the following members must be filled before correctReferences() is
   // invoked!
   final IReferencedSysDescrUuidsHandler uuidHandler;
   final IReferrableAccess referrableAccess;
   final ICeStateUserSupervisorProvider ceStateProvider;
   final IPersistencyLocationMapper persistencyLocationMapper;

   private final IModelPersistencyServices modelPersistencyService;

   @Inject
   public AutomaticReferenceCorrection(IAutosarUuidAccess autosarUuidAccess, IReferencedSysDescrUuidsHandler uuidHandler,
         IReferrableAccess referrableAccess, ICeStateUserSupervisorProvider ceStateProvider, IPersistencyLocationMapper persistencyLocationMapper,
         IModelPersistencyServices modelPersistencyService) {
      this.autosarUuidAccess = autosarUuidAccess;

      this.uuidHandler = uuidHandler;
      this.referrableAccess = referrableAccess;
      this.ceStateProvider = ceStateProvider;
      this.persistencyLocationMapper = persistencyLocationMapper;

      this.modelPersistencyService = modelPersistencyService;
   }

   /**
    * Binds the UUID handler to the admin data. The node is created only when that data is
    * changeable, so on read-only data exists() stays false and no path is ever checked.
    */
   public void init(final MIHasAdminData adminData, ISystemDescriptionTransactionRunner transactionRunner) {
      this.uuidHandler.initializeFrom(adminData);

      // initially create the SystemDescription node if it does not exist yet
      if (!this.uuidHandler.exists() && this.ceStateProvider.getSupervisor(adminData).getState().isChangeable()) {
         transactionRunner.runInTransaction(new Runnable() {
            public void run() {
               uuidHandler.initiallyCreate();
            }
         });
      }
   }

   /**
    * Runs the full scan of determineReferencesToCheck on every call.
    */
   public boolean hasReferencesToCorrect() {
      return !determineReferencesToCheck().isEmpty();
   }

   /**
    * Returns the stored paths that need a closer look: paths with no object, UUIDs that no longer
    * resolve, or UUIDs whose objects sit elsewhere. The result is empty when no stored node
    * exists.
    */
   public Set<String> determineReferencesToCheck() {
      // we don't have stored references so don't consider them
      if (!this.uuidHandler.exists()) {
         return Collections.emptySet();
      }

      Collection<String> referencedPaths = this.uuidHandler.getAllPaths();
      if (referencedPaths == null || referencedPaths.isEmpty()) {
         return Collections.emptySet();
      }

      Set<String> pathsToCheck = new HashSet<>();

      for (String referencePath : referencedPaths) {
         Collection<MIReferrable> pathMatches = this.referrableAccess.getReferrablesByPath(referencePath);

         if (pathMatches.isEmpty()) {
            // no object at the path, we definitively have to check this
            // path
            pathsToCheck.add(referencePath);
         } else {
            // we have something at this path
            Collection<String> referencedUuids = this.uuidHandler.getUuids(referencePath);
            // Holds the AUTOSAR paths the stored UUIDs resolve to. More than one distinct path
            // means the UUIDs point at objects in different places.
            Set<String> currentUuids = new CompactHashSet();

            if (referencedUuids != null) {
               for (String referencedUuid : referencedUuids) {
                  {
                     // get the object from the uuid
                     Optional<MIIdentifiable> referencedIdentifiable = this.autosarUuidAccess.getIdentifiableByUuid(referencedUuid);

                     if (!referencedIdentifiable.isPresent()) {
                        // this UUID doesn't exist anymore, hence we
                        // have to check this whole reference (we have
                        // to remove this UUID later on)
                        pathsToCheck.add(referencePath);
                        continue;
                     }
                     currentUuids.add(this.referrableAccess.getAutosarPath(referencedIdentifiable.get()));

                     if (currentUuids.size() > 1) {
                        // more than one certain identifiable is
                        // referenced by this path, this is currently
                        // not supported and hence we would have to
                        // check this whole reference
                        pathsToCheck.add(referencePath);
                        continue;
                     }

                     // Even a single resolving UUID flags the path when its object now sits at a
                     // different path.
                     if (!this.referrableAccess.getAutosarPath(referencedIdentifiable.get()).equals(referencePath)) {
                        pathsToCheck.add(referencePath);
                     }
                  }
               }
            }
         }
      }

      return pathsToCheck;
   }

   /**
    * Internal analysis result of a whole reference.
    */
   static final class ReferenceAnalysisResult {
      private final ECorrectionResult correctionResult;
      private final String reference;
      private final String newReference;
      private final Collection<String> uuidsToRemove;
      private final Collection<String> uuidsToAdd;

      public ReferenceAnalysisResult(ECorrectionResult correctionResult, String reference, String newReference, Collection<String> uuidsToRemove,
            Collection<String> uuidsToAdd) {

         this.correctionResult = correctionResult;
         this.reference = reference;
         this.newReference = newReference;
         // Null collections become empty sets, so callers iterate without null checks.
         this.uuidsToRemove = (uuidsToRemove != null ? uuidsToRemove : Collections.<String>emptySet());
         this.uuidsToAdd = (uuidsToAdd != null ? uuidsToAdd : Collections.<String>emptySet());
      }


      public ECorrectionResult getCorrectionResult() {
         return this.correctionResult;
      }

      public String getReference() {
         return this.reference;
      }

      public String getNewReference() {
         return this.newReference;
      }

      public Collection<String> getUuidsToRemove() {
         return this.uuidsToRemove;
      }

      public Collection<String> getUuidsToAdd() {
         return this.uuidsToAdd;
      }
   }

   public CorrectionResult correctReferences(ISystemDescriptionTransactionRunner transactionRunner) {
      // gather all references that are possibly wrong
      final Collection<ReferenceAnalysisResult> referenceValues = analyzeReferences();
      // A one-element array lets the anonymous Runnables set the flag, since a captured local must
      // be effectively final.
      final boolean[] correctedAnyReferences = new boolean[1];
      // Filled in the first transaction and applied in a second one, only if the first one
      // succeeds.
      final Map<MIARRef, String> externalValueUpdates = new HashMap<>();

      // The first transaction updates the stored path and UUID table, then rewrites unresolved
      // references that still point at old paths.
      IStatus status = transactionRunner.runInTransaction(new Runnable() {
         public void run() {
            for (ReferenceAnalysisResult refVal : referenceValues) {
               String path = refVal.getReference();

               switch (refVal.getCorrectionResult()) {
               case OK_BUT_UPDATE_UUIDS:
                  break;
               case UPDATE:
                  // update the path
                  uuidHandler.exchangePath(path, refVal.getNewReference());
                  // The UUID changes below are made under the new path, because exchangePath has
                  // replaced the old key.
                  path = refVal.getNewReference();
                  break;
               case DELETE:
                  // just remove the path altogether
                  uuidHandler.removePath(path);
                  // A deleted path carries no UUID changes, so the UUID loops are skipped.
                  continue;
               default:
                  continue;
               }

               for (String addedUuid : refVal.getUuidsToAdd()) {
                  uuidHandler.addUuid(path, addedUuid);
               }

               for (String removedUuid : refVal.getUuidsToRemove()) {
                  uuidHandler.removeUuid(path, removedUuid);
               }
            }

            // now make the references consistent with the UUIDs
            for (ReferenceAnalysisResult refVal : referenceValues) {
               // Only UPDATE results carry a new path. At this point all stored path and UUID
               // changes of every result are already done.
               if (refVal.getCorrectionResult() != ECorrectionResult.UPDATE) {
                  continue;
               }

               String oldReference = refVal.getReference();
               String newReference = refVal.getNewReference();

               // collect all unresolved references by this oldReference and replace them by newReference
               @SuppressWarnings("unchecked")
               Collection<MIARRef> referenceList = (Collection<MIARRef>) referrableAccess.getUnresolvedReferencesByValue(oldReference);
               if (referenceList != null) {
                  for (MIARRef currentRef : referenceList) {
                     // create an update later on if the reference is a writable reference in a
                     // flat extract
                     boolean createEmbeddedUpdate = false;
                     boolean externalUpdate = false;

                     // Only the first flat-extract mapping decides. Mappings of other content
                     // types never affect the outcome.
                     for (IPersistencyLocation loc : persistencyLocationMapper.getMappings(currentRef)) {
                        if (loc.getContentType() != EPersistencyLocationContentType.FLAT_EXTRACT) {
                           continue;
                        }

                        // abort here, the element is stored in a flat extract
                        createEmbeddedUpdate = true;
                        externalUpdate = !loc.isReadOnly();

                        break;
                     }

                     // Three outcomes: a changeable reference outside any flat extract is set now,
                     // one in a writable flat extract is queued, and one in a read-only flat
                     // extract or in an unchangeable state is left as it is.
                     if (!createEmbeddedUpdate && ceStateProvider.getSupervisor(currentRef).getState().isChangeable()) {
                        // the reference is not stored in a flat extract and is changeable, hence we can overwrite it
                        currentRef.setValue(newReference);
                        correctedAnyReferences[0] = true;
                     } else if (externalUpdate) {
                        // the update must be performed later on with the model change inspector stopped
                        externalValueUpdates.put(currentRef, newReference);
                     }
                  }
               }
            }
         }
      });

      if (!status.isOK()) {
         logger.error(status.getMessage(), status.getException());
         // The queued external updates are not run after a failed first transaction, and the
         // result always reports that nothing was corrected.
         return new CorrectionResult(status, false);
      }

      // update external references if needed
      if (!externalValueUpdates.isEmpty()) {
         // stop the model change inspector while the external references are updated
         try (IModelExecutionContext withoutInspector = this.modelPersistencyService.executeWithoutChangeInspectorSupervision()) {

            status = transactionRunner.runInTransaction(new Runnable() {
               public void run() {
                  for (Map.Entry<MIARRef, String> entry : externalValueUpdates.entrySet()) {
                     entry.getKey().setValue(entry.getValue());

                     correctedAnyReferences[0] = true;
                  }
               }
            });

         }

         if (!status.isOK()) {
            logger.error(status.getMessage(), status.getException());
            // The first transaction succeeded, so the flag still reflects the references rewritten
            // there.
            return new CorrectionResult(status, correctedAnyReferences[0]);
         }
      }

      // give some feedback
      if (correctedAnyReferences[0]) {
         return CORRECTED_RESULT;
      } else {
         return NOTHING_CORRECTED_RESULT;
      }
   }

   /**
    * Every stored path is analyzed, not only those from determineReferencesToCheck, and each one
    * gives exactly one result.
    */
   private Collection<ReferenceAnalysisResult> analyzeReferences() {
      List<ReferenceAnalysisResult> result = new ArrayList<>();

      for (String reference : this.uuidHandler.getAllPaths()) {
         // check if this path exists
         Collection<MIReferrable> someReferrables = this.referrableAccess.getReferrablesByPath(reference);

         if (someReferrables.isEmpty()) {
            analyzeMissingPath(result, reference);
            continue;
         }

         analyzeExistingPath(result, reference, someReferrables);
      }

      return result;
   }

   /**
    * Only the first referrable at the path is searched for incoming references. If nothing points
    * to it, the path is dropped whatever UUIDs are stored.
    */
   private void analyzeExistingPath(List<ReferenceAnalysisResult> result, String reference, Collection<MIReferrable> someReferrables) {
      // check whether the referenced object is referenced anymore
      Collection<MIARRef> referencesPointingToObject = ModelUtil.getAllReferencesPointingTo(CollectionUtil
            .getFirstElementOrNull(someReferrables));
      if (referencesPointingToObject.isEmpty()) {
         // no reference exists anymore, we can remove the whole node
         result.add(new ReferenceAnalysisResult(ECorrectionResult.DELETE, reference, null, null, null));
         return;
      }

      // there are references pointing to the referrable at the path, check whether the UUID matches
      Collection<String> savedUuidsForPath = this.uuidHandler.getUuids(reference);
      // With no stored UUIDs, the UUIDs of the referrables at the path are recorded. If none of
      // them carries a UUID, the path is deleted.
      if (savedUuidsForPath == null || savedUuidsForPath.isEmpty()) {
         // we have no reference UUIDs, check if we can add them from the referenced objects
         Set<String> uuidsToBeAdded = new CompactHashSet();

         for (MIReferrable matchedReferrable : someReferrables) {
            if (matchedReferrable instanceof MIIdentifiable) {
               // add the UUID of this matched referrable, if we have one
               String uuid = ((MIIdentifiable) matchedReferrable).getUuid2();
               if (uuid != null && !uuid.isEmpty()) {
                  uuidsToBeAdded.add(uuid);
               }
            }
         }

         if (uuidsToBeAdded.isEmpty()) {
            // we have also found no UUIDs in the objects, we can remove the whole reference
            result.add(new ReferenceAnalysisResult(ECorrectionResult.DELETE, reference, null, null, null));
         } else {
            // we can add those UUIDs
            result.add(new ReferenceAnalysisResult(ECorrectionResult.OK_BUT_UPDATE_UUIDS, reference, null, null, uuidsToBeAdded));
         }
         return;
      }

      // we already have some UUIDs, check whether the UUIDs or the path as such are ok
      Set<String> uuidsToAdd = new CompactHashSet();
      Set<String> uuidsToRemove = new CompactHashSet();

      // A stored UUID is dropped when its object is gone or now sits at a different path.
      for (String referencedUuid : savedUuidsForPath) {
         Optional<MIIdentifiable> referencedIdentifiable = this.autosarUuidAccess.getIdentifiableByUuid(referencedUuid);

         if (!referencedIdentifiable.isPresent()) {
            // no identifiable exists anymore for the UUID, hence we can
            // remove it
            uuidsToRemove.add(referencedUuid);

         } else {
            // check whether the path of this identifiable is the same as the current one
            if (!reference.equals(this.referrableAccess.getAutosarPath(referencedIdentifiable.get()))) {
               uuidsToRemove.add(referencedUuid);
            }
         }
      }

      // we have UUIDs in the matched referrables which are not in the list of stored UUIDs
      for (MIReferrable matchedReferrable : someReferrables) {
         if (matchedReferrable instanceof MIIdentifiable) {
            // add the UUID of this matched referrable, if we have one
            String uuid = ((MIIdentifiable) matchedReferrable).getUuid2();
            // Only UUIDs not already stored are added, so kept UUIDs are never listed twice.
            if (uuid != null && !uuid.isEmpty() && !savedUuidsForPath.contains(uuid)) {
               uuidsToAdd.add(uuid);
            }
         }
      }

      // if all the UUIDs have to be removed, we can delete the whole path
      if (uuidsToAdd.isEmpty() && uuidsToRemove.size() == savedUuidsForPath.size()) {
         // Reached when every stored UUID is to be removed and no new one was found, e.g. 2
         // stored, 2 removed, 0 added.
         result.add(new ReferenceAnalysisResult(ECorrectionResult.DELETE, reference, null, null, null));
      } else {
         // UUIDs are OK but some of them have to be removed (and maybe
         // some of them have to be added)
         result.add(new ReferenceAnalysisResult(ECorrectionResult.OK_BUT_UPDATE_UUIDS, reference, null, uuidsToRemove, uuidsToAdd));
      }
   }

   /**
    * The reference path does not refer to an existing object.
    */
   private void analyzeMissingPath(List<ReferenceAnalysisResult> result, String reference) {
      // missing path, we either have UUIDs here that we can use to fix the path, or we remove the whole reference
      Collection<String> storedUuids = this.uuidHandler.getUuids(reference);

      if (storedUuids == null || storedUuids.isEmpty()) {
         // we have nothing to fix the path, hence we can only remove it
         result.add(new ReferenceAnalysisResult(ECorrectionResult.DELETE, reference, null, null, null));
         return;
      }

      // hopefully we can fix the path with a single UUID
      if (storedUuids.size() == 1) {
         // With exactly one stored UUID, the path is moved to wherever that object now is, and the
         // UUID list is left unchanged.
         Optional<MIIdentifiable> identifiable = this.autosarUuidAccess
               .getIdentifiableByUuid(CollectionUtil.getFirstElementOrNull(storedUuids));

         if (!identifiable.isPresent()) {
            // no object here anymore, hence we can't correct anything
            result.add(new ReferenceAnalysisResult(ECorrectionResult.DELETE, reference, null, null, null));
            return;
         } else {
            // return the new reference
            result.add(new ReferenceAnalysisResult(ECorrectionResult.UPDATE, reference, this.referrableAccess.getAutosarPath(identifiable.get()), null,
                  null));
            return;
         }
      }

      // multiple UUIDs are registered for this missing reference path, we can only correct it, when the UUIDs actually get this same object
      Set<String> updateToPaths = new CompactHashSet();
      Set<String> uuidsToRemove = new CompactHashSet();

      // Unresolvable UUIDs are marked for removal. The others are reduced to the distinct paths
      // their objects have now.
      for (String uuid : storedUuids) {
         Optional<MIIdentifiable> identifiable = this.autosarUuidAccess.getIdentifiableByUuid(uuid);

         if (!identifiable.isPresent()) {
            // remove the UUID (as there does no longer exist an
            // identifiable for this uuid)
            uuidsToRemove.add(uuid);
            continue;
         }

         updateToPaths.add(referrableAccess.getAutosarPath(identifiable.get()));
      }

      // we found memories of paths for this bogus path, and those memories have always been to the same location
      if (updateToPaths.size() != 0 && updateToPaths.size() <= 1) {
         // Exactly one distinct path remains. For example, 3 stored UUIDs with 1 gone and 2
         // resolving to the same path give UPDATE to that path, with the gone UUID removed. Zero
         // or several paths give DELETE.
         result.add(new ReferenceAnalysisResult(ECorrectionResult.UPDATE, reference, CollectionUtil.getFirstElementOrNull(updateToPaths), uuidsToRemove,
               null));
      } else {
         // we found several paths for that reference without an available object on the path, hence we can only remove the reference
         result.add(new ReferenceAnalysisResult(ECorrectionResult.DELETE, reference, null, null, null));
      }
   }


   /**
    * Collects unresolved references whose value equals a path from determineReferencesToCheck. A
    * set keeps each reference once.
    */
   public Set<MIARRef> getUnresolvedReferencesToCorrect() {
      Set<MIARRef> unresolvedReferences = new HashSet<>();

      for (String pathRef : determineReferencesToCheck()) {
         unresolvedReferences.addAll(this.referrableAccess.getUnresolvedReferencesByValue(pathRef));
      }

      return unresolvedReferences;
   }
}
