/*
 * Class object for the enum item, with a factory method that creates new items.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISOMEIPMessageTypeEnumItemClass extends MDFClass<MISOMEIPMessageTypeEnumItem> {
  public MISOMEIPMessageTypeEnumItem createMISOMEIPMessageTypeEnumItem();
}
