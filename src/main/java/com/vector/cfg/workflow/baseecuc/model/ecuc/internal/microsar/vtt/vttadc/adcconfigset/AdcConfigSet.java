/*
 * Builds the AdcConfigSet container under a VTTAdc parent and keeps its AdcHwUnit children. The
 * constructor looks up the AdcConfigSet definition in the parent's definition and, when it is
 * found, creates the matching MDF container and takes the short name and path from it.
 * createAdcHwUnit builds each unit against this object, sets its soft-derived flag and registers
 * it in a map keyed by naming key. The getters read from that map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttadc.adcconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttadc.VTTAdc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttadc.adcconfigset.adchwunit.AdcHwUnit;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.IAdcConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.IAdcHwUnit;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

@SuppressWarnings("restriction")
public final class AdcConfigSet extends Container implements IAdcConfigSet {

	public AdcConfigSet(VTTAdc parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);

		// With no parent definition, definition is not assigned and no MDF container is created,
		// so the short name and path are left as the superclass set them.
		if (parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("AdcConfigSet");
		if(definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
					namingKey.getUuid());
			// The name the created container reports becomes the short name, so the path built
			// next matches the MDF model.
			this.setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * The naming-key comparator orders the entries and also decides which keys count as duplicates
	 * in createAdcHwUnit.
	 */
	private final Map<INamingKey, IAdcHwUnit> allAdcHwUnits = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	@Override
	public IAdcHwUnit createAdcHwUnit(INamingKey namingKey) {
		// Boolean.valueOf gives true only for the text "true" in any letter case, so a missing
		// property (null) means not soft-derived.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit"));
		return createAdcHwUnit(namingKey, isSoftDerived);
	}

	/**
	 * @return a new AdcHwUnit object, but null, if a AdcHwUnit with the same NamingKey exist
	 */
	@Override
	public IAdcHwUnit createAdcHwUnit(INamingKey namingKey, boolean isSoftDerived) {
		// A null key, or one the comparator matches to an existing entry, returns null and creates
		// no unit or MDF container.
		if (namingKey != null && !allAdcHwUnits.containsKey(namingKey)) {
			IAdcHwUnit adcHwUnit = new AdcHwUnit(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(adcHwUnit.getMdfObject(), isSoftDerived);
			allAdcHwUnits.put(namingKey, adcHwUnit);
			return adcHwUnit;
		} else {
			return null;
		}
	}

	@Override
	public IAdcHwUnit getAdcHwUnit(INamingKey namingKey) {
		return allAdcHwUnits.get(namingKey);
	}

	@Override
	public Collection<IAdcHwUnit> getAdcHwUnit() {
		// This is a read-only view of the live map, so units added later show up in it, in
		// comparator order.
		return Collections.unmodifiableCollection(allAdcHwUnits.values());
	}

}
