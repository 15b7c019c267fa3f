/*
 * Keeps an in-memory copy of one ADC group's configuration and writes every value into an MDF
 * container at the same time, using the ECUC manager's base MDF access. The constructor finds the
 * "AdcGroup" container definition in the parent hardware unit's definition and creates the MDF
 * container under the parent's MDF object. Single-valued setters replace what was stored before.
 * Multi-valued add methods grow a sorted, de-duplicated set and write one MDF parameter for each
 * new value. Each one-argument setter or adder reads its soft-derived flag from
 * SoftDerivedProperties and calls the two-argument form. Getters return only the cached Java state
 * and never read the MDF container back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.adc.adcconfigset.adchwunit.adcgroup;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.adc.adcconfigset.adchwunit.AdcHwUnit;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcgroup.IAdcGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcgroup.adcgroupaccessmode.EAdcGroupAccessMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcgroup.adcgroupconversionmode.EAdcGroupConversionMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcgroup.adcgroupreplacement.EAdcGroupReplacement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcgroup.adcgrouptriggsrc.EAdcGroupTriggSrc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcgroup.adchwtrigsignal.EAdcHwTrigSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcgroup.adcstreamingbuffermode.EAdcStreamingBufferMode;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Setters write to MDF only once the constructor has assigned a definition that declares the
 * parameter. Without one, values live only in the Java fields and the getters still return them.
 */
public final class AdcGroup extends Container implements IAdcGroup {

	private EAdcGroupAccessMode adcGroupAccessMode;
	private EAdcGroupConversionMode adcGroupConversionMode;
	private java.math.BigInteger adcGroupId;
	private java.math.BigInteger adcGroupPriority;
	/**
	 * Enum compareTo orders by declaration order, so replacements come out in enum-constant order.
	 * Adding a constant that is already present leaves the set unchanged.
	 */
	private final Collection<EAdcGroupReplacement> allAdcGroupReplacements = new TreeSet<>((o1, o2) -> o1.compareTo(o2));
	private EAdcGroupTriggSrc adcGroupTriggSrc;
	private EAdcHwTrigSignal adcHwTrigSignal;
	/**
	 * Timers are ordered and compared numerically through BigInteger.compareTo. For example, 2
	 * sorts before 10, and two separate BigInteger objects both worth 5 count as one entry.
	 */
	private final Collection<java.math.BigInteger> allAdcHwTrigTimers = new TreeSet<>((o1, o2) -> o1.compareTo(o2));
	private String adcNotification;
	private EAdcStreamingBufferMode adcStreamingBufferMode;
	private java.math.BigInteger adcStreamingNumSamples;
	/**
	 * Channels are ordered and de-duplicated by their path string alone. Two distinct channel
	 * objects with the same path count as one, and the order is lexicographic, so ".../Ch10" sorts
	 * before ".../Ch2".
	 */
	private final Collection<IAdcChannel> allAdcGroupDefinitions = new TreeSet<>((o1, o2) -> o1.getPath().compareTo(o2.getPath()));

	public AdcGroup(AdcHwUnit parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// If the parent has no definition, no MDF container is created and the definition, short
		// name and path are not reassigned here.
		if (parent.getDefinition() == null) {
			return;
		}
		// The definition may be null when the parent's definition has no "AdcGroup" child. The MDF
		// container is then skipped and every later setter skips its MDF write too.
		this.definition = parent.getDefinition().getContainerDefinition("AdcGroup");
		
		if (this.definition != null) {
			// The requested short name, long name, migration short name and the naming key's UUID
			// are all passed to the MDF layer. The container is created under the parent's MDF
			// object.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

			// Short name and path come from the name on the returned container, not from the
			// requested one, so they match whatever name the MDF layer gave it.
			setShortName(result.getName());
			// The path is the parent path, a slash, then the name. For example, parent
			// "/Adc/Cfg/Hw0" and name "Grp0" give "/Adc/Cfg/Hw0/Grp0".
			setPath(parent.getPath() + "/" + result.getName()); //$NON-NLS-1$
		}		
	}

	@Override
	public void setAdcGroupAccessMode(EAdcGroupAccessMode adcGroupAccessMode) {
		// Boolean.valueOf(String) is true only for "true" in any letter case. A missing (null)
		// property or any other text gives false, so such a value is not marked soft-derived.
		setAdcGroupAccessMode(adcGroupAccessMode, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupAccessMode")).booleanValue());
	}
	
	public void setAdcGroupAccessMode(EAdcGroupAccessMode adcGroupAccessMode,  boolean softDerived) {
		// The field is assigned before any definition check, so the getter reflects the new value
		// even when nothing reaches MDF.
		this.adcGroupAccessMode = adcGroupAccessMode;
		if (this.definition != null && this.definition.getParameterDefinition("AdcGroupAccessMode") != null) {
			// The old parameter is removed before a new one is created, so setting acts as a
			// replace rather than adding a second value. Passing null removes it and writes
			// nothing.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("AdcGroupAccessMode").getDefinitionReference());
			if (adcGroupAccessMode != null) {
				// The enum goes into MDF as its toString text in a string parameter.
				MITextualValue mdfReferenceValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("AdcGroupAccessMode").getDefinitionReference(), adcGroupAccessMode.toString());
				// The soft-derived flag applies only to the value just created.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfReferenceValue, softDerived);
			}
		}
	}

	@Override
	public EAdcGroupAccessMode getAdcGroupAccessMode() {
		return adcGroupAccessMode;
	}

	@Override
	public void setAdcGroupConversionMode(EAdcGroupConversionMode adcGroupConversionMode) {
		setAdcGroupConversionMode(adcGroupConversionMode, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupConversionMode")).booleanValue());
	}
	
	public void setAdcGroupConversionMode(EAdcGroupConversionMode adcGroupConversionMode,  boolean softDerived) {
		// Same replace pattern as the access mode: cache the field, remove the old MDF parameter,
		// and recreate it only for a non-null value.
		this.adcGroupConversionMode = adcGroupConversionMode;
		if (this.definition != null && this.definition.getParameterDefinition("AdcGroupConversionMode") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("AdcGroupConversionMode").getDefinitionReference());
			if (adcGroupConversionMode != null) {
				MITextualValue mdfReferenceValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("AdcGroupConversionMode").getDefinitionReference(), adcGroupConversionMode.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfReferenceValue, softDerived);
			}
		}
	}

	@Override
	public EAdcGroupConversionMode getAdcGroupConversionMode() {
		return adcGroupConversionMode;
	}

	@Override
	public void setAdcGroupId(java.math.BigInteger adcGroupId) {
		// The property key is this parameter's definition path, so each parameter can default to
		// soft-derived on its own.
		setAdcGroupId(adcGroupId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupId")).booleanValue());
	}
	
	public void setAdcGroupId(java.math.BigInteger adcGroupId,  boolean softDerived) {
		this.adcGroupId = adcGroupId;
		if (this.definition != null && this.definition.getParameterDefinition("AdcGroupId") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("AdcGroupId").getDefinitionReference());
			if (adcGroupId != null) {
				// Numeric parameters are passed to MDF as the BigInteger itself, not as text.
				MINumericalValue mdfReferenceValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("AdcGroupId").getDefinitionReference(), adcGroupId);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfReferenceValue, softDerived);
			}
		}
	}

	@Override
	public java.math.BigInteger getAdcGroupId() {
		return adcGroupId;
	}

	@Override
	public void setAdcGroupPriority(java.math.BigInteger adcGroupPriority) {
		setAdcGroupPriority(adcGroupPriority, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupPriority")).booleanValue());
	}
	
	public void setAdcGroupPriority(java.math.BigInteger adcGroupPriority,  boolean softDerived) {
		// The priority is cached first, so getAdcGroupPriority returns it even when the definition
		// lacks a "AdcGroupPriority" parameter.
		this.adcGroupPriority = adcGroupPriority;
		if (this.definition != null && this.definition.getParameterDefinition("AdcGroupPriority") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("AdcGroupPriority").getDefinitionReference());
			if (adcGroupPriority != null) {
				MINumericalValue mdfReferenceValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("AdcGroupPriority").getDefinitionReference(), adcGroupPriority);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfReferenceValue, softDerived);
			}
		}
	}

	@Override
	public java.math.BigInteger getAdcGroupPriority() {
		return adcGroupPriority;
	}

	@Override
	public void addAdcGroupReplacement(EAdcGroupReplacement adcGroupReplacement) {
		addAdcGroupReplacement(adcGroupReplacement, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupReplacement")).booleanValue());
	}
	
	public void addAdcGroupReplacement(EAdcGroupReplacement adcGroupReplacement,  boolean softDerived) {
		// Null and duplicate values return early, with no set change and no MDF write. Unlike a
		// setter, re-adding an existing value does not rewrite or re-flag its MDF parameter.
		if (adcGroupReplacement == null || allAdcGroupReplacements.contains(adcGroupReplacement)) {
			return;
		}
		
		// The value is recorded in the set even when no definition exists, matching how the
		// setters cache before their MDF check.
		allAdcGroupReplacements.add(adcGroupReplacement);

		if (this.definition != null && this.definition.getParameterDefinition("AdcGroupReplacement") != null) {
			// Nothing is removed first, so each distinct added replacement becomes its own string
			// parameter in the container.
			MITextualValue mdfReferenceValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("AdcGroupReplacement").getDefinitionReference(), adcGroupReplacement.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfReferenceValue, softDerived);
		}
	}

	@Override
	public Collection<EAdcGroupReplacement> getAdcGroupReplacement() {
		// Callers get a read-only view backed by the live set, so later additions show through but
		// callers cannot modify it.
		return Collections.unmodifiableCollection(allAdcGroupReplacements);
	}

	@Override
	public void setAdcGroupTriggSrc(EAdcGroupTriggSrc adcGroupTriggSrc) {
		setAdcGroupTriggSrc(adcGroupTriggSrc, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupTriggSrc")).booleanValue());
	}
	
	public void setAdcGroupTriggSrc(EAdcGroupTriggSrc adcGroupTriggSrc,  boolean softDerived) {
		// The trigger source follows the same cache-then-replace sequence as the other
		// single-valued setters.
		this.adcGroupTriggSrc = adcGroupTriggSrc;
		if (this.definition != null && this.definition.getParameterDefinition("AdcGroupTriggSrc") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("AdcGroupTriggSrc").getDefinitionReference());
			if (adcGroupTriggSrc != null) {
				MITextualValue mdfReferenceValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("AdcGroupTriggSrc").getDefinitionReference(), adcGroupTriggSrc.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfReferenceValue, softDerived);
			}
		}
	}

	@Override
	public EAdcGroupTriggSrc getAdcGroupTriggSrc() {
		return adcGroupTriggSrc;
	}

	@Override
	public void setAdcHwTrigSignal(EAdcHwTrigSignal adcHwTrigSignal) {
		setAdcHwTrigSignal(adcHwTrigSignal, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcHwTrigSignal")).booleanValue());
	}
	
	public void setAdcHwTrigSignal(EAdcHwTrigSignal adcHwTrigSignal,  boolean softDerived) {
		// The hardware trigger signal is written as its enum toString text after any earlier value
		// is removed.
		this.adcHwTrigSignal = adcHwTrigSignal;
		if (this.definition != null && this.definition.getParameterDefinition("AdcHwTrigSignal") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("AdcHwTrigSignal").getDefinitionReference());
			if (adcHwTrigSignal != null) {
				MITextualValue mdfReferenceValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("AdcHwTrigSignal").getDefinitionReference(), adcHwTrigSignal.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfReferenceValue, softDerived);
			}
		}
	}

	@Override
	public EAdcHwTrigSignal getAdcHwTrigSignal() {
		return adcHwTrigSignal;
	}

	@Override
	public void addAdcHwTrigTimer(java.math.BigInteger adcHwTrigTimer) {
		addAdcHwTrigTimer(adcHwTrigTimer, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcHwTrigTimer")).booleanValue());
	}
	
	public void addAdcHwTrigTimer(java.math.BigInteger adcHwTrigTimer,  boolean softDerived) {
		// contains uses the numeric comparator, so a timer equal in value to one already stored is
		// ignored.
		if (adcHwTrigTimer == null || allAdcHwTrigTimers.contains(adcHwTrigTimer)) {
			return;
		}
		
		allAdcHwTrigTimers.add(adcHwTrigTimer);

		if (this.definition != null && this.definition.getParameterDefinition("AdcHwTrigTimer") != null) {
			// Each new timer adds another integer parameter, and earlier timer parameters stay in
			// place.
			MINumericalValue mdfReferenceValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("AdcHwTrigTimer").getDefinitionReference(), adcHwTrigTimer);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfReferenceValue, softDerived);
		}
	}

	@Override
	public Collection<java.math.BigInteger> getAdcHwTrigTimer() {
		return Collections.unmodifiableCollection(allAdcHwTrigTimers);
	}

	@Override
	public void setAdcNotification(String adcNotification) {
		setAdcNotification(adcNotification, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcNotification")).booleanValue());
	}
	
	public void setAdcNotification(String adcNotification,  boolean softDerived) {
		// The notification is cached as given, and an empty string counts as a value because only
		// null is checked.
		this.adcNotification = adcNotification;
		if (this.definition != null && this.definition.getParameterDefinition("AdcNotification") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("AdcNotification").getDefinitionReference());
			if (adcNotification != null) {
				// The string goes into MDF unchanged, with no toString conversion, unlike the enum
				// parameters.
				MITextualValue mdfReferenceValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("AdcNotification").getDefinitionReference(), adcNotification);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfReferenceValue, softDerived);
			}
		}
	}

	@Override
	public String getAdcNotification() {
		return adcNotification;
	}

	@Override
	public void setAdcStreamingBufferMode(EAdcStreamingBufferMode adcStreamingBufferMode) {
		setAdcStreamingBufferMode(adcStreamingBufferMode, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcStreamingBufferMode")).booleanValue());
	}
	
	public void setAdcStreamingBufferMode(EAdcStreamingBufferMode adcStreamingBufferMode,  boolean softDerived) {
		// The streaming buffer mode replaces any earlier MDF value and is written only when
		// non-null.
		this.adcStreamingBufferMode = adcStreamingBufferMode;
		if (this.definition != null && this.definition.getParameterDefinition("AdcStreamingBufferMode") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("AdcStreamingBufferMode").getDefinitionReference());
			if (adcStreamingBufferMode != null) {
				MITextualValue mdfReferenceValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("AdcStreamingBufferMode").getDefinitionReference(), adcStreamingBufferMode.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfReferenceValue, softDerived);
			}
		}
	}

	@Override
	public EAdcStreamingBufferMode getAdcStreamingBufferMode() {
		return adcStreamingBufferMode;
	}

	@Override
	public void setAdcStreamingNumSamples(java.math.BigInteger adcStreamingNumSamples) {
		setAdcStreamingNumSamples(adcStreamingNumSamples, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcStreamingNumSamples")).booleanValue());
	}
	
	public void setAdcStreamingNumSamples(java.math.BigInteger adcStreamingNumSamples,  boolean softDerived) {
		// The sample count is cached before the MDF step, and null clears the stored MDF
		// parameter.
		this.adcStreamingNumSamples = adcStreamingNumSamples;
		if (this.definition != null && this.definition.getParameterDefinition("AdcStreamingNumSamples") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("AdcStreamingNumSamples").getDefinitionReference());
			if (adcStreamingNumSamples != null) {
				MINumericalValue mdfReferenceValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("AdcStreamingNumSamples").getDefinitionReference(), adcStreamingNumSamples);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfReferenceValue, softDerived);
			}
		}
	}

	@Override
	public java.math.BigInteger getAdcStreamingNumSamples() {
		return adcStreamingNumSamples;
	}

	@Override
	public void addAdcGroupDefinition(IAdcChannel adcGroupDefinition) {
		addAdcGroupDefinition(adcGroupDefinition, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupDefinition")).booleanValue());
	}
	
	public void addAdcGroupDefinition(IAdcChannel adcGroupDefinition,  boolean softDerived) {
		// Membership is decided by the path comparator, so a different channel object with an
		// already-stored path is rejected here.
		if (adcGroupDefinition == null || allAdcGroupDefinitions.contains(adcGroupDefinition)) {
			return;
		}
		
		allAdcGroupDefinitions.add(adcGroupDefinition);

		if (this.definition != null && this.definition.getParameterDefinition("AdcGroupDefinition") != null) {
			// The reference target is the initial package path joined directly to the channel
			// path, with no separator added. For example, a prefix "/Pkg" and channel path
			// "/Adc/Ch0" give "/Pkg/Adc/Ch0".
			MIReferenceValue mdfReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("AdcGroupDefinition").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + adcGroupDefinition.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfReferenceValue, softDerived);
		}
	}

	@Override
	public Collection<IAdcChannel> getAdcGroupDefinition() {
		// A read-only view of the channel set, ordered by path, that reflects later
		// addAdcGroupDefinition calls.
		return Collections.unmodifiableCollection(allAdcGroupDefinitions);
	}

}
