/*
 * Declares a mapping contract with one execute method that takes an Sd instance and an application
 * endpoint from the extract and returns nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.sd;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.ISdInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;

public interface IConsumedServiceInstance2SdClientServiceMapping extends IMapping
{
   void execute(ISdInstance sdInstance,
         IApplicationEndpoint ae);
}
