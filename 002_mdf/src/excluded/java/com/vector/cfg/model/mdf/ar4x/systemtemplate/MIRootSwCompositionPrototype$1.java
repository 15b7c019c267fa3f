/*
 * Supplies fixed metadata for the calibration parameter value set relation: an id, lower bound 0,
 * and the value set reference's owner relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRootSwCompositionPrototype$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 966676050;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        // The single-valued sibling relations return 1 here instead of -1.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MICalibrationParameterValueSetARRef.ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO;
    }
}
