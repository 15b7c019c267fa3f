/*
 * Package entry point for the flatmap metamodel. Getters return the class proxy of each type,
 * whose create methods build instances. Two methods build the enum values from literal strings.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import javax.jmi.reflect.RefPackage;

public interface MIFlatmapPackage extends RefPackage
{
	
	// class proxies
	
	MIAliasNameAssignmentClass getMIAliasNameAssignment();
	
	
	MIAliasNameSetClass getMIAliasNameSet();
	
	
	MIFlatInstanceDescriptorClass getMIFlatInstanceDescriptor();
	
	
	MIFlatInstanceDescriptorARRefClass getMIFlatInstanceDescriptorARRef();
	
	
	MIFlatMapClass getMIFlatMap();
	
	
	MIFlatMapARRefClass getMIFlatMapARRef();
	
	
	MIRtePluginPropsClass getMIRtePluginProps();
	
	

	// enum literals
	
	MIFlatInstanceDescriptorTypesEnum createFlatInstanceDescriptorTypesEnum(String literalName);
	
	/**
	 * Takes a literal string such as the one toString returns, for example "FLAT-MAP", rather than
	 * the constant name.
	 */
	MIFlatMapTypesEnum createFlatMapTypesEnum(String literalName);
	
}
