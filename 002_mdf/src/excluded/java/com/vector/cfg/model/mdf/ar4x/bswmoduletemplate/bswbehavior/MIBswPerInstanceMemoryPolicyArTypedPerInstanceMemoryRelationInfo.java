/*
 * Relation metadata for a per-instance memory policy's arTypedPerInstanceMemory link, with a
 * constant id and bounds 0 to 1 allowing none or one variable prototype reference.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 934975061;
   }

   @Override
   public int getLowerBound() {
      return 0;
   }

   @Override
   public int getUpperBound() {
      return 1;
   }

   /**
    * The opposite end is the owner-side relation on that variable prototype reference.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
   }

}
