/*
 * Declares a BSW API option, able to carry a variation point, that links forward to one
 * per-instance parameter prototype reference and back to the internal behavior owning it. Each
 * link gets a name string, a relation info constant and a getter-setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswParameterPolicy extends MIBswApiOptions, MIHasVariationPoint {

   String CLASS_NAME = "BswParameterPolicy";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PER_INSTANCE_PARAMETER = "perInstanceParameter";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PER_INSTANCE_PARAMETER_RELATION_INFO = null;

   MIParameterDataPrototypeARRef getPerInstanceParameter();

   void setPerInstanceParameter(MIParameterDataPrototypeARRef perInstanceParameter);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER = "bswInternalBehavior_parameterPolicy_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO = null;

   /**
    * Returns the owning internal behavior, which may be absent since the owner relation has a
    * lower bound of 0.
    */
   MIBswInternalBehavior getBswInternalBehaviorParameterPolicyOwner();

   void setBswInternalBehaviorParameterPolicyOwner(MIBswInternalBehavior bswInternalBehaviorParameterPolicyOwner);

}
