/*
 * Relation metadata for the separatedComponent end, returning 0 as its lower bound and 2 as its
 * upper bound where the clustering end returns -1. Its opposite is the separation-owner end on
 * MIComponentInSystemInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIComponentSeparation$1 extends MDFRelationInfo {

   public int getRelationId() {
      return 758627849;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 2;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIComponentInSystemInstanceRef
         .COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO;
   }
}
