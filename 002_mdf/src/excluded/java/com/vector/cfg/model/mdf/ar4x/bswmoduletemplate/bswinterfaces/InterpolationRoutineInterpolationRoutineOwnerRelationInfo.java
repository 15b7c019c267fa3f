/*
 * Relation end with a fixed id and bounds 0 to 1, opposite to the interpolationRoutine relation
 * info of MIInterpolationRoutine. The matching owner getter in MIBswModuleEntryARRef also returns
 * an MIInterpolationRoutine.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class InterpolationRoutineInterpolationRoutineOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId(){
    return 61572554;
  }

  @Override
  public int getLowerBound(){
    return 0;
  }

  @Override
  public int getUpperBound(){
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo(){
    return MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO;
  }

}
