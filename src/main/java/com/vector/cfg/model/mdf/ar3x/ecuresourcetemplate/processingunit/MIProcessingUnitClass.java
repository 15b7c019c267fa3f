/*
 * Class object for processing units; createMIProcessingUnit returns a processing unit instance.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIProcessingUnitClass extends MDFClass<MIProcessingUnit> {
    MIProcessingUnit createMIProcessingUnit();
}
