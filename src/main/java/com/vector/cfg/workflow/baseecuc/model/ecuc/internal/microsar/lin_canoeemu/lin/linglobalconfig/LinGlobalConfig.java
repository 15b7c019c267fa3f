/*
 * Manages the global-configuration container under a Lin module. The constructor creates the
 * backing MDF container, and the create methods build child containers and flag their MDF objects
 * as soft-derived. Channels are kept in a map keyed by naming key. The event-parameter-refs child
 * is a single slot that can be filled only once. Each one-argument create method reads its
 * soft-derived default from SoftDerivedProperties and then delegates to the two-argument overload.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lin_canoeemu.lin.linglobalconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lin_canoeemu.lin.Lin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lin_canoeemu.lin.linglobalconfig.linchannel.LinChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lin_canoeemu.lin.linglobalconfig.lindemeventparameterrefs.LinDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.ILinGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.linchannel.ILinChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.lindemeventparameterrefs.ILinDemEventParameterRefs;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class LinGlobalConfig extends Container implements ILinGlobalConfig {
	/**
	 * Ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so getLinChannel() returns channels in that
	 * order. A key counts as a duplicate when the comparator reports it as equal.
	 */
	private final Map<INamingKey, ILinChannel> allLinChannels = new TreeMap<INamingKey, ILinChannel>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Stays null until the first successful createLinDemEventParameterRefs call; nothing in this
	 * class resets it.
	 */
	private ILinDemEventParameterRefs linDemEventParameterRefs;

	public LinGlobalConfig(Lin parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		// Without a parent definition, no MDF container is created and the short name and path are
		// left as the superclass set them.
		if (parent.getDefinition() == null) {
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition("LinGlobalConfig");
		if (this.definition != null) {
			MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// Uses the name the created container actually received. For example, parent path
			// "/A/Lin" and name "LinGlobalConfig" give "/A/Lin/LinGlobalConfig".
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public ILinChannel createLinChannel(INamingKey namingKey) {
		// Boolean.valueOf yields false when the property is missing or is not "true", ignoring
		// case.
		return createLinChannel(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Lin_Canoeemu/Lin/LinGlobalConfig/LinChannel")));
	}

	@Override
	public ILinChannel createLinChannel(INamingKey namingKey, boolean isSoftDerived) {
		// A null or already-registered key returns null, and no container is created for it.
		if (namingKey == null || allLinChannels.containsKey(namingKey)) {
			return null;
		}
		ILinChannel linChannel = new LinChannel(this, namingKey, getProjectContext());
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linChannel.getMdfObject(), isSoftDerived);

		allLinChannels.put(namingKey, linChannel);
		return linChannel;
	}

	@Override
	public ILinChannel getLinChannel(INamingKey namingKey) {
		return allLinChannels.get(namingKey);
	}

	@Override
	public Collection<ILinChannel> getLinChannel() {
		// The read-only view is backed by the map, so channels created later also appear in a
		// collection obtained earlier.
		return Collections.unmodifiableCollection(allLinChannels.values());
	}

	@Override
	public ILinDemEventParameterRefs createLinDemEventParameterRefs(INamingKey namingKey) {
		return createLinDemEventParameterRefs(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Lin_Canoeemu/Lin/LinGlobalConfig/LinDemEventParameterRefs")));
	}

	@Override
	public ILinDemEventParameterRefs createLinDemEventParameterRefs(INamingKey namingKey, boolean isSoftDerived) {
		// A second call returns null and keeps the existing child. Unlike createLinChannel, this
		// method does not reject a null naming key.
		if(linDemEventParameterRefs != null) {
			return null;
		}
		linDemEventParameterRefs = new LinDemEventParameterRefs(this, namingKey, getProjectContext());
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linDemEventParameterRefs.getMdfObject(), isSoftDerived);
		return linDemEventParameterRefs;
	}

	@Override
	public ILinDemEventParameterRefs getLinDemEventParameterRefs() {
		return linDemEventParameterRefs;
	}

}
