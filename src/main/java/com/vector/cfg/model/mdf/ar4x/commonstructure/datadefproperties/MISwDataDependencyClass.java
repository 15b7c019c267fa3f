/*
 * Declares the metaclass for SwDataDependency; createMISwDataDependency builds new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwDataDependencyClass extends MDFClass<MISwDataDependency> {
	public MISwDataDependency createMISwDataDependency();
}
