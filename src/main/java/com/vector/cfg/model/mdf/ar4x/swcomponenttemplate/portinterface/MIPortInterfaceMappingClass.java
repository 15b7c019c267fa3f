/*
 * Typed class object for port interface mappings; it declares no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPortInterfaceMappingClass
        extends MDFClass<
         MIPortInterfaceMapping
        >
{

}
