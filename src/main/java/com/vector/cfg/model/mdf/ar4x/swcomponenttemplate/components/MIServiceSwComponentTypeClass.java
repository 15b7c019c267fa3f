/*
 * Class object for the service component type, with a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServiceSwComponentTypeClass
    extends MDFClass<MIServiceSwComponentType>
{
	MIServiceSwComponentType createMIServiceSwComponentType();
}
