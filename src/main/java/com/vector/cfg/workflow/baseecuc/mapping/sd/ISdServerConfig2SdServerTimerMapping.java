/*
 * Declares a mapping contract whose execute method takes an Sd instance, a server configuration
 * from the extract and a boolean enable flag.
 */
package com.vector.cfg.workflow.baseecuc.mapping.sd;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.ISdInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISdServerConfig;

public interface ISdServerConfig2SdServerTimerMapping extends IMapping
{

   void execute(ISdInstance sdInstance, ISdServerConfig sdServerConfig, boolean enable);
}
