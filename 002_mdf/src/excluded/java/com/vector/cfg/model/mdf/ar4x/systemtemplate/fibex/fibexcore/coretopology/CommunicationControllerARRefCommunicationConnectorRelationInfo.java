/*
 * Describes the connector-owner end of a controller reference for the MDF runtime. It gives a
 * fixed relation id, allows at most one connector, and names the connector's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CommunicationControllerARRefCommunicationConnectorRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 58558905;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO;
   }
}
