/*
 * Declares a mapping contract whose execute method is handed the system and ECUC managers as
 * arguments, together with an Sd instance and an application endpoint.
 */
package com.vector.cfg.workflow.baseecuc.mapping.sd;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.ISdInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;

public interface IProvidedServiceInstance2SdServerServiceMapping extends IMapping
{
   void execute(ISystemManager systemManager, IEcucManager ecucManager, ISdInstance sdInstance, IApplicationEndpoint ae);
}
