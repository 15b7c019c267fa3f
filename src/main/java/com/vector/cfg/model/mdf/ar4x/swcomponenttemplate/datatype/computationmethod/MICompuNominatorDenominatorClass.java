/*
 * Declares the MDFClass for MICompuNominatorDenominator, whose create method builds a new
 * numerator or denominator object.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompuNominatorDenominatorClass extends MDFClass<MICompuNominatorDenominator> {

	public MICompuNominatorDenominator createMICompuNominatorDenominator();
	
}
