/*
 * Declares the class proxy for RecordElementRef elements; createMIRecordElementRef returns a new
 * instance.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import ru.novosoft.mdf.ext.MDFClass;

/**
 *
 * <p>Java class for AR3x::SwComponentTemplate::MeasurementAndCalibration::MeasurementProperty::RecordElementRef</p>
 */
public interface MIRecordElementRefClass extends MDFClass<MIRecordElementRef>
{

   /**
    * Factory for a new RecordElementRef element.
    */
   public MIRecordElementRef createMIRecordElementRef();

}
