/*
 * Declares a JMI package whose single accessor returns the EcuParameterDefinition metaclass.
 */
package com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate;

import javax.jmi.reflect.RefPackage;

public interface MIEcucparameterdeftemplatePackage extends RefPackage
{
	public MIEcuParameterDefinitionClass getMIEcuParameterDefinition();	
}
