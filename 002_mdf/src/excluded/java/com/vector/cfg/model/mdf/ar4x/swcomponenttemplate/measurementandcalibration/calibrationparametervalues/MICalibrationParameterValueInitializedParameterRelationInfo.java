/*
 * Describes the initializedParameter relation of CalibrationParameterValue with a fixed id, bounds
 * of 0 to 1, and an owner relation on MIFlatInstanceDescriptorARRef as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * relation information class for relation initializedParameter in class CalibrationParameterValue.
 */
@SuppressWarnings("unused")
class MICalibrationParameterValueInitializedParameterRelationInfo extends MDFRelationInfo
{

   /**
    * The constructor is package-private; the INITIALIZED_PARAMETER_RELATION_INFO constant creates
    * the instance.
    */
   MICalibrationParameterValueInitializedParameterRelationInfo()
   {
   }
   public int getRelationId()
   {
      return 1731134444;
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
      // The opposite is read at call time, so the MIFlatInstanceDescriptorARRef interface
      // initializes only when this method first runs.
      return MIFlatInstanceDescriptorARRef.CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO;
   }

}
