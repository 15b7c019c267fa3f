/*
 * Declares a container that pairs an NM action, to disable or enable, with the ComM channel it
 * acts on. Each of the two values has a getter and two setter overloads that differ only in the
 * withReferences flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmnmcontrol;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmnmcontrol.bswmnmaction.EBswMNMAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

public interface IBswMNMControl extends IContainer {
    void setBswMNMAction(EBswMNMAction value);

    void setBswMNMAction(EBswMNMAction value, boolean withReferences);

    EBswMNMAction getBswMNMAction();

    /**
     * The network handle is typed as IComMChannel, so only a ComM channel can be stored as the
     * target.
     */
    void setBswMComMNetworkHandleRef(IComMChannel ref);

    void setBswMComMNetworkHandleRef(IComMChannel ref, boolean withReferences);

    IComMChannel getBswMComMNetworkHandleRef();

}
