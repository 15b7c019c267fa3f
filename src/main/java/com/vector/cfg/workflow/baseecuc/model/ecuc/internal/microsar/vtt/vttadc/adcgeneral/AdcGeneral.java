/*
 * Keeps the AdcGeneral settings of a VTTAdc module in two places at once: in typed Java fields,
 * and as parameters inside an MDF container that the constructor creates under the parent's
 * container. Each setting has a one-argument setter that looks up its soft-derived flag in
 * SoftDerivedProperties by a fixed path and passes it to a two-argument setter. That setter
 * updates the field, then replaces the model parameter when the definition is known. Getters
 * return only the cached field. The constructor must have run, with a parent whose definition is
 * present, before setters reach the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttadc.adcgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttadc.VTTAdc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcgeneral.IAdcGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcgeneral.adcpriorityimplementation.EAdcPriorityImplementation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcgeneral.adcresultalignment.EAdcResultAlignment;

public final class AdcGeneral extends Container implements IAdcGeneral {

	/**
	 * Every field starts null because the constructor reads nothing from the model; each field
	 * then holds the last value passed to its setter on this object, with null meaning unset.
	 */
	private Boolean adcDeInitApi;

	private Boolean adcDevErrorDetect;

	private Boolean adcEnableLimitCheck;

	private Boolean adcEnableQueuing;

	private Boolean adcEnableStartStopGroupApi;

	private Boolean adcGrpNotifCapability;

	private Boolean adcHwTriggerApi;

	/**
	 * Held as the enum here but written to the model as text from its toString(), so the model and
	 * this field hold different representations of one setting.
	 */
	private EAdcPriorityImplementation adcPriorityImplementation;

	private Boolean adcReadGroupApi;

	private EAdcResultAlignment adcResultAlignment;

	private Boolean adcVersionInfoApi;

	private Boolean adcSafeBswChecks;

	/**
	 * Unlike the enum settings, the prefix goes into the model exactly as given, with no
	 * conversion.
	 */
	private String adcPrefix;

	/**
	 * The same parent object is passed twice to the superclass; its definition decides whether a
	 * model container is created at all.
	 */
	public AdcGeneral(VTTAdc parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		// With no parent definition there is nothing to look up, so definition lookup, container
		// creation, short-name update and path setup are all skipped, and this object keeps
		// whatever state the superclass constructor gave it.
		if(parent.getDefinition() == null)
			return;
		// A null result here means the parent definition has no AdcGeneral entry; the object is
		// then left without a model container, and every setter's guard below fails.
		this.definition = parent.getDefinition().getContainerDefinition("AdcGeneral");
		if (this.definition != null) {
			// The requested short name, long name, migration short name and the naming key's UUID
			// all go into container creation under the parent's MDF object, so the naming key must
			// be set up before this constructor runs.
			MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// Takes the name the created container actually carries, not the requested one, so the
			// short name and the path below agree with the model.
			this.setShortName(result.getName());
			// Path example: a parent path "/A/Adc" and a container named "AdcGeneral" give
			// "/A/Adc/AdcGeneral".
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setAdcDeInitApi(Boolean value) {
		// Boolean.valueOf(String) yields true only for "true" in any case; a missing property
		// (null) or any other text yields false, so the parameter is then written as not soft
		// derived.
		this.setAdcDeInitApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcGeneral/AdcDeInitApi")));
	}

	@Override
	public void setAdcDeInitApi(Boolean value, boolean isSoftDerived) {
		// The field is updated before the guard, so it changes even when no model parameter can be
		// written, and the getter still returns the new value.
		this.adcDeInitApi = value;
		// Both the container definition and this parameter's definition must exist; otherwise only
		// the cached field changes.
		if (this.definition != null && this.definition.getParameterDefinition("AdcDeInitApi") != null) {
			// Removing first means a second call replaces the earlier value instead of adding
			// another one beside it, and it is also what makes a null value clear the parameter.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("AdcDeInitApi").getDefinitionReference());
			// Null stops after the removal: the model ends up without this parameter while the
			// field holds null.
			if (value != null) {
				// The cast assumes the MDF object behind this container is an MIContainer, which
				// holds when the constructor created it above.
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),  this.definition.getParameterDefinition("AdcDeInitApi").getDefinitionReference(), value);
				// The soft-derived flag goes on the freshly created parameter, so it is set again
				// on every write and is never carried over from the removed value.
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getAdcDeInitApi() {
		// Returns the cached field, not a read from the model, so it reflects only what was last
		// passed to a setter on this object.
		return adcDeInitApi;
	}

	@Override
	public void setAdcDevErrorDetect(Boolean value) {
		// Same pattern as the other one-argument setters; only the property path and the parameter
		// name change.
		this.setAdcDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcGeneral/AdcDevErrorDetect")));
	}

	@Override
	public void setAdcDevErrorDetect(Boolean value, boolean isSoftDerived) {
		// As with the other settings, a null here removes the model parameter and leaves the field
		// null.
		this.adcDevErrorDetect = value;
		if (this.definition != null && this.definition.getParameterDefinition("AdcDevErrorDetect") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("AdcDevErrorDetect").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),  this.definition.getParameterDefinition("AdcDevErrorDetect").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getAdcDevErrorDetect() {
		return adcDevErrorDetect;
	}

	@Override
	public void setAdcEnableLimitCheck(Boolean value) {
		this.setAdcEnableLimitCheck(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcGeneral/AdcEnableLimitCheck")));
	}

	@Override
	public void setAdcEnableLimitCheck(Boolean value, boolean isSoftDerived) {
		this.adcEnableLimitCheck = value;
		if (this.definition != null && this.definition.getParameterDefinition("AdcEnableLimitCheck") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("AdcEnableLimitCheck").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),  this.definition.getParameterDefinition("AdcEnableLimitCheck").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getAdcEnableLimitCheck() {
		return adcEnableLimitCheck;
	}

	@Override
	public void setAdcEnableQueuing(Boolean value) {
		// The property key is the parameter's definition path; if it is absent, the queuing value
		// is written as not soft derived.
		this.setAdcEnableQueuing(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcGeneral/AdcEnableQueuing")));
	}

	@Override
	public void setAdcEnableQueuing(Boolean value, boolean isSoftDerived) {
		this.adcEnableQueuing = value;
		if (this.definition != null && this.definition.getParameterDefinition("AdcEnableQueuing") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("AdcEnableQueuing").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),  this.definition.getParameterDefinition("AdcEnableQueuing").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getAdcEnableQueuing() {
		return adcEnableQueuing;
	}

	@Override
	public void setAdcEnableStartStopGroupApi(Boolean value) {
		this.setAdcEnableStartStopGroupApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcGeneral/AdcEnableStartStopGroupApi")));
	}

	@Override
	public void setAdcEnableStartStopGroupApi(Boolean value, boolean isSoftDerived) {
		// Updated even when the definition lacks this parameter, so the getter and the model can
		// disagree.
		this.adcEnableStartStopGroupApi = value;
		if (this.definition != null && this.definition.getParameterDefinition("AdcEnableStartStopGroupApi") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("AdcEnableStartStopGroupApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),  this.definition.getParameterDefinition("AdcEnableStartStopGroupApi").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getAdcEnableStartStopGroupApi() {
		return adcEnableStartStopGroupApi;
	}

	@Override
	public void setAdcGrpNotifCapability(Boolean value) {
		this.setAdcGrpNotifCapability(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcGeneral/AdcGrpNotifCapability")));
	}

	@Override
	public void setAdcGrpNotifCapability(Boolean value, boolean isSoftDerived) {
		// Replaces any earlier model value, following the remove-then-create order used by every
		// setter.
		this.adcGrpNotifCapability = value;
		if (this.definition != null && this.definition.getParameterDefinition("AdcGrpNotifCapability") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("AdcGrpNotifCapability").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),  this.definition.getParameterDefinition("AdcGrpNotifCapability").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getAdcGrpNotifCapability() {
		return adcGrpNotifCapability;
	}

	@Override
	public void setAdcHwTriggerApi(Boolean value) {
		this.setAdcHwTriggerApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcGeneral/AdcHwTriggerApi")));
	}

	@Override
	public void setAdcHwTriggerApi(Boolean value, boolean isSoftDerived) {
		this.adcHwTriggerApi = value;
		if (this.definition != null && this.definition.getParameterDefinition("AdcHwTriggerApi") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("AdcHwTriggerApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),  this.definition.getParameterDefinition("AdcHwTriggerApi").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getAdcHwTriggerApi() {
		return adcHwTriggerApi;
	}

	@Override
	public void setAdcPriorityImplementation(EAdcPriorityImplementation value) {
		// The soft-derived lookup works as for the Boolean settings; only the value written
		// differs.
		this.setAdcPriorityImplementation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcGeneral/AdcPriorityImplementation")));
	}

	@Override
	public void setAdcPriorityImplementation(EAdcPriorityImplementation value, boolean isSoftDerived) {
		this.adcPriorityImplementation = value;
		if (this.definition != null && this.definition.getParameterDefinition("AdcPriorityImplementation") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("AdcPriorityImplementation").getDefinitionReference());
			if (value != null) {
				// The enum becomes a string parameter via toString(); a maintainer changing that
				// enum's text changes what lands in the model.
				MITextualValue result = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),  this.definition.getParameterDefinition("AdcPriorityImplementation").getDefinitionReference(), value.toString());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public EAdcPriorityImplementation getAdcPriorityImplementation() {
		// Returns the enum as passed in, not one parsed back from the stored text.
		return adcPriorityImplementation;
	}

	@Override
	public void setAdcReadGroupApi(Boolean value) {
		this.setAdcReadGroupApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcGeneral/AdcReadGroupApi")));
	}

	@Override
	public void setAdcReadGroupApi(Boolean value, boolean isSoftDerived) {
		this.adcReadGroupApi = value;
		if (this.definition != null && this.definition.getParameterDefinition("AdcReadGroupApi") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("AdcReadGroupApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),  this.definition.getParameterDefinition("AdcReadGroupApi").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getAdcReadGroupApi() {
		return adcReadGroupApi;
	}

	@Override
	public void setAdcResultAlignment(EAdcResultAlignment value) {
		// Like the priority setting, the alignment is stored as an enum here and as text in the
		// model.
		this.setAdcResultAlignment(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcGeneral/AdcResultAlignment")));
	}

	@Override
	public void setAdcResultAlignment(EAdcResultAlignment value, boolean isSoftDerived) {
		this.adcResultAlignment = value;
		if (this.definition != null && this.definition.getParameterDefinition("AdcResultAlignment") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("AdcResultAlignment").getDefinitionReference());
			if (value != null) {
				// Text parameter built from toString(), written only after the old alignment value
				// has been removed.
				MITextualValue result = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),  this.definition.getParameterDefinition("AdcResultAlignment").getDefinitionReference(), value.toString());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public EAdcResultAlignment getAdcResultAlignment() {
		return adcResultAlignment;
	}

	@Override
	public void setAdcVersionInfoApi(Boolean value) {
		this.setAdcVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcGeneral/AdcVersionInfoApi")));
	}

	@Override
	public void setAdcVersionInfoApi(Boolean value, boolean isSoftDerived) {
		this.adcVersionInfoApi = value;
		if (this.definition != null && this.definition.getParameterDefinition("AdcVersionInfoApi") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("AdcVersionInfoApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),  this.definition.getParameterDefinition("AdcVersionInfoApi").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getAdcVersionInfoApi() {
		return adcVersionInfoApi;
	}

	@Override
	public void setAdcSafeBswChecks(Boolean value) {
		// Soft-derived state comes from the property at this parameter's definition path,
		// defaulting to false when absent.
		this.setAdcSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcGeneral/AdcSafeBswChecks")));
	}

	@Override
	public void setAdcSafeBswChecks(Boolean value, boolean isSoftDerived) {
		// Cached first, so a missing container or parameter definition still leaves this value
		// readable through the getter.
		this.adcSafeBswChecks = value;
		if (this.definition != null && this.definition.getParameterDefinition("AdcSafeBswChecks") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("AdcSafeBswChecks").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),  this.definition.getParameterDefinition("AdcSafeBswChecks").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getAdcSafeBswChecks() {
		return adcSafeBswChecks;
	}

	@Override
	public void setAdcPrefix(String value) {
		// Same delegation as the other settings, with the prefix's own property path.
		this.setAdcPrefix(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcGeneral/AdcPrefix")));
	}

	@Override
	public void setAdcPrefix(String value, boolean isSoftDerived) {
		// Stored as given; an empty string is kept and written as a value, while only null removes
		// the parameter.
		this.adcPrefix = value;
		if (this.definition != null && this.definition.getParameterDefinition("AdcPrefix") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("AdcPrefix").getDefinitionReference());
			if (value != null) {
				// Created as a string parameter straight from the value, since no enum conversion
				// applies here.
				MITextualValue result = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),  this.definition.getParameterDefinition("AdcPrefix").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public String getAdcPrefix() {
		// The last prefix passed to a setter, or null if none was set or null was passed.
		return adcPrefix;
	}

}
