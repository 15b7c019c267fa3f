/*
 * Keeps the settings of one ADC group container and writes each setting into a matching MDF
 * container that the constructor creates under the parent hardware unit's MDF object. Each
 * one-argument setter or adder looks up a soft-derived flag in SoftDerivedProperties under the
 * parameter's definition path. It then calls its two-argument overload, which does the real work.
 * Single-valued setters replace the MDF parameter, while the three adders append a new MDF value
 * for each distinct element. Getters return only the Java-side copies and never read the MDF model
 * back. MDF writes happen only when the constructor found a definition and that definition
 * declares the named parameter; otherwise only the fields change.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttadc.adcconfigset.adchwunit.adcgroup;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttadc.adcconfigset.adchwunit.AdcHwUnit;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcchannel.IAdcChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcgroup.IAdcGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcgroup.adcgroupaccessmode.EAdcGroupAccessMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcgroup.adcgroupconversionmode.EAdcGroupConversionMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcgroup.adcgroupreplacement.EAdcGroupReplacement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcgroup.adcgrouptriggsrc.EAdcGroupTriggSrc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcgroup.adchwtrigsignal.EAdcHwTrigSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcgroup.adcstreamingbuffermode.EAdcStreamingBufferMode;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * The inherited definition field decides whether any MDF writing happens, because every setter and
 * adder checks it for null first. The fields and sets below are the values that the getters
 * return.
 */
public final class AdcGroup extends Container implements IAdcGroup {
    /**
     * Assigned on every set, even when nothing reaches MDF, so the getter can report a value that
     * has no MDF counterpart.
     */
    private EAdcGroupAccessMode adcGroupAccessMode;
    
    private EAdcGroupConversionMode adcGroupConversionMode;
    
    private BigInteger adcGroupId;
    
    private BigInteger adcGroupPriority;
    
    /**
     * Sorted and de-duplicated by the enum's natural order, which is declaration order; elements
     * that compare equal are kept once.
     */
    private final Collection<EAdcGroupReplacement> allAdcGroupReplacements = new TreeSet<>(
        (left, right) -> left.compareTo(right));
    
    private EAdcGroupTriggSrc adcGroupTriggSrc;
    
    private EAdcHwTrigSignal adcHwTrigSignal;
    
    /**
     * Numeric order and equality through BigInteger.compareTo. For example, adding 10 and then 3
     * iterates as 3, 10, and a second BigInteger equal to 3 is rejected as a duplicate.
     */
    private final Collection<BigInteger> allAdcHwTrigTimers = new TreeSet<>(
        (left, right) -> left.compareTo(right));
    
    private String adcNotification;
    
    private EAdcStreamingBufferMode adcStreamingBufferMode;
    
    private BigInteger adcStreamingNumSamples;
    
    /**
     * Ordered and de-duplicated by the channel's path string alone, so two channel objects with
     * the same path count as one entry. Ordering is lexicographic, so a path ending in "Ch10"
     * sorts before one ending in "Ch2".
     */
    private final Collection<IAdcChannel> allAdcGroupDefinitions = new TreeSet<>(
        (left, right) -> left.getPath().compareTo(right.getPath()));
    
    /**
     * The super constructor must run first, because the getters used below (ECUC manager, short
     * and long names, migration name) come from Container.
     */
    public AdcGroup(AdcHwUnit parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // With no parent definition, construction stops early: no MDF container is created and
        // this constructor sets no path, and later setters skip MDF because definition is not
        // assigned here.
        if (parent.getDefinition() == null) {
            return;
        }
        // Child definition is looked up by the fixed name "AdcGroup"; a null result also ends
        // construction before any MDF container exists.
        this.definition = parent.getDefinition().getContainerDefinition("AdcGroup");
        if (this.definition == null) {
            return;
        }
        
        // Creates the MDF container under the parent's MDF object, passing the requested names and
        // the naming key's UUID.
        MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
        // The short name is taken from the created container rather than from the requested one,
        // so the name and path agree with what MDF actually stored.
        setShortName(result.getName());
        // Path is the parent path, a slash, and the stored name; for example, parent path
        // "/Cfg/Hw0" and name "G1" give "/Cfg/Hw0/G1".
        setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
    }
    
    @Override
    public void setAdcGroupAccessMode(EAdcGroupAccessMode value) {
        // Boolean.valueOf returns true only for the text "true" in any letter case; a missing
        // property (null) or any other text gives false, so the value is written as not
        // soft-derived.
        setAdcGroupAccessMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupAccessMode")).booleanValue());
    }
    
    @Override
    public void setAdcGroupAccessMode(EAdcGroupAccessMode value, boolean isSoftDerived) {
        // Stored before the definition check, so a container without definitions still keeps the
        // value in memory.
        this.adcGroupAccessMode = value;
        if (this.definition != null && this.definition.getParameterDefinition("AdcGroupAccessMode") != null) {
            // The old parameter is removed first so that repeated sets leave at most one value;
            // passing null therefore clears the MDF entry without adding a new one.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("AdcGroupAccessMode").getDefinitionReference());
            if (value != null) {
                // The enum is stored as its toString text in a string parameter.
                MITextualValue mdfValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("AdcGroupAccessMode").getDefinitionReference(), value.toString());
                // The flag is applied to the newly created value only, after it exists.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public EAdcGroupAccessMode getAdcGroupAccessMode() {
        return this.adcGroupAccessMode;
    }
    
    @Override
    public void setAdcGroupConversionMode(EAdcGroupConversionMode value) {
        setAdcGroupConversionMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupConversionMode")).booleanValue());
    }
    
    @Override
    public void setAdcGroupConversionMode(EAdcGroupConversionMode value, boolean isSoftDerived) {
        // Same replace-then-create pattern as the access mode: the field is always updated, and
        // MDF is updated only when the definition declares this parameter.
        this.adcGroupConversionMode = value;
        if (this.definition != null && this.definition.getParameterDefinition("AdcGroupConversionMode") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("AdcGroupConversionMode").getDefinitionReference());
            if (value != null) {
                MITextualValue mdfValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("AdcGroupConversionMode").getDefinitionReference(), value.toString());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public EAdcGroupConversionMode getAdcGroupConversionMode() {
        return this.adcGroupConversionMode;
    }
    
    @Override
    public void setAdcGroupId(BigInteger value) {
        setAdcGroupId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupId")).booleanValue());
    }
    
    @Override
    public void setAdcGroupId(BigInteger value, boolean isSoftDerived) {
        // The BigInteger goes straight into an integer parameter; this setter does no range or
        // sign check.
        this.adcGroupId = value;
        if (this.definition != null && this.definition.getParameterDefinition("AdcGroupId") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("AdcGroupId").getDefinitionReference());
            if (value != null) {
                // Created only for a non-null value, so calling with null leaves the parameter
                // absent after the removal above.
                MINumericalValue mdfValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("AdcGroupId").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public BigInteger getAdcGroupId() {
        return this.adcGroupId;
    }
    
    @Override
    public void setAdcGroupPriority(BigInteger value) {
        setAdcGroupPriority(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupPriority")).booleanValue());
    }
    
    @Override
    public void setAdcGroupPriority(BigInteger value, boolean isSoftDerived) {
        // Same flow as the group id: remove any existing priority value, then write the new one if
        // it is non-null.
        this.adcGroupPriority = value;
        if (this.definition != null && this.definition.getParameterDefinition("AdcGroupPriority") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("AdcGroupPriority").getDefinitionReference());
            if (value != null) {
                MINumericalValue mdfValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("AdcGroupPriority").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public BigInteger getAdcGroupPriority() {
        return this.adcGroupPriority;
    }
    
    @Override
    public void addAdcGroupReplacement(EAdcGroupReplacement value) {
        addAdcGroupReplacement(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupReplacement")).booleanValue());
    }
    
    @Override
    public void addAdcGroupReplacement(EAdcGroupReplacement value, boolean isSoftDerived) {
        // Null and duplicate values, judged by compareTo, are ignored without any MDF change, so
        // calling twice with the same constant writes one MDF value.
        if (value == null || this.allAdcGroupReplacements.contains(value)) {
            return;
        }
        // Added to the set before the definition check, so the getter lists it even when nothing
        // is written to MDF.
        this.allAdcGroupReplacements.add(value);
        if (this.definition != null && this.definition.getParameterDefinition("AdcGroupReplacement") != null) {
            // Each accepted element creates one more string parameter, and nothing here removes
            // earlier ones, so MDF holds one value per distinct element added.
            MITextualValue mdfValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("AdcGroupReplacement").getDefinitionReference(), value.toString());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            return;
        }
    }
    
    @Override
    public Collection<EAdcGroupReplacement> getAdcGroupReplacement() {
        // Read-only view backed by the live set: later adds show through it, and callers cannot
        // modify the set through it.
        return Collections.unmodifiableCollection(this.allAdcGroupReplacements);
    }
    
    @Override
    public void setAdcGroupTriggSrc(EAdcGroupTriggSrc value) {
        setAdcGroupTriggSrc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupTriggSrc")).booleanValue());
    }
    
    @Override
    public void setAdcGroupTriggSrc(EAdcGroupTriggSrc value, boolean isSoftDerived) {
        // Replaces the trigger source in both the field and, when defined, the MDF container, in
        // the same remove-then-create order.
        this.adcGroupTriggSrc = value;
        if (this.definition != null && this.definition.getParameterDefinition("AdcGroupTriggSrc") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("AdcGroupTriggSrc").getDefinitionReference());
            if (value != null) {
                MITextualValue mdfValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("AdcGroupTriggSrc").getDefinitionReference(), value.toString());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public EAdcGroupTriggSrc getAdcGroupTriggSrc() {
        return this.adcGroupTriggSrc;
    }
    
    @Override
    public void setAdcHwTrigSignal(EAdcHwTrigSignal value) {
        setAdcHwTrigSignal(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcHwTrigSignal")).booleanValue());
    }
    
    @Override
    public void setAdcHwTrigSignal(EAdcHwTrigSignal value, boolean isSoftDerived) {
        // Same single-value replacement pattern, with the enum written by its toString text.
        this.adcHwTrigSignal = value;
        if (this.definition != null && this.definition.getParameterDefinition("AdcHwTrigSignal") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("AdcHwTrigSignal").getDefinitionReference());
            if (value != null) {
                MITextualValue mdfValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("AdcHwTrigSignal").getDefinitionReference(), value.toString());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public EAdcHwTrigSignal getAdcHwTrigSignal() {
        return this.adcHwTrigSignal;
    }
    
    @Override
    public void addAdcHwTrigTimer(BigInteger value) {
        addAdcHwTrigTimer(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcHwTrigTimer")).booleanValue());
    }
    
    @Override
    public void addAdcHwTrigTimer(BigInteger value, boolean isSoftDerived) {
        // Rejects null and any timer numerically equal to one already present; for example, values
        // 5 and 5 written in different scales still compare equal as BigIntegers.
        if (value == null || this.allAdcHwTrigTimers.contains(value)) {
            return;
        }
        this.allAdcHwTrigTimers.add(value);
        if (this.definition != null && this.definition.getParameterDefinition("AdcHwTrigTimer") != null) {
            // One integer parameter is appended for each distinct timer value.
            MINumericalValue mdfValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("AdcHwTrigTimer").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            return;
        }
    }
    
    @Override
    public Collection<BigInteger> getAdcHwTrigTimer() {
        // Live, unmodifiable view, iterated in ascending numeric order.
        return Collections.unmodifiableCollection(this.allAdcHwTrigTimers);
    }
    
    @Override
    public void setAdcNotification(String value) {
        setAdcNotification(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcNotification")).booleanValue());
    }
    
    @Override
    public void setAdcNotification(String value, boolean isSoftDerived) {
        // The string is kept as given; an empty string is stored and written, and only null skips
        // creation.
        this.adcNotification = value;
        if (this.definition != null && this.definition.getParameterDefinition("AdcNotification") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("AdcNotification").getDefinitionReference());
            if (value != null) {
                // Unlike the enum setters, the raw string is passed without conversion.
                MITextualValue mdfValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("AdcNotification").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public String getAdcNotification() {
        return this.adcNotification;
    }
    
    @Override
    public void setAdcStreamingBufferMode(EAdcStreamingBufferMode value) {
        setAdcStreamingBufferMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcStreamingBufferMode")).booleanValue());
    }
    
    @Override
    public void setAdcStreamingBufferMode(EAdcStreamingBufferMode value, boolean isSoftDerived) {
        // Field first, then the MDF value is replaced if this parameter is defined.
        this.adcStreamingBufferMode = value;
        if (this.definition != null && this.definition.getParameterDefinition("AdcStreamingBufferMode") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("AdcStreamingBufferMode").getDefinitionReference());
            if (value != null) {
                MITextualValue mdfValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("AdcStreamingBufferMode").getDefinitionReference(), value.toString());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public EAdcStreamingBufferMode getAdcStreamingBufferMode() {
        return this.adcStreamingBufferMode;
    }
    
    @Override
    public void setAdcStreamingNumSamples(BigInteger value) {
        setAdcStreamingNumSamples(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcStreamingNumSamples")).booleanValue());
    }
    
    @Override
    public void setAdcStreamingNumSamples(BigInteger value, boolean isSoftDerived) {
        // Same integer replacement as the group id and priority, with no bounds check on the
        // sample count.
        this.adcStreamingNumSamples = value;
        if (this.definition != null && this.definition.getParameterDefinition("AdcStreamingNumSamples") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("AdcStreamingNumSamples").getDefinitionReference());
            if (value != null) {
                MINumericalValue mdfValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("AdcStreamingNumSamples").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public BigInteger getAdcStreamingNumSamples() {
        return this.adcStreamingNumSamples;
    }
    
    @Override
    public void addAdcGroupDefinition(IAdcChannel value) {
        addAdcGroupDefinition(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupDefinition")).booleanValue());
    }
    
    @Override
    public void addAdcGroupDefinition(IAdcChannel value, boolean isSoftDerived) {
        // contains uses the path comparator, so a different channel object with an already present
        // path is skipped.
        if (value == null || this.allAdcGroupDefinitions.contains(value)) {
            return;
        }
        // Kept in memory even without a definition, so the getter and the MDF model can differ.
        this.allAdcGroupDefinitions.add(value);
        if (this.definition != null && this.definition.getParameterDefinition("AdcGroupDefinition") != null) {
            // The reference target is the initial package path with the channel path appended; for
            // example, a prefix "/Pkg" and a path "/Adc/Ch0" give "/Pkg/Adc/Ch0".
            MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("AdcGroupDefinition").getDefinitionReference(), new StringBuilder(String.valueOf(this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath())).append(value.getPath()).toString());
            // The soft-derived flag is set on the reference value just created.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            return;
        }
    }
    
    @Override
    public Collection<IAdcChannel> getAdcGroupDefinition() {
        // Read-only live view, ordered by channel path.
        return Collections.unmodifiableCollection(this.allAdcGroupDefinitions);
    }
    
}
