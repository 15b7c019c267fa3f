/*
 * Describes the capability-record relation to the MDFRelationInfo base through fixed answers: an
 * id, bounds of 0 and -1, and the reverse end held as a constant on MITagWithOptionalValue.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasCapabilityRecordTagWithOptionalValueRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 127660282;
   }

   @Override
   public int getLowerBound() {
      return 0;
   }

   @Override
   public int getUpperBound() {
      // The upper bound is -1, as in the two lifecycle relations whose getters return a List,
      // while single-valued relations here use 1.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
   
      return MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO;
   }
}
