/*
 * Class object for MIAtpBlueprintableARRef, serving as the factory that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAtpBlueprintableARRefClass extends MDFClass<MIAtpBlueprintableARRef> {
    MIAtpBlueprintableARRef createMIAtpBlueprintableARRef();
}
