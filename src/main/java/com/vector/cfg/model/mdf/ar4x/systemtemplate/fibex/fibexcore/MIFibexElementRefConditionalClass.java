/*
 * Class object for FibexElementRefConditional, whose create method returns a new conditional
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFibexElementRefConditionalClass
	extends
		MDFClass<MIFibexElementRefConditional>
{
	public MIFibexElementRefConditional createMIFibexElementRefConditional();

}
