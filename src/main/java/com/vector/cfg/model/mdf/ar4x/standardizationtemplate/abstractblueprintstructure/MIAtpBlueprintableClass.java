/*
 * Class object for MIAtpBlueprintable, adding nothing beyond the generic MDFClass contract.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAtpBlueprintableClass extends MDFClass<MIAtpBlueprintable> {
}
