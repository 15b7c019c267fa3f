/*
 * Declares the metaclass for EcuParameterDefinition elements, with one factory method that creates
 * new instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcuParameterDefinitionClass extends MDFClass<MIEcuParameterDefinition>
{
	public MIEcuParameterDefinition createMIEcuParameterDefinition();
}
