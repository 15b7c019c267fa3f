/*
 * Describes the swcModeGroup relation of MISwcBswSynchronizedModeGroupPrototype, with id, bounds
 * and opposite equal to SWC_MODE_GROUP_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcBswSynchronizedModeGroupPrototype$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 1732428188;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * Upper bound 1 fits the single-value getSwcModeGroup and setSwcModeGroup pair of
    * MISwcBswSynchronizedModeGroupPrototype.
    */
   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO;
   }
}
