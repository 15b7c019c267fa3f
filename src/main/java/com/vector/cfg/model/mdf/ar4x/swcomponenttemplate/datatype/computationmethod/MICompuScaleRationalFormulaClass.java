/*
 * Declares the MDFClass for MICompuScaleRationalFormula, whose create method builds new
 * rational-formula scale contents.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompuScaleRationalFormulaClass
		extends MDFClass<MICompuScaleRationalFormula> {

	public MICompuScaleRationalFormula createMICompuScaleRationalFormula();
	
}
