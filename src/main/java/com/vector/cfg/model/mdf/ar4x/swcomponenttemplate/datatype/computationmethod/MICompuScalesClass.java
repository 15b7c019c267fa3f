/*
 * Declares the MDFClass for MICompuScales, whose create method builds a new scale list.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompuScalesClass extends MDFClass<MICompuScales> {

	public MICompuScales createMICompuScales();
	
}
