/*
 * Supplies fixed MDF relation metadata, with bounds 0 to 1, whose opposite endpoint is
 * MINetworkEndpoint.INFRASTRUCTURE_SERVICES_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInfrastructureServices$4 extends MDFRelationInfo {
   public int getRelationId() {
      return 542592365;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MINetworkEndpoint.INFRASTRUCTURE_SERVICES_RELATION_INFO;
   }
}
