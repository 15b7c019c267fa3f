/*
 * Supplies metadata for an optional, single-valued relation between an ISignalToIPduMapping and an
 * owning NmPdu. The opposite end is MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalToIPduMappingNmPduRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 287019883;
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
      return MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO;
   }
}
