/*
 * Holds one EthFwAvbRule container below an EthFwMacProtocol, creating its MDF container when the
 * ECUC definition is found, and collects EthFwStreamId values. Each new value goes into a sorted
 * in-memory set. If the EthFwStreamId parameter is defined, the value also becomes an integer
 * parameter on this container, flagged soft-derived or not. The one-argument add reads that flag
 * from SoftDerivedProperties, true only when the property text is true ignoring case.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwavbrule;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.EthFwMacProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwavbrule.IEthFwAvbRule;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class EthFwAvbRule extends Container implements IEthFwAvbRule {

	/**
	 * Sorted by numeric value; compareTo also decides duplicates, so adding 5, 3, 5 leaves [3, 5]
	 * and creates two parameters.
	 */
	private final Collection<BigInteger> allEthFwStreamIds = new TreeSet<>((v1, v2) -> v1.compareTo(v2));

	public EthFwAvbRule(EthFwMacProtocol parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		if (parent.getDefinition() == null) {
			return;
		}

		// get the definition of myself within the ecuc model
		definition = parent.getDefinition().getContainerDefinition("EthFwAvbRule");

		if(definition != null) {
			// create mdf object for myself
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
				getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
    public void addEthFwStreamId(BigInteger value) {
		addEthFwStreamId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwAvbRule/EthFwStreamId")).booleanValue());
	}

	@Override
    public void addEthFwStreamId(BigInteger value, boolean isSoftDerived) {
		// Null and duplicate values are silently ignored, so no second MDF parameter is created
		// for a value already held.
		if ((value == null) || allEthFwStreamIds.contains(value)) {
			return;
		}
		// The value is stored even when no definition exists, so getEthFwStreamId() can list
		// values that have no MDF parameter.
		allEthFwStreamIds.add(value);
		if (definition != null && (definition.getParameterDefinition("EthFwStreamId") != null)) {
			MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwStreamId").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
		}
	}

	@Override
    public Collection<BigInteger> getEthFwStreamId() {
		// Read-only live view of the set in ascending order; later additions appear in it.
		return Collections.unmodifiableCollection(allEthFwStreamIds);
	}
}
