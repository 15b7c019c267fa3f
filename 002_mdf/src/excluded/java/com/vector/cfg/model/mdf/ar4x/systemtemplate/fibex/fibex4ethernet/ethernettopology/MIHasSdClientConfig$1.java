/*
 * Supplies fixed MDF relation metadata for an optional link, with bounds 0 to 1, whose opposite
 * endpoint is the SD client config owner relation on MISdClientConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasSdClientConfig$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1587903001;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO;
   }
}
