/*
 * Class object for the service-proxy component type, with a factory method that creates its
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServiceProxySwComponentTypeClass
    extends MDFClass<MIServiceProxySwComponentType>
{
	MIServiceProxySwComponentType createMIServiceProxySwComponentType();
}
