/*
 * Metaclass for MIHwPinGroupContent that adds a factory for new content instances.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHwPinGroupContentClass extends MDFClass<MIHwPinGroupContent>
{
	public MIHwPinGroupContent createMIHwPinGroupContent();
	
}
