package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>
 *   Meta class and factory for {@link MIExclusiveAreaARRef}.
 * </p>
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface MIExclusiveAreaARRefClass extends MDFClass<MIExclusiveAreaARRef> {
  /**
   * create an instance of ExclusiveAreaARRef
   * @return empty instance of {@link MIExclusiveAreaARRef}
   */
  public MIExclusiveAreaARRef createMIExclusiveAreaARRef();
}
