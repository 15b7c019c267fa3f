/*
 * Models one AdcHwUnit container inside an AdcConfigSet. It holds AdcChannel and AdcGroup children
 * in maps keyed by naming key, and it copies the AdcClockSource, AdcHwUnitId and AdcPrescale
 * parameters into its MDF container. The constructor creates that container from the AdcHwUnit
 * definition in the parent's definition, and each later parameter write checks the definition
 * before touching the model. Each overload without a flag reads its soft-derived setting from
 * SoftDerivedProperties under that item's path and hands it to the flagged overload. The getters
 * return the Java-side state, which is updated even when no MDF parameter is written.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttadc.adcconfigset.adchwunit;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttadc.adcconfigset.AdcConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttadc.adcconfigset.adchwunit.adcchannel.AdcChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttadc.adcconfigset.adchwunit.adcgroup.AdcGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.IAdcHwUnit;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcchannel.IAdcChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcclocksource.EAdcClockSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcgroup.IAdcGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adchwunitid.EAdcHwUnitId;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

@SuppressWarnings("restriction")
public final class AdcHwUnit extends Container implements IAdcHwUnit {

	public AdcHwUnit(AdcConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
		// Unlike AdcConfigSet, the first superclass argument here is the parent's module
		// configuration, not the parent itself.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// On this early return, definition is not assigned here, and the parameter setters below
		// write to the MDF model only when definition is non-null.
		if (parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("AdcHwUnit");
		if(definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
					namingKey.getUuid());
			// The name the created container reports becomes the short name, so the path matches
			// the MDF model.
			this.setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	private final Map<INamingKey, IAdcChannel> allAdcChannels = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	@Override
	public IAdcChannel createAdcChannel(INamingKey namingKey) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcChannel"));
		return createAdcChannel(namingKey, isSoftDerived);
	}

	/**
	 * @return a new AdcChannel object, but null, if a AdcChannel with the same NamingKey exist
	 */
	@Override
	public IAdcChannel createAdcChannel(INamingKey namingKey, boolean isSoftDerived) {
		// A null or already registered key gives null, and the rejected key creates no AdcChannel
		// and no MDF container.
		if (namingKey != null && !allAdcChannels.containsKey(namingKey)) {
			IAdcChannel adcChannel = new AdcChannel(this, namingKey, getProjectContext());
			// This is called after construction, because the channel's MDF object comes from the
			// AdcChannel constructor.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(adcChannel.getMdfObject(), isSoftDerived);
			allAdcChannels.put(namingKey, adcChannel);
			return adcChannel;
		} else {
			return null;
		}
	}

	@Override
	public IAdcChannel getAdcChannel(INamingKey namingKey) {
		return allAdcChannels.get(namingKey);
	}

	@Override
	public Collection<IAdcChannel> getAdcChannel() {
		return Collections.unmodifiableCollection(allAdcChannels.values());
	}

	/**
	 * Groups and channels sit in separate maps, so one naming key can name both a channel and a
	 * group.
	 */
	private final Map<INamingKey, IAdcGroup> allAdcGroups = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	@Override
	public IAdcGroup createAdcGroup(INamingKey namingKey) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup"));
		return createAdcGroup(namingKey, isSoftDerived);
	}

	/**
	 * @return a new AdcGroup object, but null, if a AdcGroup with the same NamingKey exist
	 */
	@Override
	public IAdcGroup createAdcGroup(INamingKey namingKey, boolean isSoftDerived) {
		// Duplicates are judged by the naming-key comparator, so keys it treats as equal are
		// rejected here.
		if (namingKey != null && !allAdcGroups.containsKey(namingKey)) {
			IAdcGroup adcGroup = new AdcGroup(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(adcGroup.getMdfObject(), isSoftDerived);
			allAdcGroups.put(namingKey, adcGroup);
			return adcGroup;
		} else {
			return null;
		}
	}

	@Override
	public IAdcGroup getAdcGroup(INamingKey namingKey) {
		return allAdcGroups.get(namingKey);
	}

	@Override
	public Collection<IAdcGroup> getAdcGroup() {
		return Collections.unmodifiableCollection(allAdcGroups.values());
	}

	/**
	 * Enum compareTo follows declaration order, so the set and getAdcClockSource list the clock
	 * sources in that order, each value at most once.
	 */
	private final Collection<EAdcClockSource> allAdcClockSources = new TreeSet<>((v1, v2) -> v1.compareTo(v2));

	@Override
	public void addAdcClockSource(EAdcClockSource value) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcClockSource"));
		addAdcClockSource(value, isSoftDerived);
	}

	@Override
	public void addAdcClockSource(EAdcClockSource value, boolean isSoftDerived) {
		// Every new distinct value adds its own string parameter, so the MDF container holds one
		// AdcClockSource entry per value. A null or repeated value changes nothing.
		if(value != null && !allAdcClockSources.contains(value)) {
			// The value goes into the set before the definition check, so getAdcClockSource
			// reports it even when no parameter is written.
			allAdcClockSources.add(value);

			if (definition != null && definition.getParameterDefinition("AdcClockSource") != null) {
				MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcClockSource").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	@Override
	public Collection<EAdcClockSource> getAdcClockSource() {
		return Collections.unmodifiableCollection(allAdcClockSources);
	}

	private EAdcHwUnitId adcHwUnitId;

	@Override
	public void setAdcHwUnitId(EAdcHwUnitId value) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcHwUnitId"));
		setAdcHwUnitId(value, isSoftDerived);
	}

	@Override
	public void setAdcHwUnitId(EAdcHwUnitId value, boolean isSoftDerived) {
		// The field is stored first, so getAdcHwUnitId returns the new value even if the
		// definition lacks an AdcHwUnitId parameter.
		this.adcHwUnitId = value;

		if (definition != null && definition.getParameterDefinition("AdcHwUnitId") != null) {
			// Removing the old parameter before creating the new one keeps at most one AdcHwUnitId
			// entry, so passing null just clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcHwUnitId").getDefinitionReference());

			if(value != null) {
				MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcHwUnitId").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	@Override
	public EAdcHwUnitId getAdcHwUnitId() {
		return adcHwUnitId;
	}

	private BigInteger adcPrescale;

	@Override
	public void setAdcPrescale(BigInteger value) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcPrescale"));
		setAdcPrescale(value, isSoftDerived);
	}

	@Override
	public void setAdcPrescale(BigInteger value, boolean isSoftDerived) {
		// Like AdcHwUnitId, the field is updated whether or not the definition allows the
		// parameter.
		this.adcPrescale = value;

		if (definition != null && definition.getParameterDefinition("AdcPrescale") != null) {
			// This uses the same remove-then-create order, but writes an integer parameter that
			// holds the BigInteger value. A null value leaves the parameter removed.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcPrescale").getDefinitionReference());

			if(value != null) {
				MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcPrescale").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getAdcPrescale() {
		// Returns the last value set, not a value read back from the MDF container.
		return adcPrescale;
	}

}
