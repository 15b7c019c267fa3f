package com.vector.cfg.workflow.baseecuc.model.ecuc.ethsm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethif.IEthIfController;

/**
 * Config of EthSM initialization parameters.
 *
 */
public interface IEthSMNetwork extends IContainer
{
    /**
     * reference to an EthIf controller
     * ethSM_EthIfController_Ref;
     *
     * multiplicity: obligatory; upperMultiplicity: 1
     */
    void setEthSMEthIfControllerRef(IEthIfController ethSMEthIfControllerRef);
    /**
     * Returns whatever controller was last set; the interface itself does not check the obligatory
     * multiplicity.
     */
    IEthIfController getEthSMEthIfControllerRef();

    /**
     * reference to a ComM channel
     * ethSM_ComMNetworkHandle_Ref;
     *
     * multiplicity: obligatory; upperMultiplicity: 1
     */
    void setEthSMComMNetworkHandleRef(IComMChannel ethSMComMNetworkHandleRef);
    /**
     * Returns the last ComM channel set, if any.
     */
    IComMChannel getEthSMComMNetworkHandleRef();
}
