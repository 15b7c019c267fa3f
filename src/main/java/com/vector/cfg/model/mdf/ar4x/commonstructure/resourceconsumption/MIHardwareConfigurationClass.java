package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class for the metaInfo {@link MIHardwareConfiguration}
 */
public interface MIHardwareConfigurationClass extends MDFClass< MIHardwareConfiguration > 
{    
    /**
     * Creates an instance of metaInfo {@link MIHardwareConfiguration}.
     */
    MIHardwareConfiguration createMIHardwareConfiguration( );    
}
