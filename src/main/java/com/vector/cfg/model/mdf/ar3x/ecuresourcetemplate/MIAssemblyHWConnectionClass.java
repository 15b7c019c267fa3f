/*
 * Declares the metaclass for AssemblyHWConnection elements, with a factory method for new
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAssemblyHWConnectionClass extends MDFClass<MIAssemblyHWConnection>
{
	public MIAssemblyHWConnection createMIAssemblyHWConnection();
}
