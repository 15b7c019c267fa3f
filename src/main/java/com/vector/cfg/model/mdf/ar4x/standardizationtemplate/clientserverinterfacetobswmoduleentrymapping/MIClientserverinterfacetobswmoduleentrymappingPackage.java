/*
 * JMI package interface for this mapping group. It hands out the class-level type of each of the
 * three model interfaces here, through which their instances are created.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import javax.jmi.reflect.RefPackage;

public interface MIClientserverinterfacetobswmoduleentrymappingPackage extends RefPackage{

	MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass getMIClientServerInterfaceToBswModuleEntryBlueprintMapping();

	MIClientServerOperationBlueprintMappingClass getMIClientServerOperationBlueprintMapping();

	MIPortDefinedArgumentBlueprintClass getMIPortDefinedArgumentBlueprint();

}
