package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class for the metaInfo {@link MIHasSoftwareContext}
 */
public interface MIHasSoftwareContextClass extends MDFClass< MIHasSoftwareContext > 
{    
}
