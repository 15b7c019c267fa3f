/*
 * Represents one ADC channel container of an ECU configuration and keeps ten of its parameters in
 * step with the underlying MDF model. The constructor creates the backing MDF container below the
 * parent hardware unit's MDF object and takes this object's short name and path from it. Each
 * parameter has two setters. The one-argument form reads a soft-derived flag for that parameter's
 * definition path from SoftDerivedProperties and delegates to the two-argument form. The
 * two-argument form caches the value in a field and then replaces the parameter in the model.
 * Getters return only the cached fields, so they reflect the last setter call on this object
 * rather than the model's current content.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.adc.adcconfigset.adchwunit.adcchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.adc.adcconfigset.adchwunit.AdcHwUnit;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.adcchannelrangeselect.EAdcChannelRangeSelect;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.adcchannelrefvoltsrchigh.EAdcChannelRefVoltsrcHigh;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.adcchannelrefvoltsrclow.EAdcChannelRefVoltsrcLow;

import java.math.BigInteger;

/**
 * Whether any setter writes to the model depends on the inherited definition field, which the
 * constructor fills from the parent's definition; when it stays null, every setter only updates
 * its cached field.
 */
public final class AdcChannel extends Container implements IAdcChannel
{

    /**
     * Cached parameter values, each null until its setter runs. Fields are only ever assigned by
     * the setters below, and a setter assigns before it checks the definition. A field can
     * therefore hold a value that was never written to the model.
     */
    private BigInteger adcChannelConvTime;
    private BigInteger adcChannelHighLimit;
    private BigInteger adcChannelId;
    /**
     * Boxed Boolean, so null (never set, or cleared) is distinct from an explicit false.
     */
    private Boolean adcChannelLimitCheck;
    private BigInteger adcChannelLowLimit;
    /**
     * The enum-typed values are cached as enum constants here but stored in the model as their
     * toString() text.
     */
    private EAdcChannelRangeSelect adcChannelRangeSelect;
    private EAdcChannelRefVoltsrcHigh adcChannelRefVoltsrcHigh;
    private EAdcChannelRefVoltsrcLow adcChannelRefVoltsrcLow;
    private BigInteger adcChannelResolution;
    private BigInteger adcChannelSampTime;



    /**
     * Builds the channel under the given hardware unit; the MDF container is created during
     * construction, so the object is tied to the model from the start when a definition exists.
     */
    public AdcChannel(AdcHwUnit parent, INamingKey namingKey, IProjectContext projectContext) {
        // Passing the parent's module configuration makes the channel belong to the same module as
        // its hardware unit.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition there is nothing to look up. The constructor stops here, so
        // no MDF container is created and the short name and path are not set by this class.
        if (parent.getDefinition() == null) {
            return;
        }

        // Looks up the child container definition named "AdcChannel" in the parent's definition; a
        // null result skips container creation below and leaves every setter in cache-only mode.
        definition = parent.getDefinition().getContainerDefinition("AdcChannel");

        if (definition != null) {
            // Creates the MDF container under the parent's MDF object, passing the definition
            // reference, the short, long and migration names, and the naming key's UUID.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The short name is read back from the created container, so this object uses whatever
            // name createContainer settled on.
            setShortName(result.getName());
            // The path is the parent's path plus the container name; for example, a parent path
            // "/Adc/Set/Unit0" and a created name "Ch0" give "/Adc/Set/Unit0/Ch0".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#setAdcChannelConvTime(java.math.BigInteger)
     */
    @Override
	public void setAdcChannelConvTime(BigInteger value) {
        // Boolean.valueOf(String) yields true only for "true" in any letter case. A missing
        // property (null) or any other text yields false, so the value is then written as not
        // soft-derived.
        setAdcChannelConvTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelConvTime")).booleanValue());
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#setAdcChannelConvTime(java.math.BigInteger, boolean)
     */
    @Override
	public void setAdcChannelConvTime(BigInteger value, boolean isSoftDerived) {
        // The cache is updated before the guard, so getAdcChannelConvTime returns this value even
        // when no parameter definition exists and the model is left untouched.
        adcChannelConvTime = value;
        // Both the container definition and this parameter's definition must be present; otherwise
        // there is no definition reference to write against.
        if ((definition != null) && (definition.getParameterDefinition("AdcChannelConvTime") != null))
        {
            // Any existing parameter is removed first, so repeated calls replace the value instead
            // of adding duplicates. With a null value this removal is the whole effect and clears
            // the parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcChannelConvTime").getDefinitionReference());
            // A null value leaves the parameter absent from the model and the cached field null.
            if (value != null)
            {
                    // Written as an integer parameter straight from the BigInteger, so no range
                    // narrowing happens here.
                    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcChannelConvTime").getDefinitionReference(), value);
                    // The soft-derived flag is attached to the newly created value, so it is set
                    // fresh on every write rather than carried over from the removed parameter.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#getAdcChannelConvTime()
     */
    @Override
	public BigInteger getAdcChannelConvTime() {
        // Returns the cache only; a change made directly in the MDF model is not seen here.
        return adcChannelConvTime;
    }
    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#setAdcChannelHighLimit(java.math.BigInteger)
     */
    @Override
	public void setAdcChannelHighLimit(BigInteger value) {
        // Same property lookup as the other one-argument setters, keyed by this parameter's
        // definition path.
        setAdcChannelHighLimit(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelHighLimit")).booleanValue());
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#setAdcChannelHighLimit(java.math.BigInteger, boolean)
     */
    @Override
	public void setAdcChannelHighLimit(BigInteger value, boolean isSoftDerived) {
        // Cached first, then written through under the same remove-then-create scheme as the
        // conversion time.
        adcChannelHighLimit = value;
        if ((definition != null) && (definition.getParameterDefinition("AdcChannelHighLimit") != null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcChannelHighLimit").getDefinitionReference());
            if (value != null)
            {
                    // Stored as an integer parameter. Nothing here compares it with the low limit,
                    // so the pair can be set in either order.
                    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcChannelHighLimit").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#getAdcChannelHighLimit()
     */
    @Override
	public BigInteger getAdcChannelHighLimit() {
        // Null until setAdcChannelHighLimit has been called on this object.
        return adcChannelHighLimit;
    }
    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#setAdcChannelId(java.math.BigInteger)
     */
    @Override
	public void setAdcChannelId(BigInteger value) {
        // The soft-derived flag for the ID comes from its own property path, independent of the
        // other parameters.
        setAdcChannelId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelId")).booleanValue());
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#setAdcChannelId(java.math.BigInteger, boolean)
     */
    @Override
	public void setAdcChannelId(BigInteger value, boolean isSoftDerived) {
        // The ID is cached as given. Nothing here checks that it is unique among sibling channels.
        adcChannelId = value;
        if ((definition != null) && (definition.getParameterDefinition("AdcChannelId") != null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcChannelId").getDefinitionReference());
            if (value != null)
            {
                    // Integer parameter created from the cached BigInteger after the old one is
                    // removed.
                    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcChannelId").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#getAdcChannelId()
     */
    @Override
	public BigInteger getAdcChannelId() {
        // Returns the last ID set on this object, or null.
        return adcChannelId;
    }
    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#setAdcChannelLimitCheck(java.lang.Boolean)
     */
    @Override
	public void setAdcChannelLimitCheck(Boolean value) {
        // Delegates with the flag read for the limit-check path; a missing property means false.
        setAdcChannelLimitCheck(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelLimitCheck")).booleanValue());
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#setAdcChannelLimitCheck(java.lang.Boolean, boolean)
     */
    @Override
	public void setAdcChannelLimitCheck(Boolean value, boolean isSoftDerived) {
        // A null Boolean clears the parameter, which differs from writing false.
        adcChannelLimitCheck = value;
        if ((definition != null) && (definition.getParameterDefinition("AdcChannelLimitCheck") != null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcChannelLimitCheck").getDefinitionReference());
            if (value != null)
            {
                    // The boolean is written with createBooleanParameter, which returns a
                    // numerical value object; the soft-derived flag is applied to that object.
                    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcChannelLimitCheck").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#getAdcChannelLimitCheck()
     */
    @Override
	public Boolean getAdcChannelLimitCheck() {
        // May return null, meaning no value has been set; callers must not unbox it without a
        // check.
        return adcChannelLimitCheck;
    }
    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#setAdcChannelLowLimit(java.math.BigInteger)
     */
    @Override
	public void setAdcChannelLowLimit(BigInteger value) {
        // Delegates with the soft-derived flag looked up for the low-limit path.
        setAdcChannelLowLimit(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelLowLimit")).booleanValue());
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#setAdcChannelLowLimit(java.math.BigInteger, boolean)
     */
    @Override
	public void setAdcChannelLowLimit(BigInteger value, boolean isSoftDerived) {
        // Cached before the definition check, like every other two-argument setter.
        adcChannelLowLimit = value;
        if ((definition != null) && (definition.getParameterDefinition("AdcChannelLowLimit") != null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcChannelLowLimit").getDefinitionReference());
            if (value != null)
            {
                    // Integer parameter built from the given BigInteger after the previous one is
                    // removed.
                    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcChannelLowLimit").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#getAdcChannelLowLimit()
     */
    @Override
	public BigInteger getAdcChannelLowLimit() {
        // Returns the cached low limit, null if never set or cleared.
        return adcChannelLowLimit;
    }
    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#setAdcChannelRangeSelect(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.adcchannelrangeselect.EAdcChannelRangeSelect)
     */
    @Override
	public void setAdcChannelRangeSelect(EAdcChannelRangeSelect value) {
        // Delegates with the flag read for the range-select path.
        setAdcChannelRangeSelect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRangeSelect")).booleanValue());
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#setAdcChannelRangeSelect(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.adcchannelrangeselect.EAdcChannelRangeSelect, boolean)
     */
    @Override
	public void setAdcChannelRangeSelect(EAdcChannelRangeSelect value, boolean isSoftDerived) {
        // The enum constant itself is cached, while the model receives only its text.
        adcChannelRangeSelect = value;
        if ((definition != null) && (definition.getParameterDefinition("AdcChannelRangeSelect") != null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcChannelRangeSelect").getDefinitionReference());
            if (value != null)
            {
                    // The enum is stored as a string parameter using toString(). For an enum that
                    // does not override toString, this is the constant's declared name.
                    MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcChannelRangeSelect").getDefinitionReference(), value.toString());
                    // The soft-derived flag goes on the textual value, as it does on the numerical
                    // ones.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#getAdcChannelRangeSelect()
     */
    @Override
	public EAdcChannelRangeSelect getAdcChannelRangeSelect() {
        // Returns the cached enum constant, not a value parsed back from the model's string.
        return adcChannelRangeSelect;
    }
    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#setAdcChannelRefVoltsrcHigh(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.adcchannelrefvoltsrchigh.EAdcChannelRefVoltsrcHigh)
     */
    @Override
	public void setAdcChannelRefVoltsrcHigh(EAdcChannelRefVoltsrcHigh value) {
        // Delegates with the soft-derived flag for the high reference voltage source path.
        setAdcChannelRefVoltsrcHigh(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRefVoltsrcHigh")).booleanValue());
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#setAdcChannelRefVoltsrcHigh(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.adcchannelrefvoltsrchigh.EAdcChannelRefVoltsrcHigh, boolean)
     */
    @Override
	public void setAdcChannelRefVoltsrcHigh(EAdcChannelRefVoltsrcHigh value, boolean isSoftDerived) {
        // Cached before the guard, so the getter reflects this call even in cache-only mode.
        adcChannelRefVoltsrcHigh = value;
        if ((definition != null) && (definition.getParameterDefinition("AdcChannelRefVoltsrcHigh") != null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcChannelRefVoltsrcHigh").getDefinitionReference());
            if (value != null)
            {
                    // Written as a string parameter from toString() after the old parameter is
                    // removed.
                    MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcChannelRefVoltsrcHigh").getDefinitionReference(), value.toString());
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#getAdcChannelRefVoltsrcHigh()
     */
    @Override
	public EAdcChannelRefVoltsrcHigh getAdcChannelRefVoltsrcHigh() {
        // Returns the last constant set, or null.
        return adcChannelRefVoltsrcHigh;
    }
    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#setAdcChannelRefVoltsrcLow(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.adcchannelrefvoltsrclow.EAdcChannelRefVoltsrcLow)
     */
    @Override
	public void setAdcChannelRefVoltsrcLow(EAdcChannelRefVoltsrcLow value) {
        // Delegates with the soft-derived flag for the low reference voltage source path.
        setAdcChannelRefVoltsrcLow(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRefVoltsrcLow")).booleanValue());
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#setAdcChannelRefVoltsrcLow(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.adcchannelrefvoltsrclow.EAdcChannelRefVoltsrcLow, boolean)
     */
    @Override
	public void setAdcChannelRefVoltsrcLow(EAdcChannelRefVoltsrcLow value, boolean isSoftDerived) {
        // Same cache-then-replace order as the high reference source setter.
        adcChannelRefVoltsrcLow = value;
        if ((definition != null) && (definition.getParameterDefinition("AdcChannelRefVoltsrcLow") != null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcChannelRefVoltsrcLow").getDefinitionReference());
            if (value != null)
            {
                    // Stored as text via toString(); a null constant skips creation, so the
                    // parameter stays removed.
                    MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcChannelRefVoltsrcLow").getDefinitionReference(), value.toString());
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#getAdcChannelRefVoltsrcLow()
     */
    @Override
	public EAdcChannelRefVoltsrcLow getAdcChannelRefVoltsrcLow() {
        // Cached value only; null until set.
        return adcChannelRefVoltsrcLow;
    }
    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#setAdcChannelResolution(java.math.BigInteger)
     */
    @Override
	public void setAdcChannelResolution(BigInteger value) {
        // Delegates with the flag looked up for the resolution path.
        setAdcChannelResolution(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelResolution")).booleanValue());
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#setAdcChannelResolution(java.math.BigInteger, boolean)
     */
    @Override
	public void setAdcChannelResolution(BigInteger value, boolean isSoftDerived) {
        // The resolution is cached as given; nothing here checks its range.
        adcChannelResolution = value;
        if ((definition != null) && (definition.getParameterDefinition("AdcChannelResolution") != null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcChannelResolution").getDefinitionReference());
            if (value != null)
            {
                    // Integer parameter created from the BigInteger after removing the previous
                    // one.
                    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcChannelResolution").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#getAdcChannelResolution()
     */
    @Override
	public BigInteger getAdcChannelResolution() {
        return adcChannelResolution;
    }
    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#setAdcChannelSampTime(java.math.BigInteger)
     */
    @Override
	public void setAdcChannelSampTime(BigInteger value) {
        // Delegates with the flag looked up for the sampling time path.
        setAdcChannelSampTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelSampTime")).booleanValue());
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#setAdcChannelSampTime(java.math.BigInteger, boolean)
     */
    @Override
	public void setAdcChannelSampTime(BigInteger value, boolean isSoftDerived) {
        // Cached first, so a missing parameter definition still leaves the value readable through
        // the getter.
        adcChannelSampTime = value;
        if ((definition != null) && (definition.getParameterDefinition("AdcChannelSampTime") != null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcChannelSampTime").getDefinitionReference());
            if (value != null)
            {
                    // Integer parameter written only when both definitions exist and the value is
                    // non-null.
                    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AdcChannelSampTime").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel#getAdcChannelSampTime()
     */
    @Override
	public BigInteger getAdcChannelSampTime() {
        // Returns the cached sampling time, or null if it was never set or has been cleared.
        return adcChannelSampTime;
    }

}
