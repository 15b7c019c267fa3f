package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class for the metaInfo {@link MIHasHardwareConfiguration}
 */
public interface MIHasHardwareConfigurationClass extends MDFClass< MIHasHardwareConfiguration > 
{    
}
