/*
 * Holds the DemDtrs container of a DemConfigSet and acts as the factory and registry for its
 * DemDtr children. The constructor creates the backing model container. createDemDtr builds a
 * child, which creates its own model container under this one, marks that child's model object
 * soft-derived or not, and records it by naming key. Lookups and the returned collection read only
 * this registry, not the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demdtrs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.DemConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demdtrs.demdtr.DemDtr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtrs.IDemDtrs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtrs.demdtr.IDemDtr;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DemDtrs extends Container implements IDemDtrs
{
	/**
	 * The TreeMap keeps children sorted by the naming-key comparator. Keys that compare as equal
	 * count as duplicates.
	 */
	private final Map<INamingKey, IDemDtr> allDemDtrs = new TreeMap<INamingKey, IDemDtr>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	public DemDtrs(DemConfigSet parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		if (parent.getDefinition() == null)
		{
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("DemDtrs");
		if (definition != null)
		{
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public IDemDtr createDemDtr(INamingKey namingKey)
	{
		return createDemDtr(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemDtrs/DemDtr")));
	}

	@Override
	public IDemDtr createDemDtr(INamingKey namingKey, boolean bSoftDerived)
	{
		// A null key or one already registered yields null, and nothing is created in the model,
		// so callers must check the result. For example, a second call with an equal key returns
		// null and leaves the first child in place.
		if (namingKey == null || allDemDtrs.containsKey(namingKey))
		{
			return null;
		}
		IDemDtr demDtr = new DemDtr(this, namingKey, getProjectContext());
		// The flag is applied before the child is registered, so a failure while building or
		// flagging leaves the map unchanged.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demDtr.getMdfObject(), bSoftDerived);
		allDemDtrs.put(namingKey, demDtr);
		return demDtr;
	}

	@Override
	public IDemDtr getDemDtr(INamingKey namingKey)
	{
		return allDemDtrs.get(namingKey);
	}

	@Override
	public Collection<IDemDtr> getDemDtr()
	{
		// The result is a read-only view over the live map values in key order. Later createDemDtr
		// calls show up in it, but callers cannot add or remove through it.
		return Collections.unmodifiableCollection(allDemDtrs.values());
	}

}
