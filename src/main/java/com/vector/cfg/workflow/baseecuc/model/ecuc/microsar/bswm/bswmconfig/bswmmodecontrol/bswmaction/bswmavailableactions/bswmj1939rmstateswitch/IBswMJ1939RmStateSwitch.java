/*
 * Declares a configuration container that pairs a requested J1939Rm state with a ComM channel
 * reference and a J1939Nm node reference. Each value is read through one getter and written
 * through a plain setter or a setter that also takes withReferences.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch.bswmj1939rmrequestedstate.EBswMJ1939RmRequestedState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.IJ1939NmNode;

public interface IBswMJ1939RmStateSwitch extends IContainer {
    void setBswMJ1939RmRequestedState(EBswMJ1939RmRequestedState value);

    void setBswMJ1939RmRequestedState(EBswMJ1939RmRequestedState value, boolean withReferences);

    EBswMJ1939RmRequestedState getBswMJ1939RmRequestedState();

    /**
     * The channel and node references have separate setters, so nothing in these signatures ties
     * the node to the chosen channel.
     */
    void setBswMJ1939RmChannelRef(IComMChannel ref);

    void setBswMJ1939RmChannelRef(IComMChannel ref, boolean withReferences);

    IComMChannel getBswMJ1939RmChannelRef();

    void setBswMJ1939RmNodeRef(IJ1939NmNode ref);

    void setBswMJ1939RmNodeRef(IJ1939NmNode ref, boolean withReferences);

    IJ1939NmNode getBswMJ1939RmNodeRef();

}
