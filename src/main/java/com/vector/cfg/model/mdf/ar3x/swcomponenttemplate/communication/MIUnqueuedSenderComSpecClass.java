package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of UnqueuedSenderComSpec.
 */
public interface MIUnqueuedSenderComSpecClass extends MDFClass<MIUnqueuedSenderComSpec>
{
  /**
   * Create a new object of the MDFClass MIUnqueuedSenderComSpec
   * @return MIUnqueuedSenderComSpec
   */
  MIUnqueuedSenderComSpec createMIUnqueuedSenderComSpec();
}
