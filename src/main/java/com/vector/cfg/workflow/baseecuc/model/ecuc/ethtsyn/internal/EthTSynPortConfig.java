/*
 * Models one time-sync port container with two optional child containers, a port role and a pdelay
 * config, plus references to an EthIf controller and a switch port and two scalar values. The
 * create methods build the children lazily, with this object as their parent. Each child can be
 * created only once: a later call returns null and leaves the first child in place. References and
 * scalars are plain fields that are set and read without validation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethif.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.IEthTSynPdelayConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.IEthTSynPortConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.IEthTSynPortRole;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;
import java.math.BigInteger;

public class EthTSynPortConfig extends Container implements IEthTSynPortConfig {

    private IEthTSynPortRole ethTSynPortRole;
    private IEthIfController ethIfController;
    private BigInteger ethTSynFramePrio;
    private BigDecimal globalTimeDebounceTime;
    private IEthTSynPdelayConfig ethTSynPdelayConfig;
    private IEthSwtPort switchManagementEthSwitchPortRef;

    public EthTSynPortConfig(final Container parent, final INamingKey namingKey) {
        super(parent.getModuleConfiguration(), parent, namingKey);
    }

    @Override
    public IEthTSynPortRole createEthTSynPortRole(INamingKey namingKey) {
        // Only one role per port is allowed. A repeated call returns null rather than replacing
        // the stored role, so callers must check the result or use getEthTSynPortRole. A null
        // naming key is not rejected here and is passed on to the new role.
        if (this.ethTSynPortRole != null) {
            return null;
        }

        this.ethTSynPortRole = new EthTSynPortRole(this, namingKey);
        return this.ethTSynPortRole;
    }

    @Override
    public IEthTSynPortRole getEthTSynPortRole() {
        return this.ethTSynPortRole;
    }

    @Override
    public void setEthTSynGlobalTimeEthIfRef(IEthIfController ethIfController) {
        this.ethIfController = ethIfController;
    }

    @Override
    public IEthIfController getEthTSynGlobalTimeEthIfRef() {
        return this.ethIfController;
    }

    @Override
    public void setEthTSynFramePrio(BigInteger value) {
        ethTSynFramePrio = value;
    }

    @Override
    public BigInteger getEthTSynFramePrio() {
        return ethTSynFramePrio;
    }

    @Override
    public void setEthTSynGlobalTimeDebounceTime(BigDecimal value) {
        globalTimeDebounceTime = value;
    }

    @Override
    public BigDecimal getEthTSynGlobalTimeDebounceTime() {
        return globalTimeDebounceTime;
    }

	@Override
	public IEthTSynPdelayConfig createEthTSynPdelayConfig(INamingKey namingKey) {
		// Unlike createEthTSynPortRole, this method also refuses a null naming key. Both refusals
		// return null and leave the field unchanged, so a null result does not tell which
		// condition failed.
		if (namingKey != null && ethTSynPdelayConfig == null) {
			ethTSynPdelayConfig = new EthTSynPdelayConfig(this, namingKey);
			return ethTSynPdelayConfig;
		}
		return null;
	}

	@Override
	public IEthTSynPdelayConfig getEthTSynPdelayConfig() {
		return ethTSynPdelayConfig;
	}

	@Override
	public void setEthTSynSwitchManagementEthSwitchPortRef(IEthSwtPort ethSwtPort) {
		this.switchManagementEthSwitchPortRef = ethSwtPort;
	}

	@Override
	public IEthSwtPort getEthTSynSwitchManagementEthSwitchPortRef() {
		return switchManagementEthSwitchPortRef;
	}

}
