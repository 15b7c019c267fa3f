/*
 * Typed class object for mapping sets, exposing a factory.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPortInterfaceMappingSetClass
        extends MDFClass<
         MIPortInterfaceMappingSet
        >
{



    /**
     * Creates a new mapping set instance.
     */
    public MIPortInterfaceMappingSet createMIPortInterfaceMappingSet();

}
