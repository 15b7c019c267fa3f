/*
 * Supplies fixed MDF relation metadata with bounds 0 to -1, unlike the 0 to 1 used by most
 * relation classes here. Its opposite endpoint is the coupling port owner relation on
 * MICouplingPort.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasCouplingPort$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 683339929;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO;
   }
}
