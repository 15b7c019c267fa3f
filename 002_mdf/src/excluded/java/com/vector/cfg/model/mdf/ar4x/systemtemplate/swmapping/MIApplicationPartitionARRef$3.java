/*
 * Relation metadata linking an application partition reference to a software-cluster resource
 * mapping in the softwarecluster package. The 0 to 1 bounds match the single getter and setter for
 * that owner on MIApplicationPartitionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationPartitionARRef$3 extends MDFRelationInfo {

   public int getRelationId() {
      return 2141167899;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MICpSoftwareClusterResourceToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO;
   }
}
