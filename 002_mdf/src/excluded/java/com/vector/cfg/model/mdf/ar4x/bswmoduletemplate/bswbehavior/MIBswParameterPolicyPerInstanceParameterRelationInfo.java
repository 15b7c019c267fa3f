/*
 * Relation metadata for a parameter policy's perInstanceParameter link, with a constant id and
 * bounds 0 to 1 allowing none or one parameter prototype reference.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswParameterPolicyPerInstanceParameterRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 1869210337;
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
    * Points back to the owner-side end on the parameter prototype reference.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIParameterDataPrototypeARRef.BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO;
   }

}
