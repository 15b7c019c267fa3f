/*
 * Describes the ecuInstance_commController_Owner end of a communication controller. It has a fixed
 * relation id, allows zero or one owning ECU instance, and names the ECU instance's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CommunicationControllerEcuInstanceRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 263173214;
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
      return MIEcuInstance.COMM_CONTROLLER_RELATION_INFO;
   }
}
