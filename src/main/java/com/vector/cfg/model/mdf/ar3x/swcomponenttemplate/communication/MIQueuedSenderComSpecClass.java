package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of QueuedSenderComSpec.
 */
public interface MIQueuedSenderComSpecClass extends MDFClass<MIQueuedSenderComSpec>
{
  /**
   * Create a new object of the MDFClass MIQueuedSenderComSpec
   * @return MIQueuedSenderComSpec
   */
  MIQueuedSenderComSpec createMIQueuedSenderComSpec();
}
