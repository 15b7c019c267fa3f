/*
 * Describes the relation from a CalibrationParameterValueSet back to the
 * CalibrationParameterValueSetARRef objects that target it, with bounds of 0 to -1.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * relation information class for relation calibrationParameterValueSetARRefRefTargetsOwner in class CalibrationParameterValueSet.
 */
@SuppressWarnings("unused")
class MICalibrationParameterValueSetARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{

   MICalibrationParameterValueSetARRefRefTargetsOwnerRelationInfo()
   {
   }
   public int getRelationId()
   {
      return 78859452;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // The bound is -1 rather than 1 because several references may target one set, which matches
      // the Collection getter on the set.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // This returns the refTargets constant on the reference interface, which is the forward side
      // of the same link.
      return MICalibrationParameterValueSetARRef.REF_TARGETS_RELATION_INFO;
   }

}
