/*
 * Stores general module settings as four nullable fields that are set and read independently. No
 * setter checks or links them, so for example the gateway flag can be true while PNC support is
 * still null. The given configuration serves as both the parent and the module configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.comm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.EComMPncIdCounting;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;

import java.math.BigDecimal;

public class ComMGeneral extends Container implements IComMGeneral {

    /**
     * These flags are boxed Booleans, so null stays distinct from false and means the value was
     * never set.
     */
    private Boolean pncSupport;
    private Boolean pncGatewayEnabled;
    private EComMPncIdCounting pncIdCounting;
    /**
     * BigDecimal keeps the timer value exactly as given, with no binary floating-point rounding.
     */
    private BigDecimal prepareSleepTimer;

    public ComMGeneral(ModuleConfiguration configuration, INamingKey key) {
        super(configuration, configuration, key);
    }

    @Override
    public Boolean getComMPncSupport() {
        return pncSupport;
    }

    @Override
    public void setComMPncSupport(Boolean value) {
        pncSupport = value;
    }

    @Override
    public Boolean getComMPncGatewayEnabled() {
        return pncGatewayEnabled;
    }

    @Override
    public void setComMPncGatewayEnabled(Boolean value) {
        pncGatewayEnabled = value;
    }

    @Override
    public void setComMPncIdCounting(EComMPncIdCounting id) {
        pncIdCounting = id;
    }

    @Override
    public EComMPncIdCounting getComMPncIdCounting() {
        return pncIdCounting;
    }

    @Override
    public void setComMPncPrepareSleepTimer(BigDecimal timer) {
        prepareSleepTimer = timer;
    }

    @Override
    public BigDecimal getComMPncPrepareSleepTimer() {
        return prepareSleepTimer;
    }
}
