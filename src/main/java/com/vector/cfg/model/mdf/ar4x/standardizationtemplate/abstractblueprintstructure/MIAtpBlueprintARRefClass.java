/*
 * Class proxy for MIAtpBlueprintARRef whose one added method hands out new reference instances.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAtpBlueprintARRefClass extends MDFClass<MIAtpBlueprintARRef> {
    MIAtpBlueprintARRef createMIAtpBlueprintARRef();

}
