/*
 * Represents one EthFwIpRule container below an EthFwMacProtocol and, when the ECUC definition is
 * found, its MDF container. It owns at most one EthFwIpProtocol child and a keyed, sorted set of
 * EthFwIpAddr children. Each child is built with this rule as parent and then marked soft-derived
 * or not. The one-argument create methods take that flag from SoftDerivedProperties under the
 * child's definition path, reading true only when the property text is true ignoring case.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.EthFwMacProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipaddr.EthFwIpAddr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.EthFwIpProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.IEthFwIpRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipaddr.IEthFwIpAddr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.IEthFwIpProtocol;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class EthFwIpRule extends Container implements IEthFwIpRule {

	private IEthFwIpProtocol ethFwIpProtocol;
	/**
	 * Ordered and de-duplicated by NULLS_FIRST_NAMINGKEY_COMPARATOR, so getEthFwIpAddr() iterates
	 * in that key order rather than creation order.
	 */
	private final Map<INamingKey, IEthFwIpAddr> allEthFwIpAddrs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	public EthFwIpRule(EthFwMacProtocol parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition the constructor stops here: no definition lookup and no MDF
		// container, and short name and path are not updated.
		if (parent.getDefinition() == null) {
			return;
		}

		// get the definition of myself within the ecuc model
		definition = parent.getDefinition().getContainerDefinition("EthFwIpRule");

		if(definition != null) {
		// create mdf object for myself
		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
				getMigrationShortName(), namingKey.getUuid());
		// Short name and path follow the created container's name, e.g. parent path /Cfg/Mac plus
		// name Ip gives /Cfg/Mac/Ip.
		setShortName(result.getName());
		setPath(parent.getPath() + "/" + result.getName());
		}

	}

	@Override
    public IEthFwIpProtocol createEthFwIpProtocol(INamingKey namingKey) {
		return createEthFwIpProtocol(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpProtocol")).booleanValue());
	}

	@Override
    public IEthFwIpProtocol createEthFwIpProtocol(INamingKey namingKey, boolean isSoftDerived) {
		// A second call returns null and keeps the first protocol, regardless of the naming key
		// given.
		if (ethFwIpProtocol != null) {
			return null;
		}
		ethFwIpProtocol = new EthFwIpProtocol(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethFwIpProtocol.getMdfObject(), isSoftDerived);
		return ethFwIpProtocol;
	}

	@Override
    public IEthFwIpProtocol getEthFwIpProtocol() {
		return ethFwIpProtocol;
	}

	@Override
    public IEthFwIpAddr createEthFwIpAddr(INamingKey namingKey) {
		return createEthFwIpAddr(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpAddr")).booleanValue());
	}

	@Override
    public IEthFwIpAddr createEthFwIpAddr(INamingKey namingKey, boolean isSoftDerived) {
		// Null or already used keys return null without building anything.
		if ((namingKey == null) || allEthFwIpAddrs.containsKey(namingKey)) { 
			return null;
		}
		IEthFwIpAddr ethFwIpAddr = new EthFwIpAddr(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethFwIpAddr.getMdfObject(), isSoftDerived);
		// Recorded only after construction and soft-derived marking, so a failure in either leaves
		// the map unchanged.
		allEthFwIpAddrs.put(namingKey, ethFwIpAddr);
		return ethFwIpAddr;
	}

	@Override
    public IEthFwIpAddr getEthFwIpAddr(INamingKey namingKey) {
		return allEthFwIpAddrs.get(namingKey);
	}

	@Override
    public Collection<IEthFwIpAddr> getEthFwIpAddr() {
		// Read-only live view; addresses created later appear in it.
		return Collections.unmodifiableCollection(allEthFwIpAddrs.values());
	}
}
