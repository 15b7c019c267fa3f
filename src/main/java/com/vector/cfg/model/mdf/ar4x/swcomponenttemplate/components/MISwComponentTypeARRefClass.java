/*
 * Class object for the reference type, whose factory method creates new MISwComponentTypeARRef
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwComponentTypeARRefClass
    extends MDFClass<MISwComponentTypeARRef>
{
	MISwComponentTypeARRef createMISwComponentTypeARRef();
}
