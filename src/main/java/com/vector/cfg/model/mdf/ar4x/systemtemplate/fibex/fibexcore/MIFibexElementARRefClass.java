/*
 * Class object for FibexElementARRef, whose create method returns a new reference object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFibexElementARRefClass
	extends
		MDFClass<MIFibexElementARRef>
{
	public MIFibexElementARRef createMIFibexElementARRef();

}
