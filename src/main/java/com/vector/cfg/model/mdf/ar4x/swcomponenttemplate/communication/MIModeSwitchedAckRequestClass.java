package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <c>MIModeSwitchedAckRequestClass</c> interface.
 *
 */
public interface MIModeSwitchedAckRequestClass extends MDFClass<MIModeSwitchedAckRequest> {

  //region Methods

  /**
   * Creates a <c>MIModeSwitchedAckRequest</c> instance.
   *
   * @return   Created <c>MIModeSwitchedAckRequest</c> instance.
   */
  MIModeSwitchedAckRequest createMIModeSwitchedAckRequest();

  //endregion Methods
}
