/*
 * Describes the variant list of a data reference set, running from the set to its conditional
 * entries.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcFunctionDataRefSetVariantRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 1684147758;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // The upper bound -1 matches the List getter, while the opposite owner end uses 1.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO;
   }
}
