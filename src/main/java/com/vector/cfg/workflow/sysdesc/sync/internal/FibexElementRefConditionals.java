/*
 * Sync item that makes the FIBEX element conditionals of an updated system match those of an
 * original system. computeRefConditionalChanges keys each original conditional by its reference
 * value and post-build criterion pairs, then walks the updated system's conditionals and removes
 * each match from that map. It returns the updated conditionals that have no reference, no match,
 * or a difference found by the default comparator, together with the original conditionals still
 * unmatched. needsUpdate and update each recompute this pair; update deletes the first group and
 * adds clones of the second to the updated system.
 */
package com.vector.cfg.workflow.sysdesc.sync.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.IModelCompareService;
import com.vector.cfg.model.variance.IModelVarianceAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.base.compare.IModelComparator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.variance.IPostBuildCriterionValuePair;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class FibexElementRefConditionals implements ISyncItem {

   private final IModelVarianceAccess modelVarianceAccess;
   private final IModelCompareService compareService;
   private final IModelOperations modelOperations;
   private final MISystem originalSystem;
   private final MISystem updatedSystem;

   /**
    * Map key for a conditional. Two keys are equal when their reference values and their criterion
    * pair lists, in order, are equal; the identity of the reference object is ignored.
    */
   static final class FibexElementRefConditionalStruct {
      private final MIFibexElementARRef fibexElementRef;
      private final List<IPostBuildCriterionValuePair> criterionValuePairs;

      private FibexElementRefConditionalStruct(IModelVarianceAccess variance, MIFibexElementARRef fibexElementRef) {
         this.fibexElementRef = fibexElementRef;
         // Criterion pairs come from the post-build condition of the conditional that owns the
         // reference.
         criterionValuePairs = variance.getPostBuildCondition(fibexElementRef.getFibexElementRefConditionalFibexElementOwner())
               .getCriterionValuePairs();
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         }
         if (!(obj instanceof FibexElementRefConditionalStruct)) {
            return false;
         }
         final FibexElementRefConditionalStruct that = (FibexElementRefConditionalStruct) obj;
         return Objects.equals(this.fibexElementRef.getValue(), that.fibexElementRef.getValue()) && criterionValuePairs.equals(that.criterionValuePairs);
      }

      @Override
      public int hashCode() {
         // XOR of the same two parts that equals compares, so equal keys always hash alike.
         return Objects.hashCode(fibexElementRef.getValue()) ^ criterionValuePairs.hashCode();
      }
   }

   private Pair<Collection<MIFibexElementRefConditional>, Collection<MIFibexElementRefConditional>> computeRefConditionalChanges() {
      final IModelComparator compator = Util.createDefaultComparator(compareService);
      final Map<FibexElementRefConditionalStruct, FibexElementRefConditionalStruct> conditionalMap = new LinkedHashMap<>();
      final Collection<MIFibexElementRefConditional> changedFibexElementRefConditionals = new ArrayList<>();
      for (MIFibexElementRefConditional conditional : originalSystem.getFibexElement()) {
         final MIFibexElementARRef fibexElementArRef = conditional.getFibexElement();
         // Originals with no reference or no reference targets never enter the map, so they are
         // never cloned.
         if (fibexElementArRef == null || fibexElementArRef.getRefTargets().isEmpty()) {
            continue;
         }
         final FibexElementRefConditionalStruct existingConditional = new FibexElementRefConditionalStruct(modelVarianceAccess, fibexElementArRef);
         // An original whose key equals an earlier one collapses into the same entry rather than
         // adding a second.
         conditionalMap.put(existingConditional, existingConditional);
      }

      for (MIFibexElementRefConditional updatedConditional : updatedSystem.getFibexElement()) {
         final MIFibexElementARRef fibexElementArRef = updatedConditional.getFibexElement();
         // An updated conditional without a reference always lands in the first list, so update
         // deletes it.
         if (fibexElementArRef == null) {
            changedFibexElementRefConditionals.add(updatedConditional);
            continue;
         }
         // Removing the match means each original pairs with at most one updated conditional; a
         // second updated conditional with the same key finds nothing and counts as changed.
         final FibexElementRefConditionalStruct alikeOriginalConditional = conditionalMap.remove(new FibexElementRefConditionalStruct(modelVarianceAccess, fibexElementArRef));
         if (alikeOriginalConditional == null) {
            changedFibexElementRefConditionals.add(updatedConditional);
         } else if (!compator.isEqual(updatedConditional, alikeOriginalConditional.fibexElementRef.getFibexElementRefConditionalFibexElementOwner())) {
            changedFibexElementRefConditionals.add(updatedConditional);
            conditionalMap.put(alikeOriginalConditional, alikeOriginalConditional);
         }

      }
      final Collection<MIFibexElementRefConditional> outdatedFibexElementRefConditionals = new ArrayList<>(conditionalMap.size());
      for (Map.Entry<FibexElementRefConditionalStruct, FibexElementRefConditionalStruct> entry : conditionalMap.entrySet()) {
         outdatedFibexElementRefConditionals.add(entry.getKey().fibexElementRef.getFibexElementRefConditionalFibexElementOwner());
      }
      return new Pair<>(changedFibexElementRefConditionals, outdatedFibexElementRefConditionals);
   }

   /**
    * @param originalSystem must not be flagged for removal
    * @param updatedSystem must not be flagged for removal
    */
   public FibexElementRefConditionals(IModelVarianceAccess variance,
         IModelCompareService compareAccess,
         IModelOperations modelOperations,
         MISystem originalSystem,
         MISystem updatedSystem) {
      // Both systems are checked here because update deletes from and adds to the live model.
      Preconditions.checkArgument(!originalSystem.mdfIsRemoved() && !updatedSystem.mdfIsRemoved());
      this.modelVarianceAccess = Preconditions.checkNotNull(variance);
      this.compareService = Preconditions.checkNotNull(compareAccess);
      this.modelOperations = Preconditions.checkNotNull(modelOperations);
      this.originalSystem = originalSystem;
      this.updatedSystem = updatedSystem;
   }

   @Override
   public boolean needsUpdate() {
      final Pair<Collection<MIFibexElementRefConditional>, Collection<MIFibexElementRefConditional>> changes = computeRefConditionalChanges();
      // True when either list is non-empty.
      return !(changes.getFirst().isEmpty() && changes.getSecond().isEmpty());
   }

   @Override
   public void update() {
      final Pair<Collection<MIFibexElementRefConditional>, Collection<MIFibexElementRefConditional>> changes = computeRefConditionalChanges();
      // First group: conditionals of the updated system that have no matching original.
      for (MIFibexElementRefConditional outdatedRefConditional : changes.getFirst()) {
         modelOperations.deleteFromModel(outdatedRefConditional);
      }

      // Clones receive new AUTOSAR UUIDs, so copies do not share identifiers with the original
      // system's elements.
      final IModelCloneEnvironment cloneEnvironment = ModelUtil.createCloneEnvironment().setReplaceAutosarUUIDs(true);
      for (MIFibexElementRefConditional changedRefConditionals : changes.getSecond()) {
         final MIFibexElementRefConditional copy = cloneEnvironment.clone(changedRefConditionals);
         updatedSystem.getFibexElement().add(copy);
      }
   }
}
