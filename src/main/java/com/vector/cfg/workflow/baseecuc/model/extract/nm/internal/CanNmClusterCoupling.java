/*
 * Adds the CAN NM coupling switches, bus-load reduction and immediate restart, to the cluster list
 * kept by AbstractNmClusterCoupling. Both switches start as null and hold whatever their setters
 * last stored.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmClusterCoupling;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;

public class CanNmClusterCoupling extends AbstractNmClusterCoupling implements ICanNmClusterCoupling
{
    /**
     * Null means the switch was never set, and the getters return it as is.
     */
    private Boolean busloadReductionEnabled = null;
    private Boolean immediateRestartEnabled = null;

    public CanNmClusterCoupling(INmConfig parent)
    {
        super(parent);
    }

    @Override
    public Boolean getNmBusloadReductionEnabled()
    {
        return busloadReductionEnabled;
    }

    @Override
    public void setNmBusloadReductionEnabled(Boolean nmBusloadReductionEnabled)
    {
        this.busloadReductionEnabled = nmBusloadReductionEnabled;
    }

    @Override
    public Boolean getNmImmediateRestartEnabled()
    {
        return immediateRestartEnabled;
    }

    @Override
    public void setNmImmediateRestartEnabled(Boolean nmImmediateRestartEnabled)
    {
        this.immediateRestartEnabled = nmImmediateRestartEnabled;
    }
}
