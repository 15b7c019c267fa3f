/*
 * Builds the node for one EthFwMacProtocol container below an EthFwRule and, when the ECUC
 * definition is found, its MDF container. It owns a keyed, sorted set of EthFwIpRule children and
 * at most one EthFwAvbRule child. Each child is built with this object as parent and then marked
 * soft-derived or not. The one-argument create methods read that flag from SoftDerivedProperties
 * under the child's definition path, and the getters return what the create calls recorded.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.EthFwRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwavbrule.EthFwAvbRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.EthFwIpRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.IEthFwMacProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwavbrule.IEthFwAvbRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.IEthFwIpRule;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class EthFwMacProtocol extends Container implements IEthFwMacProtocol {

	/**
	 * Ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, which also decides which keys count as
	 * duplicates, so getEthFwIpRule() iterates in key order, not creation order.
	 */
	private final Map<INamingKey, IEthFwIpRule> allEthFwIpRules = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private IEthFwAvbRule ethFwAvbRule;

	public EthFwMacProtocol(EthFwRule parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition no lookup happens and no MDF container is made, so short
		// name and path are not updated here.
		if (parent.getDefinition() == null) {
			return;
		}

		// get the definition of myself within the ecuc model
		definition = parent.getDefinition().getContainerDefinition("EthFwMacProtocol");

		if(definition != null) {
			// create mdf object for myself
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
				getMigrationShortName(), namingKey.getUuid());
			// Short name and path follow the created container's name, e.g. parent path /Cfg/Rule
			// plus name Mac gives /Cfg/Rule/Mac.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
    public IEthFwIpRule createEthFwIpRule(INamingKey namingKey) {
		// Boolean.valueOf yields true only for the text true in any case, so a missing property
		// means not soft-derived.
		return createEthFwIpRule(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule")).booleanValue());
	}

	@Override
    public IEthFwIpRule createEthFwIpRule(INamingKey namingKey, boolean isSoftDerived) {
		// A null or already used key returns null and leaves the existing rule in place.
		if ((namingKey == null) || allEthFwIpRules.containsKey(namingKey)) { 
			return null;
		}
		IEthFwIpRule ethFwIpRule = new EthFwIpRule(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethFwIpRule.getMdfObject(), isSoftDerived);
		allEthFwIpRules.put(namingKey, ethFwIpRule);
		return ethFwIpRule;
	}

	@Override
    public IEthFwIpRule getEthFwIpRule(INamingKey namingKey) {
		return allEthFwIpRules.get(namingKey);
	}

	@Override
    public Collection<IEthFwIpRule> getEthFwIpRule() {
		return Collections.unmodifiableCollection(allEthFwIpRules.values());
	}

	@Override
    public IEthFwAvbRule createEthFwAvbRule(INamingKey namingKey) {
		return createEthFwAvbRule(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwAvbRule")).booleanValue());
	}

	@Override
    public IEthFwAvbRule createEthFwAvbRule(INamingKey namingKey, boolean isSoftDerived) {
		// Only one AVB rule is allowed: every later call returns null, whatever key it passes.
		if (ethFwAvbRule != null) {
			return null;
		}
		ethFwAvbRule = new EthFwAvbRule(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethFwAvbRule.getMdfObject(), isSoftDerived);
		return ethFwAvbRule;
	}

	@Override
    public IEthFwAvbRule getEthFwAvbRule() {
		return ethFwAvbRule;
	}
}
