/*
 * Describes the applInitValue relation of CalibrationParameterValue with a fixed id, bounds of 0
 * to 1, and an opposite owner relation declared on MIValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * relation information class for relation applInitValue in class CalibrationParameterValue.
 */
@SuppressWarnings("unused")
class MICalibrationParameterValueApplInitValueRelationInfo extends MDFRelationInfo
{

   /**
    * The constructor is package-private, so instances come from this package, as with the
    * APPL_INIT_VALUE_RELATION_INFO constant.
    */
   MICalibrationParameterValueApplInitValueRelationInfo()
   {
   }
   public int getRelationId()
   {
      return 1541898394;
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
      // The constant is read on each call rather than stored, so building this object does not
      // force MIValueSpecification to initialize.
      return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO;
   }

}
