/*
 * Holds three settings of a child container, one Boolean flag and two BigDecimal values, each
 * written and read through plain interface setters and getters with no checks or conversion. It is
 * built by EthTSynPortConfig.createEthTSynPdelayConfig, with that port config as its parent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.IEthTSynPdelayConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;

public class EthTSynPdelayConfig extends Container implements IEthTSynPdelayConfig {

    /**
     * Boxed types keep each field null until its setter runs, and the setters also accept null, so
     * callers must treat null as unset.
     */
    private Boolean globalTimePdelayRespEnable;
    private BigDecimal globalTimePropagationDelay;
    private BigDecimal globalTimeTxPdelayReqPeriod;

    /**
     * The parent must be non-null, because its module configuration is fetched as an argument to
     * the super constructor.
     */
    public EthTSynPdelayConfig(final Container parent, final INamingKey namingKey) {
        super(parent.getModuleConfiguration(), parent, namingKey);
    }

    @Override
    public void setEthTSynGlobalTimePdelayRespEnable(final Boolean value) {
        globalTimePdelayRespEnable = value;
    }

    @Override
    public Boolean getEthTSynGlobalTimePdelayRespEnable() {
        return globalTimePdelayRespEnable;
    }

    @Override
    public void setEthTSynGlobalTimePropagationDelay(final BigDecimal value) {
        globalTimePropagationDelay = value;
    }

    @Override
    public BigDecimal getEthTSynGlobalTimePropagationDelay() {
        return globalTimePropagationDelay;
    }

    @Override
    public void setEthTSynGlobalTimeTxPdelayReqPeriod(final BigDecimal value) {
        globalTimeTxPdelayReqPeriod = value;
    }

    @Override
    public BigDecimal getEthTSynGlobalTimeTxPdelayReqPeriod() {
        return globalTimeTxPdelayReqPeriod;
    }
}
