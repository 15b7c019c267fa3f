/*
 * Supplies metadata for an optional, many-valued relation (bounds 0 and -1). Its opposite end is
 * MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO, the link behind getRefTargets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalToIPduMappingRefTargetsRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 6321990;
   }

   @Override
   public int getLowerBound() {
      return 0;
   }

   @Override
   public int getUpperBound() {
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO;
   }
}
