/*
 * Declares the class proxy for DataPrototypeRef elements; its factory method creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import ru.novosoft.mdf.ext.MDFClass;

/**
 *
 * <p>Java class for AR3x::SwComponentTemplate::MeasurementAndCalibration::MeasurementProperty::DataPrototypeRef</p>
 */
public interface MIDataPrototypeRefClass extends MDFClass<MIDataPrototypeRef>
{

   /**
    * Factory for a new DataPrototypeRef element.
    */
   public MIDataPrototypeRef createMIDataPrototypeRef();

}
