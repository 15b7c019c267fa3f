/*
 * Describes the set's link to the MIMcFunction that holds it as its defCalprmSet, the far end of
 * MIMcFunction's DEF_CALPRM_SET relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcFunctionDataRefSetDefCalprmSetOwnerRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 1637008624;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // The set has at most one such owner, which matches the single getter and setter on
      // MIMcFunctionDataRefSet.
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIMcFunction.DEF_CALPRM_SET_RELATION_INFO;
   }
}
