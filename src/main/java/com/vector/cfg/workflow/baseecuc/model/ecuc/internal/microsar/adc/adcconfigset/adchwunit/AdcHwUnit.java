/*
 * Models an Adc hardware unit container that holds channels and groups keyed by naming key, a set
 * of clock sources, a unit id and a prescale value. The constructor creates its MDF container
 * under the config set's MDF object when the definitions resolve. Each setter or adder first
 * updates the Java field or collection and then writes the matching MDF parameter only if the
 * container definition declares that parameter. Without a definition, the values live only in
 * memory.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.adc.adcconfigset.adchwunit;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.adc.adcconfigset.AdcConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.adc.adcconfigset.adchwunit.adcchannel.AdcChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.adc.adcconfigset.adchwunit.adcgroup.AdcGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.IAdcHwUnit;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcclocksource.EAdcClockSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcgroup.IAdcGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adchwunitid.EAdcHwUnitId;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * This class represents 'AdcHwUnit' model element.
 *
 */
public final class AdcHwUnit extends Container implements IAdcHwUnit {

	/**
	 * Channels and groups use the inherited nulls-first key order, and their getters expose
	 * read-only views.
	 */
	private final Map<INamingKey, IAdcChannel> allAdcChannels = new TreeMap<INamingKey, IAdcChannel>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, IAdcGroup> allAdcGroups = new TreeMap<INamingKey, IAdcGroup>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * Enum constants compare by declaration order, so clock sources iterate in that order whatever
	 * the insertion order, and a value added twice is kept once.
	 */
	private final Collection<EAdcClockSource> allAdcClockSources = new TreeSet<EAdcClockSource>((EAdcClockSource a, EAdcClockSource b) -> a.compareTo(b));

	/**
	 * Holds the last value passed to setAdcHwUnitId, even when no MDF parameter was written for
	 * it.
	 */
	private EAdcHwUnitId adcHwUnitId;

	private BigInteger adcPrescale;



	/**
	 * Creates the AdcHwUnit container and binds it to the mdf object.
	 * 
	 */
	public AdcHwUnit(AdcConfigSet adcConfigSet, INamingKey name, IProjectContext projectContext) {
		// The owning module configuration comes from the config set, while the config set itself
		// is the direct parent.
		super(adcConfigSet.getModuleConfiguration(), adcConfigSet, name, projectContext);
		if (adcConfigSet.getDefinition() == null) {
			return;
		}
		definition = adcConfigSet.getDefinition().getContainerDefinition("AdcHwUnit"); //$NON-NLS-1$
		if (definition != null) {
			MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(adcConfigSet.getMdfObject(), definition.getDefinitionReference(),
					getShortName(), getLongName(), getMigrationShortName(), name.getUuid()); 
			// The path is the config set's path, then "/", then the MDF object's name, which also
			// becomes this unit's short name.
			setShortName(mdfObject.getName());
			setPath(adcConfigSet.getPath() + "/" + mdfObject.getName());
		}
	}

	/** {@inheritDoc} */
	public IAdcChannel createAdcChannel(INamingKey namingKey) {
		return createAdcChannel(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcChannel")).booleanValue()); //$NON-NLS-1$
	}

	/** {@inheritDoc} */
	public IAdcChannel createAdcChannel(INamingKey namingKey, boolean isSoftDerived) {
		// A null or duplicate key returns null; the unit is created and flagged before it is
		// stored in the map.
		if (namingKey == null || allAdcChannels.containsKey(namingKey)) {
			return null;
		}
		IAdcChannel adcChannelCreated = new AdcChannel(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(adcChannelCreated.getMdfObject(), isSoftDerived);
		allAdcChannels.put(namingKey, adcChannelCreated);
		return adcChannelCreated;
	}

	/** {@inheritDoc} */
	public IAdcChannel getAdcChannel(INamingKey namingKey) {
		return allAdcChannels.get(namingKey);
	}

	/** {@inheritDoc} */
	public Collection<IAdcChannel> getAdcChannel() {
		return Collections.unmodifiableCollection(allAdcChannels.values());
	}

	/** {@inheritDoc} */
	public IAdcGroup createAdcGroup(INamingKey namingKey) {
		return createAdcGroup(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcGroup")).booleanValue()); //$NON-NLS-1$
	}

	/** {@inheritDoc} */
	public IAdcGroup createAdcGroup(INamingKey namingKey, boolean isSoftDerived) {
		if (namingKey == null || allAdcGroups.containsKey(namingKey)) {
			return null;
		}
		IAdcGroup adcGroupCreated = new AdcGroup(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(adcGroupCreated.getMdfObject(), isSoftDerived);
		allAdcGroups.put(namingKey, adcGroupCreated);
		return adcGroupCreated;
	}

	/** {@inheritDoc} */
	public IAdcGroup getAdcGroup(INamingKey namingKey) {
		return allAdcGroups.get(namingKey);
	}

	/** {@inheritDoc} */
	public Collection<IAdcGroup> getAdcGroup() {
		return Collections.unmodifiableCollection(allAdcGroups.values());
	}

	/** {@inheritDoc} */
	public void addAdcClockSource(EAdcClockSource value) {
		addAdcClockSource(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcClockSource")).booleanValue());
	}

	/** {@inheritDoc} */
	public void addAdcClockSource(EAdcClockSource value, boolean isSoftDerived) {
		// Null and already-present values are ignored, so each distinct clock source is written to
		// MDF at most once.
		if (value == null || allAdcClockSources.contains(value)) {
			return;
		}
		// The value joins the set before the definition check, so it is kept in memory even when
		// no MDF parameter can be written.
		allAdcClockSources.add(value);
		if (definition != null && definition.getParameterDefinition("AdcClockSource") != null) { //$NON-NLS-1$
			// Each distinct value gets its own new string parameter holding the enum's toString(),
			// and no earlier parameter is removed, so the parameter holds several values.
			MITextualValue mi = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcClockSource").getDefinitionReference(), value.toString());  //$NON-NLS-1$
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, isSoftDerived);
		}
	}

	/** {@inheritDoc} */
	public Collection<EAdcClockSource> getAdcClockSource() {
		return Collections.unmodifiableCollection(this.allAdcClockSources);
	}

	/** {@inheritDoc} */
	public void setAdcHwUnitId(EAdcHwUnitId value) {
		setAdcHwUnitId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcHwUnitId")).booleanValue()); //$NON-NLS-1$
	}

	/** {@inheritDoc} */
	public void setAdcHwUnitId(EAdcHwUnitId value, boolean isSoftDerived) {
		// The field changes whether or not the definition declares the parameter.
		adcHwUnitId = value;
		if (definition != null && definition.getParameterDefinition("AdcHwUnitId") != null) { //$NON-NLS-1$
			// The existing parameter is removed before the new one is created, and the new one is
			// created only for a non-null value, so passing null only removes.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcHwUnitId").getDefinitionReference());  //$NON-NLS-1$
			if (value != null) {
				MITextualValue mi = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcHwUnitId").getDefinitionReference(), value.toString());  //$NON-NLS-1$
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, isSoftDerived);
			}
		}
	}
	/** {@inheritDoc} */
	public EAdcHwUnitId getAdcHwUnitId() {
		return adcHwUnitId;
	}

	/** {@inheritDoc} */
	public void setAdcPrescale(BigInteger value) {
		setAdcPrescale(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcPrescale")).booleanValue()); //$NON-NLS-1$
	}

	/** {@inheritDoc} */
	public void setAdcPrescale(BigInteger value, boolean isSoftDerived) {
		// Same replace-or-clear order as setAdcHwUnitId, but the value is stored as an integer
		// parameter built from the BigInteger.
		adcPrescale = value;
		if (definition != null && definition.getParameterDefinition("AdcPrescale") != null) { //$NON-NLS-1$
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcPrescale").getDefinitionReference());  //$NON-NLS-1$
			if (value != null) {
				MINumericalValue mi = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcPrescale").getDefinitionReference(), value);  //$NON-NLS-1$
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, isSoftDerived);
			}
		}
	}
	/** {@inheritDoc} */
	public BigInteger getAdcPrescale() {
		return adcPrescale;
	}

}
