/*
 * Describes the set's link to the MIMcFunction that holds it as its inMeasurementSet, the far end
 * of IN_MEASUREMENT_SET_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcFunctionDataRefSetInMeasurementSetOwnerRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 1268397531;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // The upper bound 1 allows one owner in this role, and lower bound 0 lets the link be empty.
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIMcFunction.IN_MEASUREMENT_SET_RELATION_INFO;
   }
}
