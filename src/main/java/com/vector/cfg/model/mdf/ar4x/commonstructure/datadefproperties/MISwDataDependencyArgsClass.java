/*
 * Declares the metaclass for SwDataDependencyArgs; createMISwDataDependencyArgs builds new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwDataDependencyArgsClass extends MDFClass<MISwDataDependencyArgs> {
	public MISwDataDependencyArgs createMISwDataDependencyArgs();
}
