/*
 * Factory for MISwBaseType objects, which creates each new instance through createMISwBaseType.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwBaseTypeClass extends MDFClass<MISwBaseType>  {
	MISwBaseType createMISwBaseType();
}
