/*
 * Metaclass for MIMemoryMappedHwPortTypeEnumItem elements, whose factory method creates new items
 * of that type.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMemoryMappedHwPortTypeEnumItemClass extends MDFClass<MIMemoryMappedHwPortTypeEnumItem> {
    MIMemoryMappedHwPortTypeEnumItem createMIMemoryMappedHwPortTypeEnumItem();
}
