/*
 * Describes the refTargets end of a cluster reference, which allows any number of target clusters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CommunicationClusterARRefRefTargetsRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 2065886602;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // The value -1 encodes the unbounded maximum documented for refTargets, and the lower bound
      // of 0 permits none.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
