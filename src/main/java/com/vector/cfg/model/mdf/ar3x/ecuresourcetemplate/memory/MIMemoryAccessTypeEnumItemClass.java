/*
 * Extends MDFClass with one no-argument method whose result is an MIMemoryAccessTypeEnumItem.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMemoryAccessTypeEnumItemClass extends MDFClass {
  public MIMemoryAccessTypeEnumItem createMIMemoryAccessTypeEnumItem();
}
