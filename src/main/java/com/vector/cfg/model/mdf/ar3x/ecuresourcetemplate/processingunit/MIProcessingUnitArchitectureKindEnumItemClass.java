/*
 * Class object for processing-unit architecture-kind enum items; its create method returns one
 * item instance.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIProcessingUnitArchitectureKindEnumItemClass extends MDFClass<MIProcessingUnitArchitectureKindEnumItem> {
    MIProcessingUnitArchitectureKindEnumItem createMIProcessingUnitArchitectureKindEnumItem();
}
