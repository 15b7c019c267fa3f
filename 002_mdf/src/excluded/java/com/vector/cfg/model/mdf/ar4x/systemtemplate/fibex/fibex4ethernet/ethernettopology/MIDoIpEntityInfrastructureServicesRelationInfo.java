/*
 * Relation metadata for the DoIP entity's owner link, bounded 0 to 1, whose opposite end is
 * MIInfrastructureServices.DO_IP_ENTITY_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDoIpEntityInfrastructureServicesRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 1150469145;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIInfrastructureServices.DO_IP_ENTITY_RELATION_INFO;
   }
}
