package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <c>MINonqueuedSenderComSpecClass</c> interface.
 *
 */
public interface MINonqueuedSenderComSpecClass extends MDFClass<MINonqueuedSenderComSpec> {

  //region Methods

  /**
   * Creates a <c>MINonqueuedSenderComSpec</c> instance.
   *
   * @return   Created <c>MINonqueuedSenderComSpec</c> instance.
   */
  MINonqueuedSenderComSpec createMINonqueuedSenderComSpec();

  //endregion Methods
}
