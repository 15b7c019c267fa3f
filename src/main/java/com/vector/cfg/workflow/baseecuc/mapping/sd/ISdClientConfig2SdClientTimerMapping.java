/*
 * Declares a mapping contract whose execute method takes an Sd instance, a client configuration
 * from the extract and a boolean enable flag.
 */
package com.vector.cfg.workflow.baseecuc.mapping.sd;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.ISdInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISdClientConfig;

public interface ISdClientConfig2SdClientTimerMapping extends IMapping
{

   void execute(ISdInstance sdInstance, ISdClientConfig sdClientConfig, boolean enable);
}
