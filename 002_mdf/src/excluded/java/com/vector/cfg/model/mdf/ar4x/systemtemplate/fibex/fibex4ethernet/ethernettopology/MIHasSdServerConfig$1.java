/*
 * Supplies fixed MDF relation metadata for an optional link, with bounds 0 to 1, whose opposite
 * endpoint is the SD server config owner relation on MISdServerConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasSdServerConfig$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1587880233;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO;
   }
}
