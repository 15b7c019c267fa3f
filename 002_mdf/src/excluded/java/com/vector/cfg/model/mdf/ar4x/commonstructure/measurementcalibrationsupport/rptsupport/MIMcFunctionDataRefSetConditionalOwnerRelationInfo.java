/*
 * Describes the owner end of the variant relation, which runs from a conditional entry back to its
 * data reference set.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcFunctionDataRefSetConditionalOwnerRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 576782230;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * An entry has at most one owning set, while the opposite variant end is list-valued.
    */
   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIMcFunctionDataRefSet.MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO;
   }
}
