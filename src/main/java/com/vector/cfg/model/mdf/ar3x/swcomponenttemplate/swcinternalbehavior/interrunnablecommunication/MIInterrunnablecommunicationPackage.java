/*
 * JMI package for this area: it hands out the three metaclasses, whose create methods build
 * elements, and declares string-taking factories for the two enum types.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import javax.jmi.reflect.RefPackage;

public interface MIInterrunnablecommunicationPackage extends RefPackage {
	public MICommunicationApproachTypeItemClass getMICommunicationApproachTypeItem();

	public MIInterRunnableVariableClass getMIInterRunnableVariable();

	public MIInterRunnableVariableARRefClass getMIInterRunnableVariableARRef();

	public MICommunicationApproachType createCommunicationApproachType(String value);

	public MIInterRunnableVariableTypesEnum createInterRunnableVariableTypesEnum(String value);

}
