/*
 * Models an Adc config set container that holds hardware units keyed by naming key. The
 * constructor creates its MDF container under the Adc's MDF object, but only when the module
 * definition and the "AdcConfigSet" container definition both resolve. createAdcHwUnit adds a
 * unit, sets its MDF soft-derived flag and stores it, and the getters read that map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.adc.adcconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.adc.Adc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.adc.adcconfigset.adchwunit.AdcHwUnit;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.IAdcConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.IAdcHwUnit;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * This class represents 'AdcConfigSet' model element.
 *
 */
public final class AdcConfigSet extends Container implements IAdcConfigSet {

	/**
	 * Ordered by the inherited nulls-first comparator; getAdcHwUnit() returns a read-only view of
	 * these values.
	 */
	private final Map<INamingKey, IAdcHwUnit> allAdcHwUnits = new TreeMap<INamingKey, IAdcHwUnit>(NULLS_FIRST_NAMINGKEY_COMPARATOR);


	/**
	 * Creates the AdcConfigSet container and binds it to the mdf object.
	 * 
	 */
	public AdcConfigSet(Adc adc, INamingKey name, IProjectContext projectContext) {
		// The Adc is passed as both the owning module configuration and the direct parent.
		super(adc, adc, name, projectContext);
		// Without a module definition, construction stops here, so no container definition is
		// looked up and no MDF container is created.
		if (adc.getDefinition() == null) {
			return;
		}
		definition = adc.getDefinition().getContainerDefinition("AdcConfigSet"); //$NON-NLS-1$
		if (definition != null) {
			MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(adc.getMdfObject(), definition.getDefinitionReference(),
					getShortName(), getLongName(), getMigrationShortName(), name.getUuid()); 
			// The MDF object's name replaces the requested short name, and the path joins the
			// parent path and that name; for example, parent path "/A" and name "B" give "/A/B".
			setShortName(mdfObject.getName());
			setPath(adc.getPath() + "/" + mdfObject.getName());
		}
	}

	/** {@inheritDoc} */
	public IAdcHwUnit createAdcHwUnit(INamingKey namingKey) {
		return createAdcHwUnit(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit")).booleanValue()); //$NON-NLS-1$
	}

	/** {@inheritDoc} */
	public IAdcHwUnit createAdcHwUnit(INamingKey namingKey, boolean isSoftDerived) {
		// Unlike Adc.createAdcConfigSet, a null or already-used key returns null rather than the
		// existing unit.
		if (namingKey == null || allAdcHwUnits.containsKey(namingKey)) {
			return null;
		}
		IAdcHwUnit adcHwUnitCreated = new AdcHwUnit(this, namingKey, getProjectContext());
		// The flag is set before the unit is stored, so if that call throws, the unit is never
		// registered in the map.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(adcHwUnitCreated.getMdfObject(), isSoftDerived);
		allAdcHwUnits.put(namingKey, adcHwUnitCreated);
		return adcHwUnitCreated;
	}

	/** {@inheritDoc} */
	public IAdcHwUnit getAdcHwUnit(INamingKey namingKey) {
		return allAdcHwUnits.get(namingKey);
	}

	/** {@inheritDoc} */
	public Collection<IAdcHwUnit> getAdcHwUnit() {
		return Collections.unmodifiableCollection(allAdcHwUnits.values());
	}

}
