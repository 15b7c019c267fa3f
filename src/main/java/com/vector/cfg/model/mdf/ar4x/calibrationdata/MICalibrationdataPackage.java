/*
 * JMI package interface for calibration data, adding no members beyond RefPackage.
 */
package com.vector.cfg.model.mdf.ar4x.calibrationdata;

import javax.jmi.reflect.RefPackage;

public interface MICalibrationdataPackage extends RefPackage {
}
