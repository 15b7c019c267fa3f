package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass
 * qualifiedName = 'AR.CommonStructure.ResourceConsumption.HasHardwareConfiguration'
*/
public interface MIHasHardwareConfigurationClass extends MDFClass<MIHasHardwareConfiguration> {
}
