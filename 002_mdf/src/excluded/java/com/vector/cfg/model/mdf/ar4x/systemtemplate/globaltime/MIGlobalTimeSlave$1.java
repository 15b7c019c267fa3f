/*
 * Describes one end of a model relation by overriding four MDFRelationInfo getters with constants:
 * a fixed id, bounds 0 and 1, and an opposite end held on MICommunicationConnectorARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

class MIGlobalTimeSlave$1 extends ru.novosoft.mdf.impl.MDFRelationInfo {
   public int getRelationId() {
      return 2096202714;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
      return MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
   }
}
