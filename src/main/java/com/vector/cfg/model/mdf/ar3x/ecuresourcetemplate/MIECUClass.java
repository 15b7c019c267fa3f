/*
 * Declares the metaclass for ECU elements, with a factory for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIECUClass extends MDFClass<MIECU>
{
	MIECU createMIECU();
}
