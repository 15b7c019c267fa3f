package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface representing the MIClass instance of class TlvDataIdDefinitionSetARRef.
 */
public interface MITlvDataIdDefinitionSetARRefClass extends MDFClass<MITlvDataIdDefinitionSetARRef>
{
	/**
	 * Factory for instances of this meta class, typed as MITlvDataIdDefinitionSetARRef.
	 */
	MITlvDataIdDefinitionSetARRef createMITlvDataIdDefinitionSetARRef();
}
