package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedSenderComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IQueuedSenderComSpec;

/**
 * Implementation class for {@link QueuedSenderComSpec}
 *
 */
public class QueuedSenderComSpec extends SenderComSpec<IQueuedSenderComSpec, MIQueuedSenderComSpec> implements IQueuedSenderComSpec {
   /**
    * Constructor, initialize this class for {@link MIQueuedSenderComSpec}.
    */
   public QueuedSenderComSpec() {
      // Binds this wrapper to MIQueuedSenderComSpec. No features are added here.
      super(MIQueuedSenderComSpec.class);
   }
}
