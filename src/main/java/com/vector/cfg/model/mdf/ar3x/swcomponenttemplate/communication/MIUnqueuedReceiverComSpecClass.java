package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of UnqueuedReceiverComSpec.
 */
public interface MIUnqueuedReceiverComSpecClass extends MDFClass<MIUnqueuedReceiverComSpec>
{
  /**
   * Create a new object of the MDFClass MIUnqueuedReceiverComSpec
   * @return MIUnqueuedReceiverComSpec
   */
  MIUnqueuedReceiverComSpec createMIUnqueuedReceiverComSpec();
}
