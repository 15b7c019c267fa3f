package com.vector.cfg.model.sysdesc.ports;

import java.util.List;

/**
 * The interface {@link ICalibrationPortType} is a MFML interface which allows access to the calibration port type abstraction.
 * 
 */
public interface ICalibrationPortType extends IParameterPortType
{
   /**
    * @return a list of calibration elements which are in the calibration port type.
    */
   List<IDataElement> getCalibrationElements();
}
