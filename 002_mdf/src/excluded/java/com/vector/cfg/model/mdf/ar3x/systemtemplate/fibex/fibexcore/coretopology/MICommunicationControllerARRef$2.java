/*
 * Describes the single-valued back link from a controller reference to an
 * MICommunicationConnector, held in COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICommunicationControllerARRef$2 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 1568580730;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // Upper bound 1 goes with the get/set pair that takes and returns one
      // MICommunicationConnector.
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO;
   }
}
