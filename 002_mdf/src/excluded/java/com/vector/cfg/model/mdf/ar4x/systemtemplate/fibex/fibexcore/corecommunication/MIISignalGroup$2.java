package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the many-valued side of the group-to-reference link and is the opposite of
 * MIISignalARRef's group owner relation.
 */
class MIISignalGroup$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 745205710;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalARRef.I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO;
   }
}
