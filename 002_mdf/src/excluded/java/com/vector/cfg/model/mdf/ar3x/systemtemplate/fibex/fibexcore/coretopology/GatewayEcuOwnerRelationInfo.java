/*
 * Metadata for the owner end linking an ECU instance reference to a gateway. It has a fixed id and
 * bounds 0 and 1, and its opposite is MIGateway's ecu relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class GatewayEcuOwnerRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 1091927779;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIGateway.ECU_RELATION_INFO;
   }
}
