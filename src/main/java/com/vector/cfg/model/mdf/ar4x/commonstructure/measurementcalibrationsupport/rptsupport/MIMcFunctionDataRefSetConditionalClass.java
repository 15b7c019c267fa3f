package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface for meta object factory for class McFunctionDataRefSetConditional
 */
public interface MIMcFunctionDataRefSetConditionalClass extends MDFClass<MIMcFunctionDataRefSetConditional>
{
    /**
     * Create instance of McFunctionDataRefSetConditional
     * @return McFunctionDataRefSetConditional
     */
	public MIMcFunctionDataRefSetConditional createMIMcFunctionDataRefSetConditional();    
}
