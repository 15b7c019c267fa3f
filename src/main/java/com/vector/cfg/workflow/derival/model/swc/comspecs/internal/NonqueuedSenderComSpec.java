/*
 * Nonqueued sender com spec that adds nothing to SenderComSpec beyond binding it to
 * MINonqueuedSenderComSpec in the no-argument constructor.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedSenderComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.INonqueuedSenderComSpec;

public class NonqueuedSenderComSpec
   extends SenderComSpec<INonqueuedSenderComSpec, MINonqueuedSenderComSpec>
   implements INonqueuedSenderComSpec {

   public NonqueuedSenderComSpec() {
      super(MINonqueuedSenderComSpec.class);
   }
}
