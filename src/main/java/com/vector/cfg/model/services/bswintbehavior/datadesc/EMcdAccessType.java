/*
 * Lists the calibration access levels that setCalibrationAccess accepts on a description.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc;

public enum EMcdAccessType {
   NONE,
   MEASUREMENT_READONLY,
   MEASUREMENT_READWRITE,
   CHARACTERISTIC;
}
