/*
 * Declares a mapping contract whose single execute method takes an Sd server service, an Sd
 * instance and a provided service instance from the extract, returning nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.sd;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.ISdInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.ISdServerService;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IProvidedServiceInstance;

public interface IProvidedEventHandler2SdProvidedEventHandlerMapping extends IMapping
{
   void execute(ISdServerService sdServerService, ISdInstance sdInstance, IProvidedServiceInstance providedServiceInstance);
}
