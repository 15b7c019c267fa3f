/*
 * Groups the class proxies for the instance-reference element types, reached from the
 * measurement-property package through getMIInstanceref.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import javax.jmi.reflect.RefPackage;

/**
 *
 * <p>Java interface for AR3x::SwComponentTemplate::MeasurementAndCalibration::MeasurementProperty::InstanceRef</p>
 */
public interface MIInstancerefPackage extends RefPackage
{

   public MIDataPrototypeRefDataPrototypeClass getMIDataPrototypeRefDataPrototype();

   /**
    * Proxy for the record-element counterpart that RecordElementRef owns.
    */
   public MIRecordElementRefRecordElementClass getMIRecordElementRefRecordElement();

}
