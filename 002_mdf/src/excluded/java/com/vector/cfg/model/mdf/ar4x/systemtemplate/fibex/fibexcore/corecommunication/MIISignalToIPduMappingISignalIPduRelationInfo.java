/*
 * Supplies metadata for an optional, single-valued relation between an ISignalToIPduMapping and
 * its owning ISignalIPdu. The opposite end is MIISignalIPdu.I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalToIPduMappingISignalIPduRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 1612136171;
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
      return MIISignalIPdu.I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO;
   }
}
