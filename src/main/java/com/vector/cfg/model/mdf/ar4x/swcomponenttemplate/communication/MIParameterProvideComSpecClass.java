/*
 * Typed MDF class for MIParameterProvideComSpec, adding a no-argument method that creates one.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIParameterProvideComSpecClass extends MDFClass<MIParameterProvideComSpec>
{
	MIParameterProvideComSpec createMIParameterProvideComSpec();
}
