/*
 * Typed MDF class for MINvRequireComSpec, adding a no-argument creation method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINvRequireComSpecClass extends MDFClass<MINvRequireComSpec>
{
	MINvRequireComSpec createMINvRequireComSpec();
}
