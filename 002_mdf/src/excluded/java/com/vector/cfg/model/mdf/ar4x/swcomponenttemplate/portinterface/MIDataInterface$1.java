/*
 * Relation metadata with bounds 0 to -1 whose opposite is read from
 * MIDataInterfaceARRef.REF_TARGETS_RELATION_INFO each time it is asked for.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataInterface$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 974008904;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataInterfaceARRef.REF_TARGETS_RELATION_INFO;
   }
}
