/*
 * Declares the metaclass for SwDataDefProps, whose createMISwDataDefProps method produces new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwDataDefPropsClass extends MDFClass<MISwDataDefProps> {
	public MISwDataDefProps createMISwDataDefProps();
}
