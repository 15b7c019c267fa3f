/*
 * Declares the step that adds hardware objects to the config set for one controller just created
 * for a communication connector on a physical channel. PhysicalChannel2CanConfigSetMapping calls
 * it before creating that controller's default baudrate container.
 */
package com.vector.cfg.workflow.baseecuc.mapping.can;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.ICanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.ICanController;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;

public interface IPhysicalChannel2CanHardwareObjectMapping extends IMapping {
    /**
     * All five arguments come from one pass over the channel's connector references, and
     * canController was created for the communication controller of the given connector.
     */
    void execute(ICanConfigSet canConfigSet, ICanPhysicalChannel sourceCanPhysicalChannel,
                 IAbstractCanClusterContent sourceCanClusterContent,
                 ICanCommunicationConnector sourceCEcuCCanCommunicationConnector,
                 ICanController canController);
}
