/*
 * Queued sender com spec; it only binds the sender contract to MIQueuedSenderComSpec.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedSenderComSpec;

public interface IQueuedSenderComSpec
        extends ISenderComSpec<IQueuedSenderComSpec, MIQueuedSenderComSpec>{

}
