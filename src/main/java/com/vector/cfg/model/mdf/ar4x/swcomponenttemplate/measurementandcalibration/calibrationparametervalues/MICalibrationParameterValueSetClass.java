package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Generated interface for metaclass CalibrationParameterValueSet
 *
 */
public interface MICalibrationParameterValueSetClass extends MDFClass<MICalibrationParameterValueSet> {

    /**
     * Create an instance of the class CalibrationParameterValueSet.
     *
     * @return 
     */
    MICalibrationParameterValueSet createMICalibrationParameterValueSet();
}
