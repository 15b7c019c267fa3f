/*
 * Adds two FlexRay options, repeat message indication and hardware vote, to the bus-specific ECU
 * data of BusSpecificNmEcu, for the INmEcu given as parent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;

public class FlexrayNmEcu extends BusSpecificNmEcu implements IFlexrayNmEcu {

    /**
     * Uses Boolean objects rather than booleans, so null marks an option that was never set,
     * distinct from false.
     */
    private Boolean nmRepeatMsgIndicationEnabled = null;
    private Boolean nmHwVoteEnabled = null;

    public FlexrayNmEcu(INmEcu parent) {
        super(parent);
    }

    @Override
    public Boolean getNmRepeatMsgIndicationEnabled() {
        return nmRepeatMsgIndicationEnabled;
    }

    @Override
    public void setNmRepeatMsgIndicationEnabled(Boolean nmRepeatMsgIndicationEnabled) {
        this.nmRepeatMsgIndicationEnabled = nmRepeatMsgIndicationEnabled;
    }

    @Override
    public Boolean getNmHwVoteEnabled() {
        return nmHwVoteEnabled;
    }

    @Override
    public void setNmHwVoteEnabled(Boolean nmHwVoteEnabled) {
        this.nmHwVoteEnabled = nmHwVoteEnabled;
    }

}
