/*
 * Describes the refTargets relation of CalibrationParameterValueSetARRef, from a reference to the
 * sets it points at, with bounds of 0 to -1.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * relation information class for relation refTargets in class CalibrationParameterValueSetARRef.
 */
@SuppressWarnings("unused")
class MICalibrationParameterValueSetRefTargetsRelationInfo extends MDFRelationInfo
{

   /**
    * The constructor is package-private, so only code in this package can create an instance.
    */
   MICalibrationParameterValueSetRefTargetsRelationInfo()
   {
   }
   public int getRelationId()
   {
      return 15684411;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // The bound of -1 matches the Collection returned by getRefTargets on the reference
      // interface.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // This returns the set-side refTargetsOwner constant, which is the reverse view of the same
      // link.
      return MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }

}
