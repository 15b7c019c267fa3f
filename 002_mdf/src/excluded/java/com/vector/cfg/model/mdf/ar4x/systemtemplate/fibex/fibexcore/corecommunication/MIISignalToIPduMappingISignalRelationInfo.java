/*
 * Supplies metadata for the optional, single-valued iSignal link of an ISignalToIPduMapping. It
 * pairs that link with the owner-side relation declared on MIISignalARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalToIPduMappingISignalRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 982080690;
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
      return MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO;
   }
}
