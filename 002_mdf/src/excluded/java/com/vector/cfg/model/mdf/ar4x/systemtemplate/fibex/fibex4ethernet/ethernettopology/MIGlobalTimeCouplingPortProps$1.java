/*
 * Supplies fixed MDF relation metadata for the optional back-link, with bounds 0 to 1, from global
 * time props to MICouplingPortDetails. It pairs with GLOBAL_TIME_PROPS_RELATION_INFO on that type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIGlobalTimeCouplingPortProps$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1452447672;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MICouplingPortDetails.GLOBAL_TIME_PROPS_RELATION_INFO;
   }
}
