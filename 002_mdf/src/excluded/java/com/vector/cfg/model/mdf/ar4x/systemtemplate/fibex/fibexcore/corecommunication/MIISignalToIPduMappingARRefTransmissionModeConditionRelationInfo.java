/*
 * Supplies metadata for the optional, single-valued relation between an ISignalToIPduMappingARRef
 * and the transmission mode condition that holds it. The opposite end is
 * MITransmissionModeCondition.I_SIGNAL_IN_IPDU_RELATION_INFO, from the timing package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalToIPduMappingARRefTransmissionModeConditionRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 1777918205;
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
      return MITransmissionModeCondition.I_SIGNAL_IN_IPDU_RELATION_INFO;
   }
}
