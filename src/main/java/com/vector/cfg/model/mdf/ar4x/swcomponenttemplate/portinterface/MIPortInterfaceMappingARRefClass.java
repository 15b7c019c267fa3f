/*
 * Typed class object for port interface mapping references, exposing a factory.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPortInterfaceMappingARRefClass
        extends MDFClass<
         MIPortInterfaceMappingARRef
        >
{



    /**
     * Creates a new reference instance.
     */
    public MIPortInterfaceMappingARRef createMIPortInterfaceMappingARRef();

}
