/*
 * Describes the link from a calibration parameter value to its owning set, with bounds of 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * relation information class for relation calibrationParameterValueSetCalibrationParameterValueOwner in class CalibrationParameterValue.
 */
@SuppressWarnings("unused")
class MICalibrationParameterValueOwnerRelationInfo extends MDFRelationInfo
{

   /**
    * The constructor is package-private; the owner constant on MICalibrationParameterValue creates
    * the instance.
    */
   MICalibrationParameterValueOwnerRelationInfo()
   {
   }
   public int getRelationId()
   {
      return 261223325;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // This returns the set's calibrationParameterValue info, whose own opposite is the instance
      // of this class, so the two infos form a pair.
      return MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_RELATION_INFO;
   }

}
