package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for MIMaxCommModeEnumItem; adds only the typed create method.
 */
public interface MIMaxCommModeEnumItemClass
  extends MDFClass<MIMaxCommModeEnumItem> {
  /**
   * creates {#link MIMaxCommModeEnumItem} (this method is only for code completion)
   * @see MDFClass#createInstance
   */
  MIMaxCommModeEnumItem createMIMaxCommModeEnumItem();

}
