/*
 * Declares the class-level proxy for HardwareConfiguration elements, and its typed create method
 * yields MIHardwareConfiguration instances for the model.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass
 * qualifiedName = 'AR.CommonStructure.ResourceConsumption.HardwareConfiguration'
*/
public interface MIHardwareConfigurationClass extends MDFClass<MIHardwareConfiguration> {
    public MIHardwareConfiguration createMIHardwareConfiguration();

}
