package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <c>MIModeSwitchSenderComSpecClass</c> interface.
 *
 */
public interface MIModeSwitchSenderComSpecClass extends MDFClass<MIModeSwitchSenderComSpec> {

  //region Methods

  /**
   * Creates a <c>MIModeSwitchSenderComSpec</c> instance.
   *
   * @return   Created <c>MIModeSwitchSenderComSpec</c> instance.
   */
  MIModeSwitchSenderComSpec createMIModeSwitchSenderComSpec();

  //endregion Methods
}
