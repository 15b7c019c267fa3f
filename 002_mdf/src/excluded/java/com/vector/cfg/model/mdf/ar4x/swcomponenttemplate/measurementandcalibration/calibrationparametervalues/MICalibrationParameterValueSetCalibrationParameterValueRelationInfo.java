/*
 * Describes the calibrationParameterValue relation of CalibrationParameterValueSet, which is the
 * many side of the set-to-value ownership link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * relation information class for relation calibrationParameterValue in class CalibrationParameterValueSet.
 */
@SuppressWarnings("unused")
class MICalibrationParameterValueSetCalibrationParameterValueRelationInfo extends MDFRelationInfo
{

   /**
    * The constructor is package-private; the CALIBRATION_PARAMETER_VALUE_RELATION_INFO constant
    * creates the instance.
    */
   MICalibrationParameterValueSetCalibrationParameterValueRelationInfo()
   {
   }
   public int getRelationId()
   {
      return 274711348;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // The bound of -1 marks the many-valued side and matches the List getter, while the opposite
      // owner info returns 1.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // This returns the value's owner constant, whose own opposite is this class's instance.
      return MICalibrationParameterValue.CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO;
   }

}
