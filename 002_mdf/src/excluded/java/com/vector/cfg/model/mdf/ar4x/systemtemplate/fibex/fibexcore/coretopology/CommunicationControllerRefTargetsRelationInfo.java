/*
 * Describes the reverse refTargets end on a controller, which gathers the controller references
 * aimed at it. The bounds 0 and -1 allow any count.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CommunicationControllerRefTargetsRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1932488675;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Points back to the reference-side end, whose own opposite is the instance of this class
      // held by MICommunicationController.
      return MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO;
   }
}
