/*
 * Describes the master's end of the sub-TLV config link as zero or one config. Its opposite is the
 * config's owner relation, whose own info names the master's subTlvConfig relation in return.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIGlobalTimeEthMaster$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1508958210;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEthTSynSubTlvConfig.GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO;
   }
}
