package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demagingafterhealing.EDemAgingAfterHealing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demagingbehavior.EDemAgingBehavior;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demagingcounterbehavior.EDemAgingCounterBehavior;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demagingcounterreporting.EDemAgingCounterReporting;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.dembswapiversion.EDemBswApiVersion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.dembswapiversionfim.EDemBswApiVersionFiM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.dembswapiversionnvm.EDemBswApiVersionNvM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demtypeofdtcsupported.EDemTypeOfDTCSupported;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demtypeoffreezeframerecordnumeration.EDemTypeOfFreezeFrameRecordNumeration;

/**
 * Accessors for the parameters of the DemGeneral container.
 * Each two-argument setter stores the value and replaces the matching parameter in the MDF model;
 * each one-argument setter takes the soft-derived flag from SoftDerivedProperties.
 */
public final class DemGeneral extends Container implements IDemGeneral {

	private Boolean demTriggerFiMReports;

	public void setDemTriggerFiMReports(Boolean demTriggerFiMReports, boolean isSoftDerived) {
		// The field is assigned before the definition check, so the getter returns this value even
		// when no definition is bound or the definition lacks DemTriggerFiMReports. In that case
		// the MDF model is left unchanged.
		this.demTriggerFiMReports = demTriggerFiMReports;

		if (definition != null && definition.getParameterDefinition("DemTriggerFiMReports") != null) {
			// Any existing value is removed before a new one is created, so the container holds at
			// most one DemTriggerFiMReports value. Passing null therefore clears the parameter
			// rather than leaving the old value in place.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemTriggerFiMReports").getDefinitionReference());
			if(demTriggerFiMReports != null){
				MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemTriggerFiMReports").getDefinitionReference(), demTriggerFiMReports);
				// The soft-derived flag is applied only to the value just created. After a null
				// argument there is nothing left to flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	/**
	 * Returns the cached field, not a value read from the MDF model. Changes made to the model
	 * without going through these setters are not reflected here.
	 */
	public Boolean getDemTriggerFiMReports() {
		return demTriggerFiMReports;
	}
						

	private Boolean demTriggerFiMReportsExtended;

	public void setDemTriggerFiMReportsExtended(Boolean demTriggerFiMReportsExtended) {
		// Boolean.valueOf(String) gives true only for "true", ignoring case. A missing property
		// (null) or any other text gives false, so the parameter is then written as not
		// soft-derived.
		setDemTriggerFiMReportsExtended(demTriggerFiMReportsExtended, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTriggerFiMReportsExtended")).booleanValue());
	}

	/**
	 * Follows the same order as every two-argument setter here: cache the value, then remove the
	 * old parameter, then create the new one only if the value is non-null. Creating before
	 * removing would also delete the value just written.
	 */
	public void setDemTriggerFiMReportsExtended(Boolean demTriggerFiMReportsExtended, boolean isSoftDerived) {
		this.demTriggerFiMReportsExtended = demTriggerFiMReportsExtended;

		// Both conditions must hold before the model is touched. The definition may be null, or
		// may not contain this parameter name.
		if (definition != null && definition.getParameterDefinition("DemTriggerFiMReportsExtended") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemTriggerFiMReportsExtended").getDefinitionReference());
			// A null Boolean means "unset". It leaves the parameter removed instead of writing
			// false.
			if(demTriggerFiMReportsExtended != null){
				MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemTriggerFiMReportsExtended").getDefinitionReference(), demTriggerFiMReportsExtended);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	public Boolean getDemTriggerFiMReportsExtended() {
		return demTriggerFiMReportsExtended;
	}
						

	private Boolean demTriggerMonitorInitBeforeClearOk;

	/**
	 * The soft-derived flag comes from the property keyed by this parameter's path under
	 * /MICROSAR/Dem/DemGeneral. An absent key means false.
	 */
	public void setDemTriggerMonitorInitBeforeClearOk(Boolean demTriggerMonitorInitBeforeClearOk) {
		setDemTriggerMonitorInitBeforeClearOk(demTriggerMonitorInitBeforeClearOk, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk")).booleanValue());
	}

	/**
	 * Setting a value equal to the current one still removes and recreates the parameter, and it
	 * still rewrites the soft-derived flag.
	 */
	public void setDemTriggerMonitorInitBeforeClearOk(Boolean demTriggerMonitorInitBeforeClearOk, boolean isSoftDerived) {
		this.demTriggerMonitorInitBeforeClearOk = demTriggerMonitorInitBeforeClearOk;

		if (definition != null && definition.getParameterDefinition("DemTriggerMonitorInitBeforeClearOk") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemTriggerMonitorInitBeforeClearOk").getDefinitionReference());
			if(demTriggerMonitorInitBeforeClearOk != null){
				MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemTriggerMonitorInitBeforeClearOk").getDefinitionReference(), demTriggerMonitorInitBeforeClearOk);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	public Boolean getDemTriggerMonitorInitBeforeClearOk() {
		return demTriggerMonitorInitBeforeClearOk;
	}
						

	private Boolean demTriggerMonitorInitForEnableConditions;

	public void setDemTriggerMonitorInitForEnableConditions(Boolean demTriggerMonitorInitForEnableConditions) {
		setDemTriggerMonitorInitForEnableConditions(demTriggerMonitorInitForEnableConditions, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTriggerMonitorInitForEnableConditions")).booleanValue());
	}

	public void setDemTriggerMonitorInitForEnableConditions(Boolean demTriggerMonitorInitForEnableConditions, boolean isSoftDerived) {
		this.demTriggerMonitorInitForEnableConditions = demTriggerMonitorInitForEnableConditions;

		if (definition != null && definition.getParameterDefinition("DemTriggerMonitorInitForEnableConditions") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemTriggerMonitorInitForEnableConditions").getDefinitionReference());
			if(demTriggerMonitorInitForEnableConditions != null){
				MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemTriggerMonitorInitForEnableConditions").getDefinitionReference(), demTriggerMonitorInitForEnableConditions);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	public Boolean getDemTriggerMonitorInitForEnableConditions() {
		return demTriggerMonitorInitForEnableConditions;
	}
						

	/**
	 * Null means unset. It is the initial value and the only state in which the MDF model holds no
	 * parameter for this setter.
	 */
	private EDemTypeOfDTCSupported demTypeOfDTCSupported;

	public void setDemTypeOfDTCSupported(EDemTypeOfDTCSupported demTypeOfDTCSupported) {
		setDemTypeOfDTCSupported(demTypeOfDTCSupported, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTypeOfDTCSupported")).booleanValue());
	}

	/**
	 * Stores the enum locally and, when the definition has DemTypeOfDTCSupported, replaces the
	 * textual parameter in the container. A null argument removes the parameter from the model.
	 */
	public void setDemTypeOfDTCSupported(EDemTypeOfDTCSupported demTypeOfDTCSupported, boolean isSoftDerived) {
		this.demTypeOfDTCSupported = demTypeOfDTCSupported;

		if (definition != null && definition.getParameterDefinition("DemTypeOfDTCSupported") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemTypeOfDTCSupported").getDefinitionReference());
			if(demTypeOfDTCSupported != null){
				// The enum is written as a textual parameter using toString(), so the stored text
				// is whatever that method returns for the constant. Changing a constant's name or
				// its toString() changes what lands in the model.
				MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemTypeOfDTCSupported").getDefinitionReference(), demTypeOfDTCSupported.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	public EDemTypeOfDTCSupported getDemTypeOfDTCSupported() {
		return demTypeOfDTCSupported;
	}
						

	private EDemTypeOfFreezeFrameRecordNumeration demTypeOfFreezeFrameRecordNumeration;

	/**
	 * The property key repeats the parameter name, so renaming the parameter needs both this key
	 * and the name in the two-argument setter changed together.
	 */
	public void setDemTypeOfFreezeFrameRecordNumeration(EDemTypeOfFreezeFrameRecordNumeration demTypeOfFreezeFrameRecordNumeration) {
		setDemTypeOfFreezeFrameRecordNumeration(demTypeOfFreezeFrameRecordNumeration, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration")).booleanValue());
	}

	public void setDemTypeOfFreezeFrameRecordNumeration(EDemTypeOfFreezeFrameRecordNumeration demTypeOfFreezeFrameRecordNumeration, boolean isSoftDerived) {
		this.demTypeOfFreezeFrameRecordNumeration = demTypeOfFreezeFrameRecordNumeration;

		// The parameter definition is looked up again on each use rather than held in a local. All
		// lookups must use the same name string.
		if (definition != null && definition.getParameterDefinition("DemTypeOfFreezeFrameRecordNumeration") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemTypeOfFreezeFrameRecordNumeration").getDefinitionReference());
			if(demTypeOfFreezeFrameRecordNumeration != null){
				// Stored as text through toString(), like the other enum-typed parameters in this
				// container.
				MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemTypeOfFreezeFrameRecordNumeration").getDefinitionReference(), demTypeOfFreezeFrameRecordNumeration.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	public EDemTypeOfFreezeFrameRecordNumeration getDemTypeOfFreezeFrameRecordNumeration() {
		return demTypeOfFreezeFrameRecordNumeration;
	}
						

	private Boolean demVersionInfoApi;

	public void setDemVersionInfoApi(Boolean demVersionInfoApi) {
		setDemVersionInfoApi(demVersionInfoApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemVersionInfoApi")).booleanValue());
	}

	/**
	 * A Boolean parameter is written as a numerical value via createBooleanParameter, unlike the
	 * enum parameters, which are written as text.
	 */
	public void setDemVersionInfoApi(Boolean demVersionInfoApi, boolean isSoftDerived) {
		this.demVersionInfoApi = demVersionInfoApi;

		if (definition != null && definition.getParameterDefinition("DemVersionInfoApi") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemVersionInfoApi").getDefinitionReference());
			if(demVersionInfoApi != null){
				MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemVersionInfoApi").getDefinitionReference(), demVersionInfoApi);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	public Boolean getDemVersionInfoApi() {
		return demVersionInfoApi;
	}
						

	private EDemBswApiVersion demBswApiVersion;

	/**
	 * Same delegation as the other one-argument setters: the soft-derived flag is decided by
	 * SoftDerivedProperties, not by the caller.
	 */
	public void setDemBswApiVersion(EDemBswApiVersion demBswApiVersion) {
		setDemBswApiVersion(demBswApiVersion, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemBswApiVersion")).booleanValue());
	}

	/**
	 * The cached field and the model can differ when no definition is bound. Only the field is
	 * updated then.
	 */
	public void setDemBswApiVersion(EDemBswApiVersion demBswApiVersion, boolean isSoftDerived) {
		this.demBswApiVersion = demBswApiVersion;

		if (definition != null && definition.getParameterDefinition("DemBswApiVersion") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemBswApiVersion").getDefinitionReference());
			if(demBswApiVersion != null){
				// The enum's toString() output becomes the parameter text. A null enum never
				// reaches this line.
				MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemBswApiVersion").getDefinitionReference(), demBswApiVersion.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	public EDemBswApiVersion getDemBswApiVersion() {
		return demBswApiVersion;
	}
						

	private EDemBswApiVersionNvM demBswApiVersionNvM;

	public void setDemBswApiVersionNvM(EDemBswApiVersionNvM demBswApiVersionNvM) {
		setDemBswApiVersionNvM(demBswApiVersionNvM, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemBswApiVersionNvM")).booleanValue());
	}

	/**
	 * Removing by definition reference clears every existing value for that reference in this
	 * container before at most one new value is added.
	 */
	public void setDemBswApiVersionNvM(EDemBswApiVersionNvM demBswApiVersionNvM, boolean isSoftDerived) {
		this.demBswApiVersionNvM = demBswApiVersionNvM;

		if (definition != null && definition.getParameterDefinition("DemBswApiVersionNvM") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemBswApiVersionNvM").getDefinitionReference());
			if(demBswApiVersionNvM != null){
				MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemBswApiVersionNvM").getDefinitionReference(), demBswApiVersionNvM.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	public EDemBswApiVersionNvM getDemBswApiVersionNvM() {
		return demBswApiVersionNvM;
	}
						

	private EDemBswApiVersionFiM demBswApiVersionFiM;

	public void setDemBswApiVersionFiM(EDemBswApiVersionFiM demBswApiVersionFiM) {
		setDemBswApiVersionFiM(demBswApiVersionFiM, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemBswApiVersionFiM")).booleanValue());
	}

	/**
	 * Same contract as the other enum setters: null clears the parameter, and a non-null value
	 * replaces it and then marks it with isSoftDerived.
	 */
	public void setDemBswApiVersionFiM(EDemBswApiVersionFiM demBswApiVersionFiM, boolean isSoftDerived) {
		this.demBswApiVersionFiM = demBswApiVersionFiM;

		if (definition != null && definition.getParameterDefinition("DemBswApiVersionFiM") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemBswApiVersionFiM").getDefinitionReference());
			if(demBswApiVersionFiM != null){
				MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemBswApiVersionFiM").getDefinitionReference(), demBswApiVersionFiM.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	public EDemBswApiVersionFiM getDemBswApiVersionFiM() {
		return demBswApiVersionFiM;
	}
						

	private EDemAgingAfterHealing demAgingAfterHealing;

	public void setDemAgingAfterHealing(EDemAgingAfterHealing demAgingAfterHealing) {
		setDemAgingAfterHealing(demAgingAfterHealing, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemAgingAfterHealing")).booleanValue());
	}

	/**
	 * The local field is always assigned, whatever the state of the definition.
	 */
	public void setDemAgingAfterHealing(EDemAgingAfterHealing demAgingAfterHealing, boolean isSoftDerived) {
		this.demAgingAfterHealing = demAgingAfterHealing;

		if (definition != null && definition.getParameterDefinition("DemAgingAfterHealing") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemAgingAfterHealing").getDefinitionReference());
			if(demAgingAfterHealing != null){
				MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemAgingAfterHealing").getDefinitionReference(), demAgingAfterHealing.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	public EDemAgingAfterHealing getDemAgingAfterHealing() {
		return demAgingAfterHealing;
	}
						

	private EDemAgingBehavior demAgingBehavior;

	public void setDemAgingBehavior(EDemAgingBehavior demAgingBehavior) {
		setDemAgingBehavior(demAgingBehavior, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemAgingBehavior")).booleanValue());
	}

	/**
	 * The model is changed only when the definition names DemAgingBehavior. Otherwise this call
	 * only caches the enum.
	 */
	public void setDemAgingBehavior(EDemAgingBehavior demAgingBehavior, boolean isSoftDerived) {
		this.demAgingBehavior = demAgingBehavior;

		if (definition != null && definition.getParameterDefinition("DemAgingBehavior") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemAgingBehavior").getDefinitionReference());
			if(demAgingBehavior != null){
				MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemAgingBehavior").getDefinitionReference(), demAgingBehavior.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	public EDemAgingBehavior getDemAgingBehavior() {
		return demAgingBehavior;
	}
						

	private EDemAgingCounterBehavior demAgingCounterBehavior;

	public void setDemAgingCounterBehavior(EDemAgingCounterBehavior demAgingCounterBehavior) {
		setDemAgingCounterBehavior(demAgingCounterBehavior, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemAgingCounterBehavior")).booleanValue());
	}

	/**
	 * The remove-then-create order keeps a single value per parameter. The soft-derived flag is
	 * set last, on the new value.
	 */
	public void setDemAgingCounterBehavior(EDemAgingCounterBehavior demAgingCounterBehavior, boolean isSoftDerived) {
		this.demAgingCounterBehavior = demAgingCounterBehavior;

		if (definition != null && definition.getParameterDefinition("DemAgingCounterBehavior") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemAgingCounterBehavior").getDefinitionReference());
			if(demAgingCounterBehavior != null){
				MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemAgingCounterBehavior").getDefinitionReference(), demAgingCounterBehavior.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	public EDemAgingCounterBehavior getDemAgingCounterBehavior() {
		return demAgingCounterBehavior;
	}
						

	private EDemAgingCounterReporting demAgingCounterReporting;

	public void setDemAgingCounterReporting(EDemAgingCounterReporting demAgingCounterReporting) {
		setDemAgingCounterReporting(demAgingCounterReporting, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemAgingCounterReporting")).booleanValue());
	}

	/**
	 * A null argument leaves the container without a DemAgingCounterReporting value and the getter
	 * returning null.
	 */
	public void setDemAgingCounterReporting(EDemAgingCounterReporting demAgingCounterReporting, boolean isSoftDerived) {
		this.demAgingCounterReporting = demAgingCounterReporting;

		if (definition != null && definition.getParameterDefinition("DemAgingCounterReporting") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemAgingCounterReporting").getDefinitionReference());
			if(demAgingCounterReporting != null){
				MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemAgingCounterReporting").getDefinitionReference(), demAgingCounterReporting.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	public EDemAgingCounterReporting getDemAgingCounterReporting() {
		return demAgingCounterReporting;
	}

	public void setDemAgingRetainEnvironmentalData(Boolean demAgingRetainEnvironmentalData) {
		// The soft-derived flag comes from the property under the DemAgingRetainEnvironmentalData
		// path. A missing property yields false.
		setDemAgingRetainEnvironmentalData(demAgingRetainEnvironmentalData, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemAgingRetainEnvironmentalData")).booleanValue());
	}

}
