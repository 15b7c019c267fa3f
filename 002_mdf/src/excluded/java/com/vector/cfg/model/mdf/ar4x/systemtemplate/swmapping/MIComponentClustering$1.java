/*
 * Relation metadata for the clusteredComponent end, bounded 0 to -1 to match the
 * getClusteredComponent list, with the clustering-owner end on MIComponentInSystemInstanceRef as
 * its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIComponentClustering$1 extends MDFRelationInfo {

   public int getRelationId() {
      return 355111613;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIComponentInSystemInstanceRef
         .COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO;
   }
}
