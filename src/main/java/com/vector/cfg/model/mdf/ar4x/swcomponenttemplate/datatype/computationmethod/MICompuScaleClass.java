/*
 * Declares the MDFClass for MICompuScale, whose create method builds a new scale object.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompuScaleClass extends MDFClass<MICompuScale> {

	public MICompuScale createMICompuScale();
	
}
