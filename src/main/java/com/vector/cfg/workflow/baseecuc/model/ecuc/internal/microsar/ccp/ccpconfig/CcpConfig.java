/*
 * Container for the CcpConfig level, created under the Ccp root's model object when the root
 * definition contains a CcpConfig definition. It keeps CcpChannel children keyed by naming key and
 * one station address. Each set value goes into a field and is mirrored into the model container
 * as an integer parameter. The field is updated even without a definition, so the getter still
 * reports the last value set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ccp.ccpconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ccp.Ccp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ccp.ccpconfig.ccpchannel.CcpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ccp.ccpconfig.ICcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ccp.ccpconfig.ccpchannel.ICcpChannel;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Provides container configuration for CcpConfig.
 *
 */
public final class CcpConfig extends Container implements ICcpConfig {
	/** Multi-Containers */
	private final Map<INamingKey, ICcpChannel> allCcpChannels = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/** Parameters/References */
	private BigInteger ccpStationAddress;

	/**
	 * Internal use only.
	 */
	public CcpConfig(Ccp parent, INamingKey namingKey, IProjectContext projectContext) {
		// The Ccp root is passed as both module configuration and direct parent, since this
		// container sits right under it.
		super(parent, parent, namingKey, projectContext);

		// create initial MI Container
		if (parent.getDefinition() == null) {
			// Without a parent definition, definition stays null and the setters later update only
			// the fields.
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("CcpConfig"); //$NON-NLS-1$
		if (definition != null) {
			MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
					namingKey.getUuid());
			// The model may store the container under a name other than the requested one, so
			// short name and path follow it; for example, parent path /P/Ccp and stored name
			// CcpConfig give /P/Ccp/CcpConfig.
			setShortName(mdfObject.getName());
			setPath(parent.getPath() + "/" + mdfObject.getName()); //$NON-NLS-1$
		}
	}

	@Override
	public ICcpChannel createCcpChannel(INamingKey namingKey) {
		return createCcpChannel(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ccp/CcpConfig/CcpChannel")).booleanValue()); //$NON-NLS-1$
	}

	@Override
	public ICcpChannel createCcpChannel(INamingKey namingKey, boolean isSoftDerived) {
		ICcpChannel subElem = null;

		// A null key, or one already in the map, creates nothing and returns null; keys are
		// ordered by the inherited nulls-first comparator.
		if (namingKey != null && !allCcpChannels.containsKey(namingKey)) {
			subElem = new CcpChannel(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(subElem.getMdfObject(), isSoftDerived);

			// The channel is registered only after its container and flag are set up, so an
			// exception before this point leaves the map unchanged.
			allCcpChannels.put(namingKey, subElem);
		}

		return subElem;
	}

	@Override
	public ICcpChannel getCcpChannel(INamingKey namingKey) {
		return allCcpChannels.get(namingKey);
	}

	@Override
	public Collection<ICcpChannel> getCcpChannel() {
		// A read-only view backed by the map, so it also shows channels added later.
		return Collections.unmodifiableCollection(allCcpChannels.values());
	}

	@Override
	public void setCcpStationAddress(BigInteger value) {
		setCcpStationAddress(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ccp/CcpConfig/CcpStationAddress")).booleanValue()); //$NON-NLS-1$
	}

	@Override
	public void setCcpStationAddress(BigInteger value, boolean isSoftDerived) {
		ccpStationAddress = value;

		// modify MI object
		if (definition != null && definition.getParameterDefinition("CcpStationAddress") != null) { //$NON-NLS-1$
			// The old parameter is removed first so at most one exists, and null therefore clears
			// it: setting 5 and then null leaves no parameter and a null field.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("CcpStationAddress").getDefinitionReference()); //$NON-NLS-1$

			if (value != null) {
				MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("CcpStationAddress").getDefinitionReference(), //$NON-NLS-1$
						value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCcpStationAddress() {
		return ccpStationAddress;
	}
}
