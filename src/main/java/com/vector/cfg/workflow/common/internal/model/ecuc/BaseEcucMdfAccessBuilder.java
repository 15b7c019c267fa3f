/*
 * Collects settings through chained setters, each returning this, and passes them to a new
 * BaseEcucMdfAccess in build(). Setters can be called in any order, and repeated calls overwrite
 * earlier values.
 */
package com.vector.cfg.workflow.common.internal.model.ecuc;

import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.workflow.common.model.ecuc.IBaseEcucMdfAccess;
import com.vector.cfg.workflow.common.model.ecuc.IBaseEcucMdfAccessBuilder;
import com.vector.cfg.workflow.common.util.IUpdateInformationStorage;

public class BaseEcucMdfAccessBuilder implements IBaseEcucMdfAccessBuilder
{
	private IProjectBuilderPersistency persistency;
	private String ecucPath;
	private String autosarPath;
	/**
	 * Stays false unless setIgnoreDefinedUuids is called, so build() then passes false.
	 */
	private boolean ignoreDefinedUuids = false;
	private IUpdateInformationStorage updateInformationStorage;

	@Override
	public IBaseEcucMdfAccessBuilder setPersistency(IProjectBuilderPersistency persistency)
	{
		this.persistency = persistency;
		return this;
	}

	@Override
	public IBaseEcucMdfAccessBuilder setEcucAutosarPaths(String ecucPath, String autosarPath)
	{
		this.ecucPath = ecucPath;
		this.autosarPath = autosarPath;
		return this;
	}

	@Override
	public IBaseEcucMdfAccessBuilder setIgnoreDefinedUuids(boolean ignoreDefinedUuids)
	{
		this.ignoreDefinedUuids = ignoreDefinedUuids;
		return this;
	}

	@Override
	public IBaseEcucMdfAccessBuilder setUpdateInformationStorage(IUpdateInformationStorage updateInformationStorage)
	{
		this.updateInformationStorage = updateInformationStorage;
		return this;
	}

	@Override
	public IBaseEcucMdfAccess build()
	{
		// Each call creates a new instance from the current field values, and any setter not
		// called passes null.
		return new BaseEcucMdfAccess(persistency, ecucPath, autosarPath, ignoreDefinedUuids, updateInformationStorage);
	}

}
