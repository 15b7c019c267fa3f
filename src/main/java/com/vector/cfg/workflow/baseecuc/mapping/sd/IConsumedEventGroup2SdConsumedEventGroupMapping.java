/*
 * Declares a mapping contract whose single execute method takes an Sd client service, its Sd
 * instance and a consumed service instance from the extract, and returns nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.sd;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.ISdInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.ISdClientService;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IConsumedServiceInstance;

public interface IConsumedEventGroup2SdConsumedEventGroupMapping extends IMapping
{
   void execute(ISdClientService sdClientService, ISdInstance sdInstance,
         IConsumedServiceInstance consumedServiceInstance);
}
