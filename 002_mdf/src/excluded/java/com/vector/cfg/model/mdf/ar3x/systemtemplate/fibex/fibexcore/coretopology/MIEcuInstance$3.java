/*
 * Describes the commController relation of MIEcuInstance, linking an ECU instance to any number of
 * MICommunicationController elements.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuInstance$3 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 1890699338;
   }

   @Override
   public int getLowerBound()
   {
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
      // Read at call time, so the two interfaces' constants can refer to each other.
      return MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO;
   }
}
