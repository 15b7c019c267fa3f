package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <c>MINonqueuedReceiverComSpecClass</c> interface.
 *
 */
public interface MINonqueuedReceiverComSpecClass extends MDFClass<MINonqueuedReceiverComSpec> {

  //region Methods

  /**
   * Creates a <c>MINonqueuedReceiverComSpec</c> instance.
   *
   * @return   Created <c>MINonqueuedReceiverComSpec</c> instance.
   */
  MINonqueuedReceiverComSpec createMINonqueuedReceiverComSpec();

  //endregion Methods
}
