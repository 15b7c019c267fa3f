/*
 * Class object for resource-consumption elements; createMIResourceConsumption builds new instances
 * of the model type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIResourceConsumptionClass extends MDFClass<MIResourceConsumption> {
    public MIResourceConsumption createMIResourceConsumption();
}
