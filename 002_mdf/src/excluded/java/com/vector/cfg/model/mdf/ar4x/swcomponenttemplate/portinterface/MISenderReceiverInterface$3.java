/*
 * Fixed relation metadata with lower bound 0, upper bound -1 and a constant id; its opposite end
 * is the sender-receiver owner relation on MIMetaDataItemSet.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderReceiverInterface$3 extends MDFRelationInfo {
   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public int getRelationId() {
      return 1613617640;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIMetaDataItemSet.SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO;
   }
}
