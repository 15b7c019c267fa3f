package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Generated interface for metaclass CalibrationParameterValueSetARRef
 *
 */
public interface MICalibrationParameterValueSetARRefClass extends MDFClass<MICalibrationParameterValueSetARRef> {

    /**
     * Create an instance of the class CalibrationParameterValueSetARRef.
     *
     * @return 
     */
    MICalibrationParameterValueSetARRef createMICalibrationParameterValueSetARRef();
}
