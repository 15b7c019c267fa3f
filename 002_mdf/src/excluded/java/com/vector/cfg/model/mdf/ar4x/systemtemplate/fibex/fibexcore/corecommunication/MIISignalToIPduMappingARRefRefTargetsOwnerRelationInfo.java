/*
 * Supplies metadata for a many-valued relation (bounds 0 and -1) whose opposite end is the
 * refTargets-owner relation of MIISignalToIPduMapping. This matches that interface's Collection
 * getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalToIPduMappingARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 1700974325;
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
      return MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
