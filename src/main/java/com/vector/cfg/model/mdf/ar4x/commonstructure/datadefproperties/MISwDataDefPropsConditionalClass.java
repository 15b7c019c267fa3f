/*
 * Declares the metaclass for conditional SwDataDefProps, whose createMISwDataDefPropsConditional
 * method builds new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwDataDefPropsConditionalClass extends MDFClass<MISwDataDefPropsConditional> {
	public MISwDataDefPropsConditional createMISwDataDefPropsConditional();
}
