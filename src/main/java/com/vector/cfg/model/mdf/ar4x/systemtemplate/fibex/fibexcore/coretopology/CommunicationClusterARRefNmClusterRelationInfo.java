/*
 * Describes the nmCluster_communicationCluster_Owner end of a cluster reference. It has a fixed
 * relation id, allows an optional single NM cluster owner, and names the NM cluster's
 * communicationCluster end as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CommunicationClusterARRefNmClusterRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 628252067;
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
      return MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO;
   }
}
