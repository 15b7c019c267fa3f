/*
 * Declares the metaclass for ECUARRef elements, with a factory for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIECUARRefClass extends MDFClass<MIECUARRef>
{
	MIECUARRef createMIECUARRef();
}
