/*
 * Declares the MDFClass for MICompuRationalCoeffs, with a create method that produces new
 * coefficient objects.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompuRationalCoeffsClass extends MDFClass<MICompuRationalCoeffs> {

	public MICompuRationalCoeffs createMICompuRationalCoeffs();
	
}
