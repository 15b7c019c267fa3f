/*
 * Class-level type for MIClientServerInterfaceToBswModuleEntryBlueprintMapping, handed out by the
 * package interface and declaring one create method for the mapping.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass extends MDFClass<MIClientServerInterfaceToBswModuleEntryBlueprintMapping>{

    public MIClientServerInterfaceToBswModuleEntryBlueprintMapping createMIClientServerInterfaceToBswModuleEntryBlueprintMapping ( );


}
