/*
 * Represents the SccCertConfig container inside an Scc module and manages three kinds of children
 * below it. The constructor finds its container definition through the parent module's definition.
 * If it finds one, it creates the matching MDF container and takes over the name and path of that
 * container. SccRootCertConfig and SccContrCertChainConfig children can exist many times and are
 * kept in sorted maps keyed by naming key, while the SccCsmConfig child exists at most once. The
 * one-argument create methods read a default soft-derived flag and delegate to the two-argument
 * forms.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.scccertconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.Scc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.scccertconfig.scccontrcertchainconfig.SccContrCertChainConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.scccertconfig.scccsmconfig.SccCsmConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.scccertconfig.sccrootcertconfig.SccRootCertConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.scccertconfig.ISccCertConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.scccertconfig.scccontrcertchainconfig.ISccContrCertChainConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.scccertconfig.scccsmconfig.ISccCsmConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.scccertconfig.sccrootcertconfig.ISccRootCertConfig;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class SccCertConfig extends Container implements ISccCertConfig {

	/**
	 * Both maps are TreeMaps ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so duplicate detection
	 * uses that comparator rather than equals, and the getters iterate in its order.
	 */
	private final Map<INamingKey, ISccRootCertConfig> allSccRootCertConfigs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, ISccContrCertChainConfig> allSccContrCertChainConfigs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private ISccCsmConfig sccCsmConfig;

	public SccCertConfig(Scc parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		// Without a module definition there is nothing to look up, so this container keeps no
		// definition and no MDF container is created.
		if (parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("SccCertConfig");
		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
					getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name is replaced by the name on the created container, and the path is
			// built from it; with parent path P and returned name N the path becomes P/N.
			setShortName(result.getName());
			setPath(parent.getPath()+"/"+result.getName());
		}
	}

	@Override
	public ISccRootCertConfig createSccRootCertConfig(INamingKey namingKey) {
		return createSccRootCertConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccRootCertConfig")));
	}

	@Override
	public ISccRootCertConfig createSccRootCertConfig(INamingKey namingKey, boolean isSoftDerived) {
		// A null key returns null here, so the map never holds a null key even though its
		// nulls-first comparator could order one.
		if (namingKey == null) {
			return null;
		}

		// A key already present returns null and leaves the existing child in place.
		if (allSccRootCertConfigs.containsKey(namingKey))  {
			return null;
		}

		ISccRootCertConfig sccRootCertConfig = new SccRootCertConfig(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccRootCertConfig.getMdfObject(), isSoftDerived);
		// The child is stored only after its soft-derived flag is set, so a failure in
		// construction or flagging leaves the map unchanged.
		allSccRootCertConfigs.put(namingKey, sccRootCertConfig);
		return sccRootCertConfig;
	}

	@Override
	public ISccRootCertConfig getSccRootCertConfig(INamingKey namingKey) {
		return allSccRootCertConfigs.get(namingKey);
	}

	@Override
	public Collection<ISccRootCertConfig> getSccRootCertConfig() {
		// The returned collection is a read-only view backed by the map, so it reflects later
		// creations but rejects changes from callers.
		return Collections.unmodifiableCollection(allSccRootCertConfigs.values());
	}

	@Override
	public ISccContrCertChainConfig createSccContrCertChainConfig(INamingKey namingKey) {
		return createSccContrCertChainConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig")));
	}

	@Override
	public ISccContrCertChainConfig createSccContrCertChainConfig(INamingKey namingKey, boolean isSoftDerived) {
		if (namingKey == null) {
			return null;
		}

		if (allSccContrCertChainConfigs.containsKey(namingKey))  {
			return null;
		}

		ISccContrCertChainConfig sccContrCertChainConfig = new SccContrCertChainConfig(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccContrCertChainConfig.getMdfObject(), isSoftDerived);
		allSccContrCertChainConfigs.put(namingKey, sccContrCertChainConfig);
		return sccContrCertChainConfig;
	}

	@Override
	public ISccContrCertChainConfig getSccContrCertChainConfig(INamingKey namingKey) {
		return allSccContrCertChainConfigs.get(namingKey);
	}

	@Override
	public Collection<ISccContrCertChainConfig> getSccContrCertChainConfig() {
		return Collections.unmodifiableCollection(allSccContrCertChainConfigs.values());
	}

	@Override
	public ISccCsmConfig createSccCsmConfig(INamingKey namingKey) {
		return createSccCsmConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccCsmConfig")));
	}

	@Override
	public ISccCsmConfig createSccCsmConfig(INamingKey namingKey, boolean isSoftDerived) {
		// Unlike the map-backed children, this single child has no null check on namingKey; only
		// an existing child makes the call return null.
		if (sccCsmConfig != null) {
			return null;
		}

		sccCsmConfig = new SccCsmConfig(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccCsmConfig.getMdfObject(), isSoftDerived);
		return sccCsmConfig;
	}

	@Override
	public ISccCsmConfig getSccCsmConfig() {
		return sccCsmConfig;
	}

}
