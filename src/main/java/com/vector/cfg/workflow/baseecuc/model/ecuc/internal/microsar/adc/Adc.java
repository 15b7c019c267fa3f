/*
 * Builds the in-memory model of the Adc module configuration and mirrors it into the MDF model
 * through the ECUC manager. The constructor resolves the module definition by name and creates the
 * MDF module configuration only when that definition exists. Child containers are made by create
 * methods, and these are the only way the children get into this object's state. Config sets are
 * many and keyed by naming key, while the general and published-information containers are single
 * instances. Each child's soft-derived flag is set on its MDF object right after the child is
 * created.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.adc;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.adc.adcconfigset.AdcConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.adc.adcgeneral.AdcGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.adc.adcpublishedinformation.AdcPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.IAdc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.IAdcConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcgeneral.IAdcGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcpublishedinformation.IAdcPublishedInformation;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * This class represents 'Adc' model element.
 *
 */
public class Adc extends ModuleConfiguration implements IAdc {

	/**
	 * Iterated in the order of the inherited nulls-first key comparator; getAdcConfigSet() wraps
	 * these values in a read-only view, so callers see later additions but cannot change the map.
	 */
	private final Map<INamingKey, IAdcConfigSet> allAdcConfigSets = new TreeMap<INamingKey, IAdcConfigSet>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Stays null until the first successful createAdcGeneral call; nothing in this class resets
	 * it.
	 */
	private IAdcGeneral adcGeneral;

	private IAdcPublishedInformation adcPublishedInformation;

	/**
	 * Creates the Adc module, resolves its module definition by name and creates the initial module configuration.
	 * 
	 */
	public Adc(String moduleName, IProjectContext projectContext) {
		super(moduleName, projectContext);
		// When no definition has this module name, definition stays null and no MDF module
		// configuration is made; AdcConfigSet's constructor then returns early and builds no MDF
		// container either.
		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(moduleName);
		if (definition != null) {
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
		}
	}

	/** {@inheritDoc} */
	public IAdcConfigSet createAdcConfigSet(INamingKey namingKey) {
		// The default flag is looked up by definition path; Boolean.valueOf gives true only for
		// the text "true" in any letter case, so a missing property (null) means false.
		return createAdcConfigSet(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet")).booleanValue()); //$NON-NLS-1$
	}

	/** {@inheritDoc} */
	public IAdcConfigSet createAdcConfigSet(INamingKey namingKey, boolean isSoftDerived) {
		// A key already present returns the stored config set instead of making a second one, so
		// repeated calls act as get-or-create for that key.
		if (namingKey == null || allAdcConfigSets.containsKey(namingKey)) {
			return allAdcConfigSets.get(namingKey);
		}
		IAdcConfigSet adcConfigSetCreated = new AdcConfigSet(this, namingKey, getProjectContext());
		allAdcConfigSets.put(namingKey, adcConfigSetCreated);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(adcConfigSetCreated.getMdfObject(), isSoftDerived);
		return adcConfigSetCreated;
	}

	/** {@inheritDoc} */
	public IAdcConfigSet getAdcConfigSet(INamingKey namingKey) {
		return allAdcConfigSets.get(namingKey);
	}

	/** {@inheritDoc} */
	public Collection<IAdcConfigSet> getAdcConfigSet() {
		return Collections.unmodifiableCollection(allAdcConfigSets.values());
	}

	/** {@inheritDoc} */
	public IAdcGeneral createAdcGeneral(INamingKey namingKey) {
		return createAdcGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcGeneral")).booleanValue()); //$NON-NLS-1$
	}

	/** {@inheritDoc} */
	public IAdcGeneral createAdcGeneral(INamingKey namingKey, boolean isSoftDerived) {
		// Only the first call creates the container; any later call returns null, not the existing
		// instance, and the naming key is passed on unchecked.
		if (adcGeneral != null) {
			return null;
		}
		adcGeneral = new AdcGeneral(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(adcGeneral.getMdfObject(), isSoftDerived);
		return adcGeneral;
	}

	/** {@inheritDoc} */
	public IAdcGeneral getAdcGeneral() {
		return adcGeneral;
	}

	/** {@inheritDoc} */
	public IAdcPublishedInformation createAdcPublishedInformation(INamingKey namingKey) {
		return createAdcPublishedInformation(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcPublishedInformation")) //$NON-NLS-1$
				.booleanValue());
	}

	/** {@inheritDoc} */
	public IAdcPublishedInformation createAdcPublishedInformation(INamingKey namingKey, boolean isSoftDerived) {
		// Same one-shot rule as createAdcGeneral: a second call returns null and leaves the first
		// instance in place.
		if (adcPublishedInformation != null) {
			return null;
		}
		adcPublishedInformation = new AdcPublishedInformation(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(adcPublishedInformation.getMdfObject(), isSoftDerived);
		return adcPublishedInformation;
	}

	/** {@inheritDoc} */
	public IAdcPublishedInformation getAdcPublishedInformation() {
		return adcPublishedInformation;
	}

}
