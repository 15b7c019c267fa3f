/*
 * Creates, indexes and lists the receive and transmit parameter containers that sit below an
 * SccIso parent, keyed by naming key. The constructor first sets up two sorted maps, then looks up
 * its own definition by name and creates its model container under the parent's, taking the
 * resulting name and path. Each create method checks the key, builds the child, whose constructor
 * creates the child's model container, marks that container soft-derived and records it. Lookups
 * and listings read only the maps.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.sccisocommon;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.SccIso;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.sccisocommon.sccisocommonrxparam.SccIsoCommonRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.sccisocommon.sccisocommontxparam.SccIsoCommonTxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisocommon.ISccIsoCommon;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisocommon.sccisocommonrxparam.ISccIsoCommonRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisocommon.sccisocommontxparam.ISccIsoCommonTxParam;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class SccIsoCommon extends Container implements ISccIsoCommon
{
	/**
	 * Children by naming key in comparator order, which sorts null keys first; entries are added
	 * only by the create methods and no method here removes them.
	 */
	private final Map<INamingKey, ISccIsoCommonRxParam> allSccIsoCommonRxParams;
	private final Map<INamingKey, ISccIsoCommonTxParam> allSccIsoCommonTxParams;

	public SccIsoCommon(SccIso pEcucContainer, INamingKey pNamingKey, IProjectContext pProjectContext)
	{
		super(pEcucContainer.getModuleConfiguration(), pEcucContainer, pNamingKey, pProjectContext);

		// The maps are built before the early return, so lookups and creation still work when the
		// parent has no definition.
		allSccIsoCommonRxParams = new TreeMap<INamingKey, ISccIsoCommonRxParam>(Container.NULLS_FIRST_NAMINGKEY_COMPARATOR);
		allSccIsoCommonTxParams = new TreeMap<INamingKey, ISccIsoCommonTxParam>(Container.NULLS_FIRST_NAMINGKEY_COMPARATOR);
		if (pEcucContainer.getDefinition() == null)
		{
			return;
		}

		definition = pEcucContainer.getDefinition().getContainerDefinition("SccIsoCommon");
		if (definition != null)
		{
			MIContainer lMdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(pEcucContainer.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
					getMigrationShortName(), pNamingKey.getUuid());

			setShortName(lMdfContainer.getName());
			setPath(pEcucContainer.getPath() + "/" + lMdfContainer.getName());
		}
	}

	@Override
	public ISccIsoCommonRxParam createSccIsoCommonRxParam(INamingKey pNamingKey)
	{
		// The soft-derived default is read from SoftDerivedProperties for the child's definition
		// path; no entry, or text other than true, gives false.
		return createSccIsoCommonRxParam(pNamingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonRxParam")).booleanValue());
	}

	@Override
	public ISccIsoCommonRxParam createSccIsoCommonRxParam(INamingKey pNamingKey, boolean isSoftDerived)
	{
		// A null key or one already present yields null and leaves the stored child untouched, so
		// a second create with the same key does not replace the first.
		if (pNamingKey == null || allSccIsoCommonRxParams.containsKey(pNamingKey))
		{
			return null;
		}

		final ISccIsoCommonRxParam lSccIsoCommonRxParam = new SccIsoCommonRxParam(this, pNamingKey, getProjectContext());
		// The child is built first because its constructor creates the model container that is
		// flagged here.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(lSccIsoCommonRxParam.getMdfObject(), isSoftDerived);
		allSccIsoCommonRxParams.put(pNamingKey, lSccIsoCommonRxParam);
		return lSccIsoCommonRxParam;
	}

	@Override
	public ISccIsoCommonRxParam getSccIsoCommonRxParam(INamingKey pNamingKey)
	{
		return allSccIsoCommonRxParams.get(pNamingKey);
	}

	@Override
	public Collection<ISccIsoCommonRxParam> getSccIsoCommonRxParam()
	{
		// The view is read-only but backed by the map, so it also shows children created later, in
		// key order.
		return Collections.unmodifiableCollection(allSccIsoCommonRxParams.values());
	}

	@Override
	public ISccIsoCommonTxParam createSccIsoCommonTxParam(INamingKey pNamingKey)
	{
		return createSccIsoCommonTxParam(pNamingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonTxParam")).booleanValue());
	}

	@Override
	public ISccIsoCommonTxParam createSccIsoCommonTxParam(INamingKey pNamingKey, boolean isSoftDerived)
	{
		// Same rule as for receive parameters: a null or duplicate key yields null and nothing is
		// created.
		if (pNamingKey == null || allSccIsoCommonTxParams.containsKey(pNamingKey))
		{
			return null;
		}

		final ISccIsoCommonTxParam lSccIsoCommonTxParam = new SccIsoCommonTxParam(this, pNamingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(lSccIsoCommonTxParam.getMdfObject(), isSoftDerived);
		allSccIsoCommonTxParams.put(pNamingKey, lSccIsoCommonTxParam);
		return lSccIsoCommonTxParam;
	}

	@Override
	public ISccIsoCommonTxParam getSccIsoCommonTxParam(INamingKey pNamingKey)
	{
		return allSccIsoCommonTxParams.get(pNamingKey);
	}

	@Override
	public Collection<ISccIsoCommonTxParam> getSccIsoCommonTxParam()
	{
		return Collections.unmodifiableCollection(allSccIsoCommonTxParams.values());
	}
}
