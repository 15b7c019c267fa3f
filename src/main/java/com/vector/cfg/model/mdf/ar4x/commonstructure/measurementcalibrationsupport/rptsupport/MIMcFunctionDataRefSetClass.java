package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface for meta object factory for class McFunctionDataRefSet
 */
public interface MIMcFunctionDataRefSetClass extends MDFClass<MIMcFunctionDataRefSet>
{
    /**
     * Create instance of McFunctionDataRefSet
     * @return McFunctionDataRefSet
     */
	public MIMcFunctionDataRefSet createMIMcFunctionDataRefSet();    
}
