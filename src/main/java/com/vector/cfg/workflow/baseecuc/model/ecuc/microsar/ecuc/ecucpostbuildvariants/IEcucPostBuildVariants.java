/*
 * Keeps variant references as Strings. Each add call supplies one, with an optional validate flag,
 * and the getter returns them all together as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpostbuildvariants;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEcucPostBuildVariants extends IContainer 
{
	public void addEcucPostBuildVariantRef( String value);
	
	public void addEcucPostBuildVariantRef( String value, boolean validate);
	
	public java.util.Collection<String> getEcucPostBuildVariantRef();
	
}
