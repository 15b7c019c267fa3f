/*
 * Class proxy whose factory method creates new string parameter definition variations.
 */
package com.vector.cfg.model.mdf.model.autosar.variation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIStringParamDefVariationClass extends MDFClass<MIStringParamDefVariation> {

    MIStringParamDefVariation createMIStringParamDefVariation();

}
