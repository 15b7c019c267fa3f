package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Generated interface for metaclass CalibrationParameterValue
 *
 */
public interface MICalibrationParameterValueClass extends MDFClass<MICalibrationParameterValue> {

    /**
     * Create an instance of the class CalibrationParameterValue.
     *
     * @return 
     */
    MICalibrationParameterValue createMICalibrationParameterValue();
}
