/*
 * Holds the per-ECU CAN NM repeat-message indication switch under a generic NM ECU parent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;

public class CanNmEcu extends BusSpecificNmEcu implements ICanNmEcu
{
    /**
     * Starts as null and is changed only by the setter, so null shows the switch was never set.
     */
    private Boolean repeatMsgIndicationEnabled = null;

    public CanNmEcu(INmEcu parent)
    {
        super(parent);
    }

    @Override
    public Boolean getNmRepeatMsgIndicationEnabled()
    {
        return repeatMsgIndicationEnabled;
    }

    @Override
    public void setNmRepeatMsgIndicationEnabled(Boolean nmRepeatMsgIndicationEnabled)
    {
        this.repeatMsgIndicationEnabled = nmRepeatMsgIndicationEnabled;
    }
}
