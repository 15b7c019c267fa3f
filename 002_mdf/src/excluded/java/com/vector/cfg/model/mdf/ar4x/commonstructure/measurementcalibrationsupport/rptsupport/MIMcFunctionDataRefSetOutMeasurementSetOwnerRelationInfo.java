/*
 * Describes the set's link to the MIMcFunction that holds it as its outMeasurementSet, the far end
 * of OUT_MEASUREMENT_SET_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcFunctionDataRefSetOutMeasurementSetOwnerRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      // This id differs from the one for the removed OutMeasurment link, so the two relations stay
      // distinct.
      return 1460963614;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIMcFunction.OUT_MEASUREMENT_SET_RELATION_INFO;
   }
}
