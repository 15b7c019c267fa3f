/*
 * Describes the physicalChannel relation of cluster content, which the interface returns as a List
 * with no upper limit.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CommunicationClusterContentPhysicalChannelRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 187660471;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // The value -1 matches the unbounded maximum documented for physicalChannel.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
   }
}
