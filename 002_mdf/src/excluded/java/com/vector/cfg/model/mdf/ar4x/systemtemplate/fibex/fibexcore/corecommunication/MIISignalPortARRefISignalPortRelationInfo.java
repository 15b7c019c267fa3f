/*
 * Supplies fixed metadata for an optional relation that holds at most one element, whose opposite
 * end is MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO. It matches the single owner accessor on
 * MIISignalPortARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalPortARRefISignalPortRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 1984852036;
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
      return MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO;
   }
}
