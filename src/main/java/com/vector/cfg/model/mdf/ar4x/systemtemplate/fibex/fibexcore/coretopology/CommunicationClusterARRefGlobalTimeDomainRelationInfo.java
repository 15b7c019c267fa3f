/*
 * Describes the globalTimeDomain_communicationCluster_Owner end of a cluster reference. The
 * interface gives its constants a removed status, yet these bounds still allow zero or one time
 * domain.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CommunicationClusterARRefGlobalTimeDomainRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1779669149;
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
      return MIGlobalTimeDomain.COMMUNICATION_CLUSTER_RELATION_INFO;
   }
}
