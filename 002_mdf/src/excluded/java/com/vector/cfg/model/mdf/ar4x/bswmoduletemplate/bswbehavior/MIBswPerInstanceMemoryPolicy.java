/*
 * Declares a BSW API option, able to carry a variation point, that links to one typed per-instance
 * memory given as a variable prototype reference and back to its owning internal behavior. Each
 * link comes with a feature name string, a relation info constant and accessors.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswPerInstanceMemoryPolicy extends MIBswApiOptions, MIHasVariationPoint {

   String CLASS_NAME = "BswPerInstanceMemoryPolicy";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String AR_TYPED_PER_INSTANCE_MEMORY = "arTypedPerInstanceMemory";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO = null;

   MIVariableDataPrototypeARRef getArTypedPerInstanceMemory();

   void setArTypedPerInstanceMemory(MIVariableDataPrototypeARRef arTypedPerInstanceMemory);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER = "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO = null;

   /**
    * Returns the owning internal behavior; its owner relation has a lower bound of 0, so callers
    * should allow for none.
    */
   MIBswInternalBehavior getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner();

   void setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner(MIBswInternalBehavior bswInternalBehaviorBswPerInstanceMemoryPolicyOwner);

}
