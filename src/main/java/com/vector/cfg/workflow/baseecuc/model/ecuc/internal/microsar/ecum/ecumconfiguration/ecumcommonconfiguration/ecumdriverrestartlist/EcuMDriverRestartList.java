/*
 * Represents the driver-restart-list container, which owns its driver-init-item children and
 * indexes them by naming key. When a definition exists, the constructor creates the list's MDF
 * container under the common-configuration parent. createEcuMDriverInitItem builds each child,
 * which in turn creates its own MDF container below this one. The method then marks the child
 * soft-derived or not and records it in the map that both getters read.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverrestartlist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.EcuMCommonConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverrestartlist.ecumdriverinititem.EcuMDriverInitItem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverrestartlist.IEcuMDriverRestartList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverrestartlist.ecumdriverinititem.IEcuMDriverInitItem;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class EcuMDriverRestartList extends Container implements IEcuMDriverRestartList
{
	/**
	 * Sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the collection getter yields items in key
	 * order rather than creation order; each key maps to at most one item.
	 */
	private final Map<INamingKey, IEcuMDriverInitItem> allEcuMDriverInitItems = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	public EcuMDriverRestartList(final EcuMCommonConfiguration parent, final INamingKey namingKey, final IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		if(parent.getDefinition() == null)
		{
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("EcuMDriverRestartList");
		if(this.definition != null)
		{
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public IEcuMDriverInitItem createEcuMDriverInitItem(final INamingKey namingKey)
	{
		// An absent property or any text other than "true" (ignoring case) makes the new item not
		// soft-derived.
		return createEcuMDriverInitItem(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem")).booleanValue());
	}

	@Override
	public IEcuMDriverInitItem createEcuMDriverInitItem(final INamingKey namingKey, final boolean isSoftDerived)
	{
		// A null key, or one already present, returns null and creates nothing, so a repeated key
		// never replaces or duplicates an existing item.
		if((namingKey != null) && !this.allEcuMDriverInitItems.containsKey(namingKey))
		{
			final IEcuMDriverInitItem ecuMDriverInitItem = new EcuMDriverInitItem(this, namingKey, getProjectContext());
			// The flag is applied to the child's MDF object before the item is stored in the map.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuMDriverInitItem.getMdfObject(), isSoftDerived);
			this.allEcuMDriverInitItems.put(namingKey, ecuMDriverInitItem);

			return ecuMDriverInitItem;
		}

		return null;
	}

	@Override
	public IEcuMDriverInitItem getEcuMDriverInitItem(final INamingKey namingKey)
	{
		return this.allEcuMDriverInitItems.get(namingKey);
	}

	@Override
	public Collection<IEcuMDriverInitItem> getEcuMDriverInitItem()
	{
		// The returned view is read-only for callers, but it is backed by the map, so items
		// created later also appear in it.
		return Collections.unmodifiableCollection(this.allEcuMDriverInitItems.values());
	}
}
