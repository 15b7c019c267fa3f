/*
 * Declares the signal-measurement sub-container of an ICU channel, with one enumeration parameter
 * typed as EIcuSignalMeasurementProperty, so only that enum's constants or null can be set. The
 * parameter has a plain setter, a setter taking a useLongName flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icusignalmeasurement;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icusignalmeasurement.icusignalmeasurementproperty.EIcuSignalMeasurementProperty;

/**
 * AUTOSAR IcuSignalMeasurement interface.
 */
public interface IIcuSignalMeasurement extends IContainer
{
    // ICU_SIGNAL_MEASUREMENT_PROPERTY of type ENUMERATION
    void setIcuSignalMeasurementProperty( EIcuSignalMeasurementProperty icuSignalMeasurementPropertyValue);
    void setIcuSignalMeasurementProperty( EIcuSignalMeasurementProperty icuSignalMeasurementPropertyValue, boolean useLongName);
    EIcuSignalMeasurementProperty getIcuSignalMeasurementProperty();
    
}
