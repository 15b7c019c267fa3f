/*
 * Wraps an EthTSynPortRole ECUC container beneath a port configuration and creates its two
 * optional children on request: a global time master and a global time slave. The constructor
 * looks up the container definition through the parent and creates the backing MDF container. Each
 * create method builds its child with this object as parent and records whether the child is
 * soft-derived. Each child is held in a field and can be created at most once, and its getter
 * returns null until then.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.EthTSynPortConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.EthTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.EthTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.IEthTSynPortRole;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.IEthTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.IEthTSynGlobalTimeSlave;

public class EthTSynPortRole extends Container implements IEthTSynPortRole
{
	/**
	 * Set only by the matching create method and never cleared here; once it is non-null, further
	 * create calls return null.
	 */
	private IEthTSynGlobalTimeMaster ethTSynGlobalTimeMaster;
	private IEthTSynGlobalTimeSlave ethTSynGlobalTimeSlave;

	public EthTSynPortRole(final EthTSynPortConfig parent, final INamingKey namingKey,
	        IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition the lookup below cannot run, so the object keeps no
		// definition, gets no MDF container, and keeps the short name and path set by the
		// superclass.
		if (parent.getDefinition() == null)
		{
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("EthTSynPortRole");

		// A parent definition with no EthTSynPortRole child definition likewise skips container
		// creation.
		if (definition != null)
		{
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
			        definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The MDF layer may return a different name than the one requested, so the short name
			// and path follow the created container; for parent path /A/B and returned name R, the
			// path becomes /A/B/R.
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	public IEthTSynGlobalTimeMaster createEthTSynGlobalTimeMaster(INamingKey namingKey)
	{
	    // Boolean.valueOf gives true only for a property value equal to "true" (case ignored), so
	    // an absent or different value creates the master as not soft-derived.
	    return createEthTSynGlobalTimeMaster(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster")).booleanValue());
	}

	public IEthTSynGlobalTimeMaster createEthTSynGlobalTimeMaster(INamingKey namingKey, boolean isSoftDerived) {
	    // Returns null instead of the existing master, so callers must use the getter to reach a
	    // master created earlier.
	    if (ethTSynGlobalTimeMaster != null) {
	        return null;
	    }

	    ethTSynGlobalTimeMaster = new EthTSynGlobalTimeMaster(this, namingKey, getProjectContext());
	    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethTSynGlobalTimeMaster.getMdfObject(), isSoftDerived);
	    return ethTSynGlobalTimeMaster;
	}

	public IEthTSynGlobalTimeMaster getEthTSynGlobalTimeMaster() {
		return ethTSynGlobalTimeMaster;
	}

	public IEthTSynGlobalTimeSlave createEthTSynGlobalTimeSlave(INamingKey namingKey) {
	    return createEthTSynGlobalTimeSlave(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave")).booleanValue());
	}

	public IEthTSynGlobalTimeSlave createEthTSynGlobalTimeSlave(INamingKey namingKey, boolean isSoftDerived) {
		// Same single-creation rule as for the master: a second call returns null and keeps the
		// first slave.
		if (ethTSynGlobalTimeSlave != null) {
			return null;
		}

		ethTSynGlobalTimeSlave = new EthTSynGlobalTimeSlave(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethTSynGlobalTimeSlave.getMdfObject(), isSoftDerived);
		return ethTSynGlobalTimeSlave;
	}

	public IEthTSynGlobalTimeSlave getEthTSynGlobalTimeSlave() {
		return ethTSynGlobalTimeSlave;
	}
}
