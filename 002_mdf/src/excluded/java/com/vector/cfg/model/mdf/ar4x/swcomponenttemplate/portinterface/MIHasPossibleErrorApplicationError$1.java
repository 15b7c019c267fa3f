/*
 * Relation metadata with bounds 0 to -1 whose opposite is the possible-error owner relation on
 * MIApplicationError, read each time it is asked for.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasPossibleErrorApplicationError$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 569269889;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO;
   }
}
