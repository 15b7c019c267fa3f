/*
 * Supplies metadata for the optional, single-valued iSignalGroup link of an ISignalToIPduMapping.
 * It pairs that link with the owner-side relation declared on MIISignalGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalToIPduMappingISignalGroupRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 1482613542;
   }

   @Override
   public int getLowerBound() {
      return 0;
   }

   @Override
   public int getUpperBound() {
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO;
   }
}
