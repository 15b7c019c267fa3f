/*
 * Holds the settings of one ADC channel and mirrors each setting into a container of the
 * underlying configuration model. The constructor creates that model container under the parent
 * hardware unit's model object, but only when the parent has a definition that offers an
 * "AdcChannel" sub-definition. Each setting has a private cached field and a getter that returns
 * that field. It also has a one-argument setter that looks up a soft-derived flag and forwards to
 * a two-argument setter. The two-argument setter updates the field, removes the model parameter,
 * and recreates it when the new value is non-null. Getters read only the cached fields, never the
 * model, so they report exactly what was last passed to a setter here.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttadc.adcconfigset.adchwunit.adcchannel;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcchannel.adcchannelrangeselect.EAdcChannelRangeSelect;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcchannel.adcchannelrefvoltsrchigh.EAdcChannelRefVoltsrcHigh;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcchannel.adcchannelrefvoltsrclow.EAdcChannelRefVoltsrcLow;

import java.math.BigInteger;

/**
 * Final container class for one channel below an AdcHwUnit, built through the Container base with
 * the parent's module configuration and naming key.
 */
public final class AdcChannel
	extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container
	implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcchannel.IAdcChannel {
	/**
	 * Cached setting values. All start as null, and each stays null until its setter is called,
	 * which is also how a getter reports an unset value.
	 */
	private BigInteger adcChannelConvTime;
	private BigInteger adcChannelHighLimit;
	private BigInteger adcChannelId;
	private Boolean adcChannelLimitCheck;
	private BigInteger adcChannelLowLimit;
	private EAdcChannelRangeSelect adcChannelRangeSelect;
	private EAdcChannelRefVoltsrcHigh adcChannelRefVoltsrcHigh;
	private EAdcChannelRefVoltsrcLow adcChannelRefVoltsrcLow;
	private BigInteger adcChannelResolution;
	private BigInteger adcChannelSampTime;

	/**
	 * Builds the channel under its parent hardware unit. The model container is created only when
	 * both the parent definition and its "AdcChannel" sub-definition exist.
	 */
	public AdcChannel(
		final com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttadc.adcconfigset.adchwunit.AdcHwUnit parent,
		final com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey,
		final IProjectContext projectContext) {
		// The superclass must be initialised before the parent's definition is inspected, because
		// the later steps use getEcucManager, getShortName and getMdfObject, which this class does
		// not define itself.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition, construction stops here. No model container is created, and
		// the inherited definition field is not assigned by this constructor.
		if(parent.getDefinition() == null)
			return;

		// Resolves this channel's definition by the fixed name "AdcChannel" from the parent's
		// definition. A null result skips container creation but keeps the object usable as a
		// plain value holder.
		this.definition = parent.getDefinition().getContainerDefinition("AdcChannel");
		if(definition != null) {
			// Creates the model container under the parent's model object. It passes the
			// definition reference, the current short, long and migration names, and the UUID
			// carried by the naming key.
			final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
				parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// Adopts the name of the created container, so this object's short name matches the
			// model even if that name differs from the one requested.
			this.setShortName(result.getName());
			// Path is the parent path, a slash, then the adopted name; for example, a parent path
			// "/Adc/Cfg/Hw0" and name "Ch1" give "/Adc/Cfg/Hw0/Ch1".
			this.setPath(parent.getPath() + "/" + result.getName());
		}

	}

	/**
	 * Looks up the soft-derived flag under a fixed definition path. Boolean.valueOf(String) gives
	 * true only for the text "true" in any letter case, and false for null or any other text. The
	 * result is then unboxed into the two-argument overload.
	 */
	public void setAdcChannelConvTime(final BigInteger adcChannelConvTime) {
		this.setAdcChannelConvTime(adcChannelConvTime, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelConvTime")));
	}

	/**
	 * Stores the value first, so the getter reflects it even when no definition exists. In the
	 * model, the old parameter is removed before any new one is created, so a repeated call
	 * replaces the value instead of adding a second one. Passing null clears the parameter without
	 * recreating it.
	 */
	public void setAdcChannelConvTime(final BigInteger adcChannelConvTime, final boolean isSoftDerived) {
		this.adcChannelConvTime = adcChannelConvTime;
		if(definition != null){
			if(definition.getParameterDefinition("AdcChannelConvTime") != null){
				// Any existing conversion-time value under this container is dropped by its
				// definition reference. This holds even when the new value is the same as the old.
				this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("AdcChannelConvTime").getDefinitionReference());
				if(adcChannelConvTime != null) {
					// Recreated as an integer parameter holding the BigInteger value.
					com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("AdcChannelConvTime").getDefinitionReference(), adcChannelConvTime);
					// The soft-derived mark goes on the freshly created value only, so each set
					// call decides the mark anew.
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
				}
			}
		}
	}

	/**
	 * Returns the cached value, not a value read back from the model container.
	 */
	public BigInteger getAdcChannelConvTime() {
		return this.adcChannelConvTime;
	}

	/**
	 * Forwards with the soft-derived flag configured for the high limit path.
	 */
	public void setAdcChannelHighLimit(final BigInteger adcChannelHighLimit) {
		this.setAdcChannelHighLimit(adcChannelHighLimit, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelHighLimit")));
	}

	/**
	 * Same remove-then-recreate sequence, storing the high limit as an integer parameter. Null
	 * removes it from the model.
	 */
	public void setAdcChannelHighLimit(final BigInteger adcChannelHighLimit, final boolean isSoftDerived) {
		this.adcChannelHighLimit = adcChannelHighLimit;
		if(definition != null){
			if(definition.getParameterDefinition("AdcChannelHighLimit") != null){
				this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("AdcChannelHighLimit").getDefinitionReference());
				if(adcChannelHighLimit != null) {
					com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("AdcChannelHighLimit").getDefinitionReference(), adcChannelHighLimit);
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
				}
			}
		}
	}

	public BigInteger getAdcChannelHighLimit() {
		return this.adcChannelHighLimit;
	}

	/**
	 * Forwards with the soft-derived flag configured for the channel id path.
	 */
	public void setAdcChannelId(final BigInteger adcChannelId) {
		this.setAdcChannelId(adcChannelId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelId")));
	}

	/**
	 * Writes the channel id as an integer parameter. Each call replaces the existing model value,
	 * and null clears it.
	 */
	public void setAdcChannelId(final BigInteger adcChannelId, final boolean isSoftDerived) {
		this.adcChannelId = adcChannelId;
		if(definition != null){
			if(definition.getParameterDefinition("AdcChannelId") != null){
				this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("AdcChannelId").getDefinitionReference());
				if(adcChannelId != null) {
					com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("AdcChannelId").getDefinitionReference(), adcChannelId);
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
				}
			}
		}
	}

	public BigInteger getAdcChannelId() {
		return this.adcChannelId;
	}

	/**
	 * Forwards with the soft-derived flag configured for the limit check path.
	 */
	public void setAdcChannelLimitCheck(final Boolean adcChannelLimitCheck) {
		this.setAdcChannelLimitCheck(adcChannelLimitCheck, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelLimitCheck")));
	}

	/**
	 * Boolean counterpart of the integer setters: the field accepts null, and null clears the
	 * model parameter.
	 */
	public void setAdcChannelLimitCheck(final Boolean adcChannelLimitCheck, final boolean isSoftDerived) {
		this.adcChannelLimitCheck = adcChannelLimitCheck;
		if(definition != null){
			if(definition.getParameterDefinition("AdcChannelLimitCheck") != null){
				this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("AdcChannelLimitCheck").getDefinitionReference());
				if(adcChannelLimitCheck != null) {
					// Uses createBooleanParameter, although the created value is still typed as a
					// numerical value.
					com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("AdcChannelLimitCheck").getDefinitionReference(), adcChannelLimitCheck);
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
				}
			}
		}
	}

	/**
	 * Returns the cached Boolean object, which may be null, so callers must not unbox it without
	 * checking.
	 */
	public Boolean getAdcChannelLimitCheck() {
		return this.adcChannelLimitCheck;
	}

	/**
	 * Forwards with the soft-derived flag configured for the low limit path.
	 */
	public void setAdcChannelLowLimit(final BigInteger adcChannelLowLimit) {
		this.setAdcChannelLowLimit(adcChannelLowLimit, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelLowLimit")));
	}

	/**
	 * Writes the low limit as an integer parameter. No check against the high limit is made here.
	 */
	public void setAdcChannelLowLimit(final BigInteger adcChannelLowLimit, final boolean isSoftDerived) {
		this.adcChannelLowLimit = adcChannelLowLimit;
		if(definition != null){
			if(definition.getParameterDefinition("AdcChannelLowLimit") != null){
				this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("AdcChannelLowLimit").getDefinitionReference());
				if(adcChannelLowLimit != null) {
					com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("AdcChannelLowLimit").getDefinitionReference(), adcChannelLowLimit);
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
				}
			}
		}
	}

	public BigInteger getAdcChannelLowLimit() {
		return this.adcChannelLowLimit;
	}

	/**
	 * Forwards with the soft-derived flag configured for the range select path.
	 */
	public void setAdcChannelRangeSelect(final EAdcChannelRangeSelect adcChannelRangeSelect) {
		this.setAdcChannelRangeSelect(adcChannelRangeSelect, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRangeSelect")));
	}

	/**
	 * Enum setter. The field keeps the enum constant, while the model receives a textual
	 * parameter.
	 */
	public void setAdcChannelRangeSelect(final EAdcChannelRangeSelect adcChannelRangeSelect, final boolean isSoftDerived) {
		this.adcChannelRangeSelect = adcChannelRangeSelect;
		if(definition != null){
			if(definition.getParameterDefinition("AdcChannelRangeSelect") != null){
				this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("AdcChannelRangeSelect").getDefinitionReference());
				if(adcChannelRangeSelect != null) {
					// The model value is the enum's toString() text. The getter returns the cached
					// constant, so it never parses this text back.
					com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("AdcChannelRangeSelect").getDefinitionReference(), adcChannelRangeSelect.toString());
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
				}
			}
		}
	}

	public EAdcChannelRangeSelect getAdcChannelRangeSelect() {
		return this.adcChannelRangeSelect;
	}

	/**
	 * Forwards with the soft-derived flag configured for the high reference voltage source path.
	 */
	public void setAdcChannelRefVoltsrcHigh(final EAdcChannelRefVoltsrcHigh adcChannelRefVoltsrcHigh) {
		this.setAdcChannelRefVoltsrcHigh(adcChannelRefVoltsrcHigh, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRefVoltsrcHigh")));
	}

	/**
	 * Same textual handling as range select. Null removes the parameter, and a non-null constant
	 * is written as its toString() text.
	 */
	public void setAdcChannelRefVoltsrcHigh(final EAdcChannelRefVoltsrcHigh adcChannelRefVoltsrcHigh, final boolean isSoftDerived) {
		this.adcChannelRefVoltsrcHigh = adcChannelRefVoltsrcHigh;
		if(definition != null){
			if(definition.getParameterDefinition("AdcChannelRefVoltsrcHigh") != null){
				this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("AdcChannelRefVoltsrcHigh").getDefinitionReference());
				if(adcChannelRefVoltsrcHigh != null) {
					com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("AdcChannelRefVoltsrcHigh").getDefinitionReference(), adcChannelRefVoltsrcHigh.toString());
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
				}
			}
		}
	}

	public EAdcChannelRefVoltsrcHigh getAdcChannelRefVoltsrcHigh() {
		return this.adcChannelRefVoltsrcHigh;
	}

	/**
	 * Forwards with the soft-derived flag configured for the low reference voltage source path.
	 */
	public void setAdcChannelRefVoltsrcLow(final EAdcChannelRefVoltsrcLow adcChannelRefVoltsrcLow) {
		this.setAdcChannelRefVoltsrcLow(adcChannelRefVoltsrcLow, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRefVoltsrcLow")));
	}

	/**
	 * Same textual handling for the low reference source, with a separate definition name and
	 * separate field.
	 */
	public void setAdcChannelRefVoltsrcLow(final EAdcChannelRefVoltsrcLow adcChannelRefVoltsrcLow, final boolean isSoftDerived) {
		this.adcChannelRefVoltsrcLow = adcChannelRefVoltsrcLow;
		if(definition != null){
			if(definition.getParameterDefinition("AdcChannelRefVoltsrcLow") != null){
				this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("AdcChannelRefVoltsrcLow").getDefinitionReference());
				if(adcChannelRefVoltsrcLow != null) {
					com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("AdcChannelRefVoltsrcLow").getDefinitionReference(), adcChannelRefVoltsrcLow.toString());
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
				}
			}
		}
	}

	public EAdcChannelRefVoltsrcLow getAdcChannelRefVoltsrcLow() {
		return this.adcChannelRefVoltsrcLow;
	}

	/**
	 * Forwards with the soft-derived flag configured for the resolution path.
	 */
	public void setAdcChannelResolution(final BigInteger adcChannelResolution) {
		this.setAdcChannelResolution(adcChannelResolution, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelResolution")));
	}

	/**
	 * Writes the resolution as an integer parameter. The BigInteger is passed through unchanged,
	 * with no range check here.
	 */
	public void setAdcChannelResolution(final BigInteger adcChannelResolution, final boolean isSoftDerived) {
		this.adcChannelResolution = adcChannelResolution;
		if(definition != null){
			if(definition.getParameterDefinition("AdcChannelResolution") != null){
				this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("AdcChannelResolution").getDefinitionReference());
				if(adcChannelResolution != null) {
					com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("AdcChannelResolution").getDefinitionReference(), adcChannelResolution);
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
				}
			}
		}
	}

	public BigInteger getAdcChannelResolution() {
		return this.adcChannelResolution;
	}

	/**
	 * Forwards with the soft-derived flag configured for the sampling time path.
	 */
	public void setAdcChannelSampTime(final BigInteger adcChannelSampTime) {
		this.setAdcChannelSampTime(adcChannelSampTime, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelSampTime")));
	}

	/**
	 * Final integer setting. It follows the same order: field, definition checks, removal, then
	 * creation and soft-derived marking when the value is non-null.
	 */
	public void setAdcChannelSampTime(final BigInteger adcChannelSampTime, final boolean isSoftDerived) {
		this.adcChannelSampTime = adcChannelSampTime;
		if(definition != null){
			if(definition.getParameterDefinition("AdcChannelSampTime") != null){
				this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("AdcChannelSampTime").getDefinitionReference());
				if(adcChannelSampTime != null) {
					com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("AdcChannelSampTime").getDefinitionReference(), adcChannelSampTime);
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
				}
			}
		}
	}

	/**
	 * Returns the last sampling time passed to either setter, or null if none was set.
	 */
	public BigInteger getAdcChannelSampTime() {
		return this.adcChannelSampTime;
	}

}
