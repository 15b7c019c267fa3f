/*
 * Metaclass for MIHwPinGroupARRef that adds a create method to the generic MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings ("PMD.MethodNamingConventions")
public interface MIHwPinGroupARRefClass extends MDFClass<MIHwPinGroupARRef>
{
	public MIHwPinGroupARRef createMIHwPinGroupARRef();
	
}
