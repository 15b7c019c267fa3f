package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class and factory for MIExclusiveArea. createMIExclusiveArea returns an empty instance.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface MIExclusiveAreaClass extends MDFClass<MIExclusiveArea> {
  /**
   * create an instance of ExclusiveArea
   * @return empty instance of {@link MIExclusiveArea}
   */
  public MIExclusiveArea createMIExclusiveArea();
}
