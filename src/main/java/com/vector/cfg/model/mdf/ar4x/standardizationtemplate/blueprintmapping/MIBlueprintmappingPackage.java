/*
 * JMI package interface giving access to the MIBlueprintMappingSetClass type.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping;

import javax.jmi.reflect.RefPackage;

public interface MIBlueprintmappingPackage extends RefPackage{

	MIBlueprintMappingSetClass getMIBlueprintMappingSet();

}
