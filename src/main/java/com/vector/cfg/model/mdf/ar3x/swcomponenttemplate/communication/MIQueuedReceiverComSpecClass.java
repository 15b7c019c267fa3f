package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of QueuedReceiverComSpec.
 */
public interface MIQueuedReceiverComSpecClass extends MDFClass<MIQueuedReceiverComSpec>
{
  /**
   * Create a new object of the MDFClass MIQueuedReceiverComSpec
   * @return MIQueuedReceiverComSpec
   */
  MIQueuedReceiverComSpec createMIQueuedReceiverComSpec();
}
