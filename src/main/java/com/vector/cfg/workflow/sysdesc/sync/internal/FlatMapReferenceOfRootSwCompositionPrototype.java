/*
 * Sync item that makes a root software composition prototype's flat-map reference point at a given
 * flat map. needsUpdate returns true when the reference is absent or its targets do not include
 * that map. update creates the reference object when it is missing and then sets its value to the
 * map's AUTOSAR path.
 */
package com.vector.cfg.workflow.sysdesc.sync.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;

public class FlatMapReferenceOfRootSwCompositionPrototype implements ISyncItem {

   private final IMdfAccess mdfAccess;
   private final IReferrableAccess referrableAccess;
   private final MIRootSwCompositionPrototype rootSwCompositionPrototype;
   private final MIFlatMap flatMap;

   /**
    * @param rootSwCompositionPrototype must not be flagged for removal
    * @param flatMap must not be flagged for removal
    */
   public FlatMapReferenceOfRootSwCompositionPrototype(IMdfAccess mdfAccess,
         IReferrableAccess referrableAccess,
         MIRootSwCompositionPrototype rootSwCompositionPrototype,
         MIFlatMap flatMap) {
      // Both model elements must be live, since update writes into one and references the other.
      Preconditions.checkArgument(!rootSwCompositionPrototype.mdfIsRemoved() && !flatMap.mdfIsRemoved());
      this.mdfAccess = Preconditions.checkNotNull(mdfAccess);
      this.referrableAccess = Preconditions.checkNotNull(referrableAccess);
      this.rootSwCompositionPrototype = rootSwCompositionPrototype;
      this.flatMap = flatMap;
   }

   @Override
   public boolean needsUpdate() {
      final MIFlatMapARRef flatMapArRef = this.rootSwCompositionPrototype.getFlatMap();
      // An existing reference to some other map also counts as outdated.
      return flatMapArRef == null || !flatMapArRef.getRefTargets().contains(flatMap);
   }

   @Override
   public void update() {
      MIFlatMapARRef flatMapArRef = this.rootSwCompositionPrototype.getFlatMap();
      if (flatMapArRef == null) {
         // A missing reference is created and attached before its value is set.
         flatMapArRef = mdfAccess.createMDFObject(MIFlatMapARRef.class);
         rootSwCompositionPrototype.setFlatMap(flatMapArRef);
      }
      // Overwrites any previous value, retargeting the reference to this flat map.
      flatMapArRef.setValue(referrableAccess.getAutosarPath(flatMap));
   }
}
