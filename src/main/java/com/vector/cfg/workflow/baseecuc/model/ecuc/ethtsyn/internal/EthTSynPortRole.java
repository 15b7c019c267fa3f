/*
 * Holds at most one global time master child and at most one global time slave child, each created
 * on demand with this role as its parent. The role itself is created by
 * EthTSynPortConfig.createEthTSynPortRole.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.IEthTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.IEthTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.IEthTSynPortRole;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class EthTSynPortRole extends Container implements IEthTSynPortRole {

    private IEthTSynGlobalTimeMaster globalTimeMaster;
    private IEthTSynGlobalTimeSlave globalTimeSlave;

    public EthTSynPortRole(final Container parent, final INamingKey namingKey) {
        super(parent.getModuleConfiguration(), parent, namingKey);
    }

    @Override
    public IEthTSynGlobalTimeSlave getEthTSynGlobalTimeSlave() {
        return this.globalTimeSlave;
    }

    @Override
    public IEthTSynGlobalTimeSlave createEthTSynGlobalTimeSlave(INamingKey namingKey) {
        // A second slave creation returns null and keeps the first slave. The naming key is not
        // checked for null.
        if (this.globalTimeSlave != null) {
            return null;
        }

        this.globalTimeSlave = new EthTSynGlobalTimeSlave(this, namingKey);
        return this.globalTimeSlave;
    }

    @Override
    public IEthTSynGlobalTimeMaster getEthTSynGlobalTimeMaster() {
        return this.globalTimeMaster;
    }

    @Override
    public IEthTSynGlobalTimeMaster createEthTSynGlobalTimeMaster(INamingKey namingKey) {
        // The master follows the same once-only rule as the slave. The two checks are independent,
        // so one role can hold both a master and a slave.
        if (this.globalTimeMaster != null) {
            return null;
        }

        this.globalTimeMaster = new EthTSynGlobalTimeMaster(this, namingKey);
        return this.globalTimeMaster;
    }

}
