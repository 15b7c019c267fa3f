/*
 * Class object for register-type enum items; createMIRegisterTypeEnumItem returns one item.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRegisterTypeEnumItemClass extends MDFClass<MIRegisterTypeEnumItem> {
    MIRegisterTypeEnumItem createMIRegisterTypeEnumItem();
}
