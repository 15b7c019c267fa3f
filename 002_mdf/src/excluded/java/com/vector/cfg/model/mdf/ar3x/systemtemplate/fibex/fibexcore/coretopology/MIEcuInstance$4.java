/*
 * Describes the connector relation of MIEcuInstance, linking an ECU instance to any number of
 * MICommunicationConnector elements.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuInstance$4 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 1621352812;
   }

   @Override
   public int getLowerBound()
   {
      // Lower bound 0 allows an ECU instance with no connectors.
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO;
   }
}
