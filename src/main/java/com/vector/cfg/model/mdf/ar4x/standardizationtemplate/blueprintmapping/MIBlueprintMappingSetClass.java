/*
 * Class-level type for MIBlueprintMappingSet, handed out by MIBlueprintmappingPackage.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBlueprintMappingSetClass extends MDFClass<MIBlueprintMappingSet>{

    public MIBlueprintMappingSet createMIBlueprintMappingSet ( );


}
