package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface representing the MIClass instance of class TlvDataIdDefinitionSet.
 */
public interface MITlvDataIdDefinitionSetClass extends MDFClass<MITlvDataIdDefinitionSet>
{
	/**
	 * Factory for instances of this meta class, typed as MITlvDataIdDefinitionSet.
	 */
	MITlvDataIdDefinitionSet createMITlvDataIdDefinitionSet();
}
