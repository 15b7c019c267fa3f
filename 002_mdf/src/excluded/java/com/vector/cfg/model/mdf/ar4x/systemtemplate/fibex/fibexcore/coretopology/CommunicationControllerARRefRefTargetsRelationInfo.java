/*
 * Describes the refTargets end of a controller reference, which may point at any number of
 * controllers.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CommunicationControllerARRefRefTargetsRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 769499516;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // The value -1 stands for the unbounded maximum that the interface documents for refTargets.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The opposite end is a CommunicationControllerRefTargetsRelationInfo, which names this end
      // in return.
      return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
