/*
 * Class proxy for variable-and-parameter interface mappings, exposing a factory that creates new
 * MIVariableAndParameterInterfaceMapping objects.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVariableAndParameterInterfaceMappingClass extends MDFClass<MIVariableAndParameterInterfaceMapping>
{
   MIVariableAndParameterInterfaceMapping createMIVariableAndParameterInterfaceMapping( );
}
