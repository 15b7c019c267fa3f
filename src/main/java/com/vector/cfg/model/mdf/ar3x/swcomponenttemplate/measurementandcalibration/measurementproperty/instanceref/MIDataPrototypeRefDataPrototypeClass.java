/*
 * Declares the class proxy for DataPrototypeRefDataPrototype elements, the instance-reference
 * objects that a DataPrototypeRef owns through its dataPrototype relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 *
 * <p>Java class for AR3x::SwComponentTemplate::MeasurementAndCalibration::MeasurementProperty::InstanceRef::DataPrototypeRefDataPrototype</p>
 */
public interface MIDataPrototypeRefDataPrototypeClass extends MDFClass<MIDataPrototypeRefDataPrototype>
{

   /**
    * Factory for a new instance-reference element.
    */
   public MIDataPrototypeRefDataPrototype createMIDataPrototypeRefDataPrototype();

}
