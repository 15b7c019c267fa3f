/*
 * Adds two per-ECU UDP NM switches, repeat-message indication and synchronization point, as
 * nullable Boolean pairs on top of IBusSpecificNmEcu.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm;

public interface IUdpNmEcu extends IBusSpecificNmEcu
{
    void setNmRepeatMsgIndicationEnabled(Boolean nmRepeatMsgIndicationEnabled);
    Boolean getNmRepeatMsgIndicationEnabled();

    void setNmSynchronizationPointEnabled(Boolean nmSynchronizationPointEnabled);
    Boolean getNmSynchronizationPointEnabled();
}
