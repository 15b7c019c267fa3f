/*
 * Describes the implInitValue relation of CalibrationParameterValue with a fixed id, bounds of 0
 * to 1, and an owner relation on MIValueSpecification as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * relation information class for relation implInitValue in class CalibrationParameterValue.
 */
@SuppressWarnings("unused")
class MICalibrationParameterValueImplInitValueRelationInfo extends MDFRelationInfo
{

   /**
    * The constructor is package-private; the IMPL_INIT_VALUE_RELATION_INFO constant on
    * MICalibrationParameterValue builds the instance.
    */
   MICalibrationParameterValueImplInitValueRelationInfo()
   {
   }
   public int getRelationId()
   {
      return 141771417;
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
      // This is a separate owner constant from the one used for applInitValue, so the two initial
      // values stay distinct relations.
      return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO;
   }

}
