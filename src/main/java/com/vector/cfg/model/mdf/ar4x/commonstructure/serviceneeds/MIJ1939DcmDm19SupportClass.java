package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for MIJ1939DcmDm19Support; adds only the typed create method.
 */
public interface MIJ1939DcmDm19SupportClass
  extends MDFClass<MIJ1939DcmDm19Support> {
  /**
   * creates {#link MIJ1939DcmDm19Support} (this method is only for code completion)
   * @see MDFClass#createInstance
   */
  MIJ1939DcmDm19Support createMIJ1939DcmDm19Support();

}
