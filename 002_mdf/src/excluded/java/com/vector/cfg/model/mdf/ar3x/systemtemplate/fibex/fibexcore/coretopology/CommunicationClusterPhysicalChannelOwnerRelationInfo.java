/*
 * Describes, for the MDF runtime, the physical-channel end of a link owned by a communication
 * cluster. The end has a fixed id and bounds 0 and 1, and its opposite is the cluster's
 * physicalChannel end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CommunicationClusterPhysicalChannelOwnerRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 1048799781;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MICommunicationCluster.PHYSICAL_CHANNEL_RELATION_INFO;
   }
}
