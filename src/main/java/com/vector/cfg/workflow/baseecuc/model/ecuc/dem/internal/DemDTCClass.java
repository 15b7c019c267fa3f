/*
 * Holds the severity and UDS DTC number of one DTC class created by a DemConfigSet, sharing that
 * set's module configuration. Both values are plain fields with no range check, and each is null
 * until set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.DemDTCSeverity;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemDTCClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DemDTCClass extends Container implements IDemDTCClass
{
    private DemDTCSeverity severity;
    /**
     * BigInteger holds the DTC number with no width limit, and no bound is enforced here.
     */
    private BigInteger udsDtc;

    public DemDTCClass(DemConfigSet parent, INamingKey name){
        super(parent.getModuleConfiguration(), parent, name);
    }

    @Override
    public DemDTCSeverity getDemDTCSeverity() {
        return severity;
    }

    @Override
    public void setDemDTCSeverity(DemDTCSeverity demDTCSeverity) {
        severity = demDTCSeverity;
    }

    @Override
    public BigInteger getDemUdsDTC() {
        return udsDtc;
    }

    @Override
    public void setDemUdsDTC(BigInteger demUdsDTC) {
        udsDtc = demUdsDTC;
    }
}
