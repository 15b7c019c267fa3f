/*
 * Describes the set's link to the MIMcFunction that holds it as its refCalprmSet, the far end of
 * REF_CALPRM_SET_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcFunctionDataRefSetRefCalprmSetOwnerRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 1936188770;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // The set has at most one owner in this role, which is why it has a single getter and
      // setter.
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIMcFunction.REF_CALPRM_SET_RELATION_INFO;
   }
}
