/*
 * Class object for architecture-type enum items, whose create method returns one such item
 * instance.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIProcessingUnitArchitectureTypeEnumItemClass extends MDFClass<MIProcessingUnitArchitectureTypeEnumItem> {
    MIProcessingUnitArchitectureTypeEnumItem createMIProcessingUnitArchitectureTypeEnumItem();
}
