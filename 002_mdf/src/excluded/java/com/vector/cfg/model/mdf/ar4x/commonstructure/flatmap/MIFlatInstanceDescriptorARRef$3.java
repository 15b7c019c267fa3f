/*
 * Relation metadata held by
 * MIFlatInstanceDescriptorARRef.CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO,
 * with bounds 0 to 1 under a fixed id; its opposite end is
 * MICalibrationParameterValue.INITIALIZED_PARAMETER_RELATION_INFO, so a reference has at most one
 * such owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIFlatInstanceDescriptorARRef$3 extends MDFRelationInfo {
    public int getRelationId() { return 1380645493; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MICalibrationParameterValue.INITIALIZED_PARAMETER_RELATION_INFO; }
}
