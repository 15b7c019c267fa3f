/*
 * Describes the tpConfig_communicationCluster_Owner end of a cluster reference. It has a fixed
 * relation id, allows zero or one owning TP configuration, and names that configuration's
 * communicationCluster end as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CommunicationClusterARRefTpConfigRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1094419035;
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
      return MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO;
   }
}
