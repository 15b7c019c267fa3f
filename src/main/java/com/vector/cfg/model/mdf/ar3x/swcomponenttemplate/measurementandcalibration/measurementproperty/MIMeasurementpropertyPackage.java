/*
 * Groups the class proxies of the measurement-property package and its nested instance-reference
 * package, giving one entry point to reach each element factory.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

/**
 *
 * <p>Java interface for AR3x::SwComponentTemplate::MeasurementAndCalibration::MeasurementProperty</p>
 */
public interface MIMeasurementpropertyPackage extends RefPackage
{

   public MIDataPrototypeRefClass getMIDataPrototypeRef();

   public MIRecordElementRefClass getMIRecordElementRef();

   /**
    * Gives access to the nested package that holds the instance-reference element types.
    */
   public MIInstancerefPackage getMIInstanceref();

}
