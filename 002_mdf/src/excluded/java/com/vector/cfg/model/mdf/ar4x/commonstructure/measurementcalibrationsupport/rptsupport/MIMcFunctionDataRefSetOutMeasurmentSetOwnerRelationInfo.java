/*
 * Describes the set's owner link for the OutMeasurment role, which is annotated removed on
 * MIMcFunctionDataRefSet. It pairs with MIMcFunction.OUT_MEASURMENT_SET_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcFunctionDataRefSetOutMeasurmentSetOwnerRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 1441769857;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // The bounds here match those of the valid OutMeasurement link: optional, with at most one
      // owner.
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIMcFunction.OUT_MEASURMENT_SET_RELATION_INFO;
   }
}
