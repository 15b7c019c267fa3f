package com.vector.cfg.workflow.baseecuc.model.extract.cluster.can;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;

/**
 * Instances of this class are the main communication channels within a CAN network. <br>
 * <br>
 */
public interface IAbstractCanPhysicalChannel
   extends IPhysicalChannel<IAbstractCanClusterContent, ICanFrameTriggering, ICanCommunicationConnector>
{
}
