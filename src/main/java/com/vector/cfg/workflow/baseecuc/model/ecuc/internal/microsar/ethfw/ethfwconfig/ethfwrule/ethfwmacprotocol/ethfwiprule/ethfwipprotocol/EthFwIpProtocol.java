/*
 * Groups the protocol-specific rules under an IP rule. It creates its own model container beneath
 * the parent rule and can hold one raw protocol rule, one TCP rule and one UDP rule. The
 * constructor resolves the EthFwIpProtocol definition and creates the container. Each create
 * method builds a child with this object as parent, then marks the child's model object
 * soft-derived or not. Getters return the stored child, or null if it was never created.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.EthFwIpRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwrawprotocolrule.EthFwRawProtocolRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwtcprule.EthFwTcpRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwudprule.EthFwUdpRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.IEthFwIpProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwrawprotocolrule.IEthFwRawProtocolRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwtcprule.IEthFwTcpRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwudprule.IEthFwUdpRule;

public final class EthFwIpProtocol extends Container implements IEthFwIpProtocol {

	//Child containers
	private IEthFwRawProtocolRule ethFwRawProtocolRule;
	private IEthFwTcpRule ethFwTcpRule;
	private IEthFwUdpRule ethFwUdpRule;

	//Constructor
	public EthFwIpProtocol(final EthFwIpRule parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition the constructor stops after the super call and creates no
		// model container.
		if (parent.getDefinition() == null) {
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("EthFwIpProtocol");
		if (this.definition != null) {
			final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(),
					this.definition.getDefinitionReference(),
					this.getShortName(),
					this.getLongName(),
					this.getMigrationShortName(),
					namingKey.getUuid());
			// The name is taken back from the created container, and the path becomes the parent
			// path, a slash, and that name.
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public IEthFwRawProtocolRule createEthFwRawProtocolRule(final INamingKey namingKey) {
		// The soft-derived flag comes from SoftDerivedProperties under the child's definition
		// path.
		return createEthFwRawProtocolRule(namingKey, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpProtocol/EthFwRawProtocolRule")));
	}

	@Override
	public IEthFwRawProtocolRule createEthFwRawProtocolRule(final INamingKey namingKey, final boolean isSoftDerived) {
		// A second call returns null instead of a new rule, and the naming key is ignored in that
		// case. Callers must use getEthFwRawProtocolRule to reach an existing rule.
		if (this.ethFwRawProtocolRule != null) {
			return null;
		}
		// This object is passed as parent together with its project context.
		this.ethFwRawProtocolRule = new EthFwRawProtocolRule(this, namingKey, this.getProjectContext());
		// The soft-derived mark is applied to the child's model object only after construction,
		// because that object is obtained from the child.
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ethFwRawProtocolRule.getMdfObject(), isSoftDerived);
		return this.ethFwRawProtocolRule;
	}

	@Override
	public IEthFwRawProtocolRule getEthFwRawProtocolRule() {
		return this.ethFwRawProtocolRule;
	}

	@Override
	public IEthFwTcpRule createEthFwTcpRule(final INamingKey namingKey) {
		return createEthFwTcpRule(namingKey, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpProtocol/EthFwTcpRule")));
	}

	@Override
	public IEthFwTcpRule createEthFwTcpRule(final INamingKey namingKey, final boolean isSoftDerived) {
		// Same single-instance rule as for the raw protocol rule: returns null when a TCP rule
		// already exists.
		if (this.ethFwTcpRule != null) {
			return null;
		}
		this.ethFwTcpRule = new EthFwTcpRule(this, namingKey, this.getProjectContext());
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ethFwTcpRule.getMdfObject(), isSoftDerived);
		return this.ethFwTcpRule;
	}

	@Override
	public IEthFwTcpRule getEthFwTcpRule() {
		return this.ethFwTcpRule;
	}

	@Override
	public IEthFwUdpRule createEthFwUdpRule(final INamingKey namingKey) {
		return createEthFwUdpRule(namingKey, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpProtocol/EthFwUdpRule")));
	}

	@Override
	public IEthFwUdpRule createEthFwUdpRule(final INamingKey namingKey, final boolean isSoftDerived) {
		// The UDP rule follows the same pattern. The three child slots are independent, so all
		// three rules may exist at once.
		if (this.ethFwUdpRule != null) {
			return null;
		}
		this.ethFwUdpRule = new EthFwUdpRule(this, namingKey, this.getProjectContext());
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ethFwUdpRule.getMdfObject(), isSoftDerived);
		return this.ethFwUdpRule;
	}

	/**
	 * Returns null until createEthFwUdpRule has succeeded.
	 */
	@Override
	public IEthFwUdpRule getEthFwUdpRule() {
		return this.ethFwUdpRule;
	}
}
