/*
 * Metaclass for MIHwPinGroupContentChild; unlike its siblings it declares no create method.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHwPinGroupContentChildClass extends MDFClass<MIHwPinGroupContentChild>
{
	
}
