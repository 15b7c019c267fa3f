/*
 * Supplies metadata for a many-valued relation (lower bound 0, upper bound -1) paired with
 * MIISignalPort's refTargets-owner end. In the shown relation classes, -1 appears wherever the
 * matching getter returns a Collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalPortARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 769100131;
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
      return MIISignalPort.I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
