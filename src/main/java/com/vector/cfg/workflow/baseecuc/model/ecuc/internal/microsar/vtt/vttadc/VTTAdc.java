/*
 * Acts as a module configuration root that owns its child containers: config sets keyed by naming
 * key, plus at most one general and one published-information container. Construction resolves the
 * module definition from the short name and, if one is found, creates the initial module
 * configuration in the model. Each create method has a one-argument form that reads the
 * soft-derived flag from a property path and passes it to the two-argument form. The two-argument
 * form builds the child, whose own constructor creates its model object, then marks that object
 * soft-derived or not. Getters return only what was created through this object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttadc;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttadc.adcconfigset.AdcConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttadc.adcgeneral.AdcGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttadc.adcpublishedinformation.AdcPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.IVTTAdc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.IAdcConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcgeneral.IAdcGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcpublishedinformation.IAdcPublishedInformation;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class VTTAdc extends ModuleConfiguration implements IVTTAdc {
	
	/**
	 * Sorted by the naming-key comparator, so the collection getter yields config sets in key
	 * order.
	 */
	private final Map<INamingKey, IAdcConfigSet> allAdcConfigSets = new TreeMap<INamingKey, IAdcConfigSet>(
			NULLS_FIRST_NAMINGKEY_COMPARATOR);
	
	private IAdcGeneral adcGeneral;
	
	private IAdcPublishedInformation adcPublishedInformation;

	public VTTAdc(String shortName, IProjectContext projectContext) {
		super(shortName, projectContext);
		this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
		if (definition != null) {
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), this.getShortName());
		}
	}

	@Override
	public IAdcConfigSet createAdcConfigSet(final INamingKey namingKey) {
		return createAdcConfigSet(namingKey, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet")).booleanValue());
	}

	@Override
	public IAdcConfigSet createAdcConfigSet(final INamingKey namingKey, final boolean isSoftDerived) {
		// A null key never creates a set, and an existing key returns the stored set instead of
		// making a duplicate.
		if (namingKey == null || allAdcConfigSets.containsKey(namingKey)) {
			return allAdcConfigSets.get(namingKey);
		}
		// The child is built before the flag is set because its constructor creates the model
		// object that setSoftDerived then marks.
		IAdcConfigSet config = new AdcConfigSet(this, namingKey, getProjectContext());
		allAdcConfigSets.put(namingKey, config);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(config.getMdfObject(), isSoftDerived);
		return config;
	}

	@Override
	public IAdcConfigSet getAdcConfigSet(final INamingKey namingKey) {
		// Returns null for any key that was never passed to a create method.
		return allAdcConfigSets.get(namingKey);
	}
	
	@Override
	public Collection<IAdcConfigSet> getAdcConfigSet() {
		// Read-only view of the map's values, so later creations show up in it and callers cannot
		// add or remove sets through it.
		return Collections.unmodifiableCollection(allAdcConfigSets.values());
	}

	@Override
	public IAdcGeneral createAdcGeneral(final INamingKey newValue) {
		return createAdcGeneral(newValue, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/VTT/VTTAdc/AdcGeneral")).booleanValue());
	}

	@Override
	public IAdcGeneral createAdcGeneral(final INamingKey newValue, final boolean isSoftDerived) {
		// Only one general container is allowed; a second create call returns null instead of the
		// existing one, which stays available through getAdcGeneral.
		if (this.adcGeneral != null) {
			return null;
		}
		this.adcGeneral = new AdcGeneral(this, newValue, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.adcGeneral.getMdfObject(), isSoftDerived);
		return this.adcGeneral;
	}

	@Override
	public IAdcGeneral getAdcGeneral() {
		return this.adcGeneral;
	}

	@Override
	public IAdcPublishedInformation createAdcPublishedInformation(final INamingKey newValue) {
		return createAdcPublishedInformation(newValue, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/VTT/VTTAdc/AdcPublishedInformation")).booleanValue());
	}

	@Override
	public IAdcPublishedInformation createAdcPublishedInformation(final INamingKey newValue, final boolean isSoftDerived) {
		// Like the general container, this is created at most once; later create calls return null
		// and leave the first instance in place.
		if (this.adcPublishedInformation != null) {
			return null;
		}
		this.adcPublishedInformation = new AdcPublishedInformation(this, newValue, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.adcPublishedInformation.getMdfObject(), isSoftDerived);
		return this.adcPublishedInformation;
	}

	@Override
	public IAdcPublishedInformation getAdcPublishedInformation() {
		// Null until createAdcPublishedInformation has run once.
		return this.adcPublishedInformation;
	}

}
