/*
 * Declares a configuration container that pairs a requested J1939Dcm state with a ComM channel
 * reference and a J1939Nm node reference. Each of these three values has one getter and two setter
 * overloads. The interface sets no call order between them, so any value can be set or read on its
 * own.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.bswmj1939dcmrequestedstate.EBswMJ1939DcmRequestedState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.IJ1939NmNode;

public interface IBswMJ1939DcmStateSwitch extends IContainer {
    void setBswMJ1939DcmRequestedState(EBswMJ1939DcmRequestedState value);

    /**
     * This overload adds the withReferences flag. What the flag does is decided by the
     * implementing class, not by this interface.
     */
    void setBswMJ1939DcmRequestedState(EBswMJ1939DcmRequestedState value, boolean withReferences);

    EBswMJ1939DcmRequestedState getBswMJ1939DcmRequestedState();

    void setBswMJ1939DcmChannelRef(IComMChannel ref);

    void setBswMJ1939DcmChannelRef(IComMChannel ref, boolean withReferences);

    IComMChannel getBswMJ1939DcmChannelRef();

    void setBswMJ1939DcmNodeRef(IJ1939NmNode ref);

    void setBswMJ1939DcmNodeRef(IJ1939NmNode ref, boolean withReferences);

    IJ1939NmNode getBswMJ1939DcmNodeRef();

}
