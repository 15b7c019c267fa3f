/*
 * Gives access to the measurement and calibration package. Its only members are getters for its
 * two nested packages, characteristic and measurementproperty, rather than class objects for model
 * types.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICharacteristicPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIMeasurementpropertyPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Corresponds to the package <tt>measurementandcalibration</tt> of type a Package.
 */
public interface MIMeasurementandcalibrationPackage extends RefPackage {

	MICharacteristicPackage getMICharacteristic();

	MIMeasurementpropertyPackage getMIMeasurementproperty();

}
