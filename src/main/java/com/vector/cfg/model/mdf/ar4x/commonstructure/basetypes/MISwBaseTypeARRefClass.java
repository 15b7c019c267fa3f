/*
 * Factory for MISwBaseTypeARRef objects, which creates each new instance through
 * createMISwBaseTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwBaseTypeARRefClass extends MDFClass<MISwBaseTypeARRef>  {
	MISwBaseTypeARRef createMISwBaseTypeARRef();
}
