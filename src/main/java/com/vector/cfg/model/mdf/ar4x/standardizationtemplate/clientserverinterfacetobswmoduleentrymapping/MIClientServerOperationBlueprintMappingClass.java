/*
 * Class-level type for MIClientServerOperationBlueprintMapping, obtained from the package
 * interface and declaring one create method.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClientServerOperationBlueprintMappingClass extends MDFClass<MIClientServerOperationBlueprintMapping>{

    public MIClientServerOperationBlueprintMapping createMIClientServerOperationBlueprintMapping ( );


}
