/*
 * Describes the owner relation from a CalibrationParameterValueSetARRef to the
 * MIRootSwCompositionPrototype that holds it. The bounds are 0 to 1, and the prototype's
 * calibrationParameterValueSet relation is the opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * relation information class for relation rootSwCompositionPrototypeCalibrationParameterValueSetOwner in class CalibrationParameterValueSetARRef.
 */
@SuppressWarnings("unused")
class MICalibrationParameterValueSetARRefRootSwCompositionPrototypeRelationInfo extends MDFRelationInfo
{

   /**
    * The constructor is package-private, so instances can only be created from within this
    * package.
    */
   MICalibrationParameterValueSetARRefRootSwCompositionPrototypeRelationInfo()
   {
   }
   public int getRelationId()
   {
      return 206536889;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // At most one prototype owns a given reference, which matches the single-valued getter and
      // setter on the reference interface.
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The constant is read on each call, so MIRootSwCompositionPrototype initializes only when
      // the opposite is first asked for.
      return MIRootSwCompositionPrototype.CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO;
   }

}
