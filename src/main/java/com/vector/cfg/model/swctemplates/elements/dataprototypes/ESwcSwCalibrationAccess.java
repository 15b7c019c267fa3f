package com.vector.cfg.model.swctemplates.elements.dataprototypes;

/**
 * Accepted by setSwCalibrationAccess on parameter and variable data prototypes.
 */
public enum ESwcSwCalibrationAccess
{
   /** Signal cannot be changed through the calibration calls */
   READ_ONLY,
   /** Signal cannot be accessed by calibration calls */
   NOT_ACCESSIBLE,
   /** Signal can be changed through the calibration calls */
   READ_WRITE
}
