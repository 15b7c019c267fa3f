/*
 * Supplies fixed MDF relation metadata for the optional DHCP server configuration link, with
 * bounds 0 to 1. It pairs with the infrastructure services owner relation on
 * MIDhcpServerConfiguration.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInfrastructureServices$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 347431979;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO;
   }
}
