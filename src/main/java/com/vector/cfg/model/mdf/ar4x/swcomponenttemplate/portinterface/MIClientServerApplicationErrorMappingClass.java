/*
 * Metaclass for application error mappings; createMIClientServerApplicationErrorMapping returns a
 * new mapping of that type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public  interface MIClientServerApplicationErrorMappingClass extends MDFClass<MIClientServerApplicationErrorMapping>
{

    public MIClientServerApplicationErrorMapping createMIClientServerApplicationErrorMapping();

}
