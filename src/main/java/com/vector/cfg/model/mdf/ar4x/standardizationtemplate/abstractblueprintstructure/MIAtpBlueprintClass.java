/*
 * Typed class proxy for MIAtpBlueprint that, unlike the ARRef proxy, declares no create method.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAtpBlueprintClass extends MDFClass<MIAtpBlueprint> {

}
