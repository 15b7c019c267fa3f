/*
 * Extends the generic NM cluster coupling with two UDP NM switches, bus-load reduction and
 * immediate restart, each as a nullable Boolean pair.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm;

public interface IUdpNmClusterCoupling  extends INmClusterCoupling
{
    void setNmBusLoadReductionEnabled(Boolean nmBusLoadReductionEnabled);
    Boolean getNmBusLoadReductionEnabled();

    void setNmImmediateRestartEnabled(Boolean nmImmediateRestartEnabled);
    Boolean getNmImmediateRestartEnabled();
}
