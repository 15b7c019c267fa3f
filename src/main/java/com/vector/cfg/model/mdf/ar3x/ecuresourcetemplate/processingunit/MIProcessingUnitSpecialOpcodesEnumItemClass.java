/*
 * Class object for special-opcodes enum items; its create method returns one such item instance.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIProcessingUnitSpecialOpcodesEnumItemClass extends MDFClass<MIProcessingUnitSpecialOpcodesEnumItem> {
    MIProcessingUnitSpecialOpcodesEnumItem createMIProcessingUnitSpecialOpcodesEnumItem();
}
