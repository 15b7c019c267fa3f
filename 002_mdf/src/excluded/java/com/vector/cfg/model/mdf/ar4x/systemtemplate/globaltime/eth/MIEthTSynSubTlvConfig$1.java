/*
 * Describes one end of the link between a sub-TLV config and its Ethernet global time master. It
 * allows at most one partner and names the master's subTlvConfig relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEthTSynSubTlvConfig$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 399102630;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIGlobalTimeEthMaster.SUB_TLV_CONFIG_RELATION_INFO;
   }
}
