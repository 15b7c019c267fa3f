package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationparametervaluesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationroutinemappingsetPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Extension interface for the package measurementandcalibration
 *
 */
public interface MIMeasurementandcalibrationPackage extends RefPackage {

    /**
     * Get the package calibrationparametervalues.
     *
     * @return 
     */
    MICalibrationparametervaluesPackage getMICalibrationparametervalues();

    /**
     * Get the package interpolationroutinemappingset.
     *
     * @return 
     */
    MIInterpolationroutinemappingsetPackage getMIInterpolationroutinemappingset();
}
