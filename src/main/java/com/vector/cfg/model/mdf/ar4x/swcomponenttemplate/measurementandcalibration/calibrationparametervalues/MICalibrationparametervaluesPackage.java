/*
 * Reflective package entry point for calibration parameter values. It hands out the Class objects
 * for the value, the value set and the set reference, and builds the value-set type enum from a
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import javax.jmi.reflect.RefPackage;

public interface MICalibrationparametervaluesPackage
    extends RefPackage
{


    MICalibrationParameterValueClass getMICalibrationParameterValue();

    MICalibrationParameterValueSetClass getMICalibrationParameterValueSet();

    MICalibrationParameterValueSetARRefClass getMICalibrationParameterValueSetARRef();

    MICalibrationParameterValueSetTypesEnum createCalibrationParameterValueSetTypesEnum(String name);

}
