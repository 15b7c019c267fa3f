/*
 * Class object for FibexElement; it declares no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFibexElementClass
	extends
		MDFClass<MIFibexElement>
{
}
