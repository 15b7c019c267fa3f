/*
 * Declares a mapping contract whose execute method takes an Sd instance and an Ethernet
 * communication connector from the ECU extract.
 */
package com.vector.cfg.workflow.baseecuc.mapping.sd;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.ISdInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;

public interface IGeneralPurposePdus2SdInstancePdusMapping extends IMapping
{
   void execute(ISdInstance sdInstance, IEthCommunicationConnector ethCC);
}
