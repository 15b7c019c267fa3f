/*
 * Models the published-information container of the MCU module and owns its reset-reason child
 * containers. The constructor prepares the child map and then, if the parent's definition names
 * this container, creates the MDF container and takes its name and path. Children are created
 * through createMcuResetReasonConf, which rejects null and duplicate keys. The child is built,
 * flagged soft-derived and stored by naming key. Lookups read from that map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.mcupublishedinformation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.VTTMcu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.mcupublishedinformation.mcuresetreasonconf.McuResetReasonConf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcupublishedinformation.IMcuPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcupublishedinformation.mcuresetreasonconf.IMcuResetReasonConf;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class McuPublishedInformation extends Container implements IMcuPublishedInformation
{

	/**
	 * Reset-reason children keyed by naming key and ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR;
	 * the duplicate check and lookups both go through that comparator.
	 */
	private final Map<INamingKey, IMcuResetReasonConf> allMcuResetReasonConfs;

	public McuPublishedInformation(VTTMcu parent,
								   INamingKey namingKey,
								   IProjectContext projectContext)
	{
		// The parent is passed both as module configuration and as parent.
		super(parent, parent, namingKey, projectContext);

		// The map is created before the early return, so child creation and lookup work even when
		// no definition is found.
		this.allMcuResetReasonConfs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

		/* without a parent definition there is nothing to create */
		if (parent.getDefinition() == null)
			return;

		this.definition = parent.getDefinition().getContainerDefinition("McuPublishedInformation");

		/* create MIContainer */
		if (this.definition != null)
		{
			MIContainer mdfContainer = getEcucManager()
					.getBaseEcucMdfAccess()
					.createContainer(parent.getMdfObject(),
									 this.definition.getDefinitionReference(),
									 getShortName(),
									 getLongName(),
									 getMigrationShortName(),
									 namingKey.getUuid());
			// Name and path are taken from the created MDF container, e.g. parent path /Cfg/Mcu
			// with name PubInfo gives /Cfg/Mcu/PubInfo.
			this.setShortName(mdfContainer.getName());
			this.setPath(parent.getPath() + "/" + mdfContainer.getName());
		}
	}

	@Override
	public IMcuResetReasonConf createMcuResetReasonConf(INamingKey namingKey)
	{
		// The soft-derived flag for new children is read from SoftDerivedProperties under the
		// McuResetReasonConf definition path.
		return createMcuResetReasonConf(namingKey, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTMcu/McuPublishedInformation/McuResetReasonConf")));
	}

	@Override
	public IMcuResetReasonConf createMcuResetReasonConf(INamingKey namingKey, boolean isSoftDerived)
	{
		// A null key, or one already present, yields null and creates nothing; e.g. a second call
		// with the same key returns null and the first child stays in the map.
		if ((namingKey == null) || this.allMcuResetReasonConfs.containsKey(namingKey))
		{
			return null;
		}

		// The child is built, flagged on its MDF object, and only then registered under its key.
		IMcuResetReasonConf containerMcuResetReasonConf = new McuResetReasonConf(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(containerMcuResetReasonConf.getMdfObject(), isSoftDerived);
		this.allMcuResetReasonConfs.put(namingKey, containerMcuResetReasonConf);
		return containerMcuResetReasonConf;
	}

	@Override
	public IMcuResetReasonConf getMcuResetReasonConf(INamingKey namingKey)
	{
		return this.allMcuResetReasonConfs.get(namingKey);
	}

	@Override
	public Collection<IMcuResetReasonConf> getMcuResetReasonConf()
	{
		// Returns a read-only view in comparator order; it reflects children created later, and
		// callers cannot add or remove children through it.
		return Collections.unmodifiableCollection(this.allMcuResetReasonConfs.values());
	}

}
