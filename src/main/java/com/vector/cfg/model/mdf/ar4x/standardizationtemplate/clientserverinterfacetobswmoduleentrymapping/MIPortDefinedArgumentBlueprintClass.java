/*
 * Class-level type for MIPortDefinedArgumentBlueprint, handed out by the package interface with a
 * single create method.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPortDefinedArgumentBlueprintClass extends MDFClass<MIPortDefinedArgumentBlueprint>{

    public MIPortDefinedArgumentBlueprint createMIPortDefinedArgumentBlueprint ( );


}
