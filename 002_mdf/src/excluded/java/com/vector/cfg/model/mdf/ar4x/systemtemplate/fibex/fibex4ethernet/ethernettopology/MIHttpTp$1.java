/*
 * Supplies fixed MDF relation metadata for the optional TCP configuration link of an HTTP
 * transport, with bounds 0 to 1. It pairs with the HTTP owner relation on MITcpTp.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHttpTp$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 453217123;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO;
   }
}
