/*
 * Mirrors the general settings of a DCM configuration set as one container in the ECUC model. Each
 * setter caches its value in a field and, when the container definition declares the matching
 * parameter, rewrites that parameter in the MDF model through the base ECUC MDF access. The
 * constructor must run first: it looks up the "DcmGeneral" container definition under the parent's
 * definition, creates the MDF container, and fixes the short name and path. Every one-argument
 * setter reads a soft-derived flag from SoftDerivedProperties by a fixed path key and forwards to
 * the two-argument setter, which marks the new parameter with that flag. Getters return only the
 * cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.DcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.IDcmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.dcmbswapiversion.EDcmBswApiVersion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.dcmcalibrationofobdidsmemorytype.EDcmCalibrationOfObdIdsMemoryType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.dcmdemapiversion.EDcmDemApiVersion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.dcmdspdatadefaultendianness.EDcmDspDataDefaultEndianness;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds twenty-eight parameters, each served by the same three methods: a one-argument setter, a
 * two-argument setter that takes an explicit soft-derived flag, and a getter.
 */
public final class DcmGeneral extends Container implements IDcmGeneral {
	/**
	 * Each field starts null because the constructor assigns none. A setter updates its field even
	 * when no definition exists, so the cache can hold values the model never received.
	 */
	private Boolean dcmDevErrorDetect;
	private Boolean dcmRequestManufacturerNotificationEnabled;
	private Boolean dcmRequestSupplierNotificationEnabled;
	private Boolean dcmRespondAllRequest;
	/**
	 * Time values are BigDecimal and are written as float parameters, as are
	 * dcmMainFunctionWorkerTaskTime and dcmKeepAliveTime.
	 */
	private BigDecimal dcmTaskTime;
	private Boolean dcmVersionInfoApi;
	/**
	 * The only plain String parameter; it is written unchanged as a string parameter.
	 */
	private String dcmUserConfigFile;
	private Boolean dcmDefensiveBehaviorEnabled;
	/**
	 * The only BigInteger field, and the only one written through createIntegerParameter.
	 */
	private BigInteger dcmMaxNumberIterationsPerTask;
	private Boolean dcmFinalResponseToFblEnabled;
	private Boolean dcmResetToFblAfterSessionFinalResponseEnabled;
	private Boolean dcmCalibrationOfObdIdsEnabled;
	/**
	 * Enum-typed fields, like dcmDspDataDefaultEndianness, dcmDemApiVersion and dcmBswApiVersion,
	 * are cached as enums but written to the model as the text their toString returns.
	 */
	private EDcmCalibrationOfObdIdsMemoryType dcmCalibrationOfObdIdsMemoryType;
	private EDcmDspDataDefaultEndianness dcmDspDataDefaultEndianness;
	private EDcmDemApiVersion dcmDemApiVersion;
	private Boolean dcmSecurityLevelChangeNotificationEnabled;
	private Boolean dcmSplitTasksEnabled;
	private BigDecimal dcmMainFunctionWorkerTaskTime;
	private EDcmBswApiVersion dcmBswApiVersion;
	private Boolean dcmStateRecoveryAfterResetEnabled;
	private BigDecimal dcmKeepAliveTime;
	private Boolean dcmSafeBswChecks;
	private Boolean dcmVirtualRequestEnabled;
	private Boolean dcmSupportedIDCalculationSuppressionEnabled;
	private Boolean dcmDtrDataProvisionViaDemEnabled;
	private Boolean dcmForeignDiagnosticRequestDetectionEnabled;
	private Boolean dcmSuppressResponseOnCanTpFuncMixedAddrRequests;
	private Boolean dcmSenderReceiverPRPortsEnabled;
	
	/**
	 * Needs a non-null parent, since its module configuration is read in the super call before any
	 * check. The super call always runs, so the naming key and project context reach the base
	 * container even when setup stops early.
	 */
	public DcmGeneral(DcmConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition there is nothing to look the container definition up in. The
		// constructor then returns with no MDF container created, leaving definition, short name
		// and path as the superclass set them; setters test definition before touching the model.
		if (parent.getDefinition() == null)
		{
			return;
		}
		// Looks up the child definition by the fixed name "DcmGeneral". A null result skips
		// container creation just like the early return above.
		definition = parent.getDefinition().getContainerDefinition("DcmGeneral");

		if (definition != null)
		{
			// Creates the MDF container under the parent's MDF object from the definition
			// reference, the requested short, long and migration names, and the naming key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
				getMigrationShortName(), namingKey.getUuid());
			// The created container's name is read back, so the short name follows whatever name
			// the model gave the container rather than the one requested.
			setShortName(result.getName());
			// The path is the parent path, a slash and the container name. For a parent path
			// "/Dcm/DcmConfigSet" and container name "DcmGeneral" it becomes
			// "/Dcm/DcmConfigSet/DcmGeneral".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Reads the soft-derived flag from the DcmDevErrorDetect property key. Boolean.valueOf yields
	 * true only for the text "true" in any letter case, so null or any other text gives false and
	 * the parameter is marked as not soft-derived.
	 */
	@Override
	public void setDcmDevErrorDetect(Boolean value) {
		setDcmDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmDevErrorDetect")));
	}

	/**
	 * Caches the value first, so getDcmDevErrorDetect returns it even when no definition or
	 * parameter definition exists and the model is left alone.
	 */
	@Override
	public void setDcmDevErrorDetect(Boolean value, boolean isSoftDerived) {
		this.dcmDevErrorDetect = value;
		if (definition != null && definition.getParameterDefinition("DcmDevErrorDetect") != null)
		{
			// Removal runs before the null check, so passing null clears the parameter from the
			// container and creates nothing new.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDevErrorDetect").getDefinitionReference());
			if (value != null)
			{
				// Boolean parameters come back as MINumericalValue, and that object is what
				// receives the soft-derived flag.
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDevErrorDetect").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	/**
	 * Reads the cache only; a value written into the model by other code is not seen here.
	 */
	@Override
	public Boolean getDcmDevErrorDetect() {
		return dcmDevErrorDetect;
	}

	/**
	 * Follows the same one-argument pattern, keyed by the property path ending in
	 * DcmRequestManufacturerNotificationEnabled.
	 */
	@Override
	public void setDcmRequestManufacturerNotificationEnabled(Boolean value) {
		setDcmRequestManufacturerNotificationEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmRequestManufacturerNotificationEnabled")));
	}

	/**
	 * Writes nothing when the container definition is null or lacks a
	 * DcmRequestManufacturerNotificationEnabled definition; only the field changes then.
	 */
	@Override
	public void setDcmRequestManufacturerNotificationEnabled(Boolean value, boolean isSoftDerived) {
		this.dcmRequestManufacturerNotificationEnabled = value;
		if (definition != null && definition.getParameterDefinition("DcmRequestManufacturerNotificationEnabled") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmRequestManufacturerNotificationEnabled").getDefinitionReference());
			if (value != null)
			{
				// The flag is applied only after the new value exists, so a null value leaves
				// nothing to mark.
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmRequestManufacturerNotificationEnabled").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDcmRequestManufacturerNotificationEnabled() {
		return dcmRequestManufacturerNotificationEnabled;
	}

	/**
	 * The soft-derived flag comes from the key ending in DcmRequestSupplierNotificationEnabled, so
	 * this overload lets the properties decide the flag instead of the caller.
	 */
	@Override
	public void setDcmRequestSupplierNotificationEnabled(Boolean value) {
		setDcmRequestSupplierNotificationEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmRequestSupplierNotificationEnabled")));
	}

	/**
	 * Callers that already know whether the value is derived use this overload and skip the
	 * property lookup.
	 */
	@Override
	public void setDcmRequestSupplierNotificationEnabled(Boolean value, boolean isSoftDerived) {
		this.dcmRequestSupplierNotificationEnabled = value;
		if (definition != null && definition.getParameterDefinition("DcmRequestSupplierNotificationEnabled") != null)
		{
			// The old parameter is found by the same definition reference that its replacement is
			// created with.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmRequestSupplierNotificationEnabled").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmRequestSupplierNotificationEnabled").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDcmRequestSupplierNotificationEnabled() {
		return dcmRequestSupplierNotificationEnabled;
	}

	/**
	 * Boolean.valueOf does not throw on a null property; it simply yields false, so an unset key
	 * needs no handling here.
	 */
	@Override
	public void setDcmRespondAllRequest(Boolean value) {
		setDcmRespondAllRequest(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmRespondAllRequest")));
	}

	/**
	 * A false value is still written as a parameter; only null removes the parameter without a
	 * replacement.
	 */
	@Override
	public void setDcmRespondAllRequest(Boolean value, boolean isSoftDerived) {
		this.dcmRespondAllRequest = value;
		if (definition != null && definition.getParameterDefinition("DcmRespondAllRequest") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmRespondAllRequest").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmRespondAllRequest").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDcmRespondAllRequest() {
		return dcmRespondAllRequest;
	}

	/**
	 * Forwards the BigDecimal unchanged, together with the flag read from the DcmTaskTime key.
	 */
	@Override
	public void setDcmTaskTime(BigDecimal value) {
		setDcmTaskTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmTaskTime")));
	}

	/**
	 * Unlike the Boolean setters, this one writes through createFloatParameter and passes the
	 * BigDecimal object as given.
	 */
	@Override
	public void setDcmTaskTime(BigDecimal value, boolean isSoftDerived) {
		this.dcmTaskTime = value;
		if (definition != null && definition.getParameterDefinition("DcmTaskTime") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmTaskTime").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmTaskTime").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the same BigDecimal instance that was passed in; since BigDecimal is immutable, no
	 * caller can change the cached value through it.
	 */
	@Override
	public BigDecimal getDcmTaskTime() {
		return dcmTaskTime;
	}

	/**
	 * Flag key ends in DcmVersionInfoApi; the value passes through untouched.
	 */
	@Override
	public void setDcmVersionInfoApi(Boolean value) {
		setDcmVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmVersionInfoApi")));
	}

	/**
	 * Same write sequence as the other Boolean parameters: cache, check definitions, remove, then
	 * recreate only for a non-null value.
	 */
	@Override
	public void setDcmVersionInfoApi(Boolean value, boolean isSoftDerived) {
		this.dcmVersionInfoApi = value;
		if (definition != null && definition.getParameterDefinition("DcmVersionInfoApi") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmVersionInfoApi").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmVersionInfoApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDcmVersionInfoApi() {
		return dcmVersionInfoApi;
	}

	/**
	 * The string is forwarded as is; an empty string is not null, so it is still written as a
	 * parameter.
	 */
	@Override
	public void setDcmUserConfigFile(String value) {
		setDcmUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmUserConfigFile")));
	}

	/**
	 * The only setter that hands its raw argument to createStringParameter; the enum setters use
	 * the same call with toString.
	 */
	@Override
	public void setDcmUserConfigFile(String value, boolean isSoftDerived) {
		this.dcmUserConfigFile = value;
		if (definition != null && definition.getParameterDefinition("DcmUserConfigFile") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmUserConfigFile").getDefinitionReference());
			if (value != null)
			{
				// The returned MITextualValue receives the soft-derived flag just as numerical
				// values do.
				MITextualValue v = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmUserConfigFile").getDefinitionReference(),
					value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	@Override
	public String getDcmUserConfigFile() {
		return dcmUserConfigFile;
	}

	/**
	 * Soft-derived flag read from the key ending in DcmDefensiveBehaviorEnabled.
	 */
	@Override
	public void setDcmDefensiveBehaviorEnabled(Boolean value) {
		setDcmDefensiveBehaviorEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmDefensiveBehaviorEnabled")));
	}

	/**
	 * If the parameter definition is missing, the old model value is not removed either, so the
	 * cache and the model can then disagree.
	 */
	@Override
	public void setDcmDefensiveBehaviorEnabled(Boolean value, boolean isSoftDerived) {
		this.dcmDefensiveBehaviorEnabled = value;
		if (definition != null && definition.getParameterDefinition("DcmDefensiveBehaviorEnabled") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDefensiveBehaviorEnabled").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDefensiveBehaviorEnabled").getDefinitionReference(),
					value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDcmDefensiveBehaviorEnabled() {
		return dcmDefensiveBehaviorEnabled;
	}

	/**
	 * Forwards the BigInteger with the flag from the DcmMaxNumberIterationsPerTask key.
	 */
	@Override
	public void setDcmMaxNumberIterationsPerTask(BigInteger value) {
		setDcmMaxNumberIterationsPerTask(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmMaxNumberIterationsPerTask")));
	}

	/**
	 * No range check happens in this method; any BigInteger, including zero or a negative number,
	 * is cached and passed on.
	 */
	@Override
	public void setDcmMaxNumberIterationsPerTask(BigInteger value, boolean isSoftDerived) {
		this.dcmMaxNumberIterationsPerTask = value;
		if (definition != null && definition.getParameterDefinition("DcmMaxNumberIterationsPerTask") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmMaxNumberIterationsPerTask").getDefinitionReference());
			if (value != null)
			{
				// Integer parameters are created through createIntegerParameter and also come back
				// as MINumericalValue.
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmMaxNumberIterationsPerTask").getDefinitionReference(),
					value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getDcmMaxNumberIterationsPerTask() {
		return dcmMaxNumberIterationsPerTask;
	}

	/**
	 * Flag key ends in DcmFinalResponseToFblEnabled.
	 */
	@Override
	public void setDcmFinalResponseToFblEnabled(Boolean value) {
		setDcmFinalResponseToFblEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmFinalResponseToFblEnabled")));
	}

	/**
	 * The parameter definition is looked up by name on each use, so it always reflects the current
	 * definition object.
	 */
	@Override
	public void setDcmFinalResponseToFblEnabled(Boolean value, boolean isSoftDerived) {
		this.dcmFinalResponseToFblEnabled = value;
		if (definition != null && definition.getParameterDefinition("DcmFinalResponseToFblEnabled") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmFinalResponseToFblEnabled").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmFinalResponseToFblEnabled").getDefinitionReference(),
					value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDcmFinalResponseToFblEnabled() {
		return dcmFinalResponseToFblEnabled;
	}

	/**
	 * Flag key ends in DcmResetToFblAfterSessionFinalResponseEnabled.
	 */
	@Override
	public void setDcmResetToFblAfterSessionFinalResponseEnabled(Boolean value) {
		setDcmResetToFblAfterSessionFinalResponseEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmResetToFblAfterSessionFinalResponseEnabled")));
	}

	/**
	 * The definition check short-circuits, so getParameterDefinition is not called at all when
	 * definition is null.
	 */
	@Override
	public void setDcmResetToFblAfterSessionFinalResponseEnabled(Boolean value, boolean isSoftDerived) {
		this.dcmResetToFblAfterSessionFinalResponseEnabled = value;
		if (definition != null && definition.getParameterDefinition("DcmResetToFblAfterSessionFinalResponseEnabled") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmResetToFblAfterSessionFinalResponseEnabled").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmResetToFblAfterSessionFinalResponseEnabled").getDefinitionReference(),
					value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDcmResetToFblAfterSessionFinalResponseEnabled() {
		return dcmResetToFblAfterSessionFinalResponseEnabled;
	}

	/**
	 * Flag key ends in DcmCalibrationOfObdIdsEnabled.
	 */
	@Override
	public void setDcmCalibrationOfObdIdsEnabled(Boolean value) {
		setDcmCalibrationOfObdIdsEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmCalibrationOfObdIdsEnabled")));
	}

	/**
	 * The remove, create, mark order means that, after a successful call with a non-null value,
	 * the last value written here carries the flag passed in this call.
	 */
	@Override
	public void setDcmCalibrationOfObdIdsEnabled(Boolean value, boolean isSoftDerived) {
		this.dcmCalibrationOfObdIdsEnabled = value;
		if (definition != null && definition.getParameterDefinition("DcmCalibrationOfObdIdsEnabled") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmCalibrationOfObdIdsEnabled").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmCalibrationOfObdIdsEnabled").getDefinitionReference(),
					value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDcmCalibrationOfObdIdsEnabled() {
		return dcmCalibrationOfObdIdsEnabled;
	}

	/**
	 * Forwards the enum constant with the flag read from the DcmCalibrationOfObdIdsMemoryType key.
	 */
	@Override
	public void setDcmCalibrationOfObdIdsMemoryType(EDcmCalibrationOfObdIdsMemoryType value) {
		setDcmCalibrationOfObdIdsMemoryType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmCalibrationOfObdIdsMemoryType")));
	}

	/**
	 * Enum parameters are stored in the model as text, not as a numerical value.
	 */
	@Override
	public void setDcmCalibrationOfObdIdsMemoryType(EDcmCalibrationOfObdIdsMemoryType value, boolean isSoftDerived) {
		this.dcmCalibrationOfObdIdsMemoryType = value;
		if (definition != null && definition.getParameterDefinition("DcmCalibrationOfObdIdsMemoryType") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmCalibrationOfObdIdsMemoryType").getDefinitionReference());
			if (value != null)
			{
				// toString runs only after the null check, so a null enum never reaches it and
				// only removes the parameter.
				MITextualValue v = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmCalibrationOfObdIdsMemoryType").getDefinitionReference(),
					value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	@Override
	public EDcmCalibrationOfObdIdsMemoryType getDcmCalibrationOfObdIdsMemoryType() {
		return dcmCalibrationOfObdIdsMemoryType;
	}

	/**
	 * Flag key ends in DcmDspDataDefaultEndianness.
	 */
	@Override
	public void setDcmDspDataDefaultEndianness(EDcmDspDataDefaultEndianness value) {
		setDcmDspDataDefaultEndianness(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmDspDataDefaultEndianness")));
	}

	/**
	 * Caches the enum itself, while the model gets its text form; the getter hands back the enum,
	 * not the text.
	 */
	@Override
	public void setDcmDspDataDefaultEndianness(EDcmDspDataDefaultEndianness value, boolean isSoftDerived) {
		this.dcmDspDataDefaultEndianness = value;
		if (definition != null && definition.getParameterDefinition("DcmDspDataDefaultEndianness") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspDataDefaultEndianness").getDefinitionReference());
			if (value != null)
			{
				// The text stored is exactly what the enum's toString returns, so changing that
				// method changes what is written to the model.
				MITextualValue v = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspDataDefaultEndianness").getDefinitionReference(),
					value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	@Override
	public EDcmDspDataDefaultEndianness getDcmDspDataDefaultEndianness() {
		return dcmDspDataDefaultEndianness;
	}

	/**
	 * Flag key ends in DcmDemApiVersion.
	 */
	@Override
	public void setDcmDemApiVersion(EDcmDemApiVersion value) {
		setDcmDemApiVersion(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmDemApiVersion")));
	}

	/**
	 * Written as a string parameter like the other enum parameters, through value.toString().
	 */
	@Override
	public void setDcmDemApiVersion(EDcmDemApiVersion value, boolean isSoftDerived) {
		this.dcmDemApiVersion = value;
		if (definition != null && definition.getParameterDefinition("DcmDemApiVersion") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDemApiVersion").getDefinitionReference());
			if (value != null)
			{
				MITextualValue v = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDemApiVersion").getDefinitionReference(),
					value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached enum; it is not parsed back from the model text.
	 */
	@Override
	public EDcmDemApiVersion getDcmDemApiVersion() {
		return dcmDemApiVersion;
	}

	/**
	 * Flag key ends in DcmSecurityLevelChangeNotificationEnabled.
	 */
	@Override
	public void setDcmSecurityLevelChangeNotificationEnabled(Boolean value) {
		setDcmSecurityLevelChangeNotificationEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmSecurityLevelChangeNotificationEnabled")));
	}

	/**
	 * Clears and recreates the Boolean parameter; calling twice with the same value removes and
	 * writes it again.
	 */
	@Override
	public void setDcmSecurityLevelChangeNotificationEnabled(Boolean value, boolean isSoftDerived) {
		this.dcmSecurityLevelChangeNotificationEnabled = value;
		if (definition != null && definition.getParameterDefinition("DcmSecurityLevelChangeNotificationEnabled") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmSecurityLevelChangeNotificationEnabled").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmSecurityLevelChangeNotificationEnabled").getDefinitionReference(),
					value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDcmSecurityLevelChangeNotificationEnabled() {
		return dcmSecurityLevelChangeNotificationEnabled;
	}

	/**
	 * Flag key ends in DcmSplitTasksEnabled.
	 */
	@Override
	public void setDcmSplitTasksEnabled(Boolean value) {
		setDcmSplitTasksEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmSplitTasksEnabled")));
	}

	/**
	 * Boolean parameter with the usual guard: both the container definition and the
	 * DcmSplitTasksEnabled parameter definition must exist before the model is touched.
	 */
	@Override
	public void setDcmSplitTasksEnabled(Boolean value, boolean isSoftDerived) {
		this.dcmSplitTasksEnabled = value;
		if (definition != null && definition.getParameterDefinition("DcmSplitTasksEnabled") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmSplitTasksEnabled").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmSplitTasksEnabled").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDcmSplitTasksEnabled() {
		return dcmSplitTasksEnabled;
	}

	/**
	 * Forwards the BigDecimal with the flag from the DcmMainFunctionWorkerTaskTime key.
	 */
	@Override
	public void setDcmMainFunctionWorkerTaskTime(BigDecimal value) {
		setDcmMainFunctionWorkerTaskTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmMainFunctionWorkerTaskTime")));
	}

	/**
	 * Second BigDecimal parameter; it goes through createFloatParameter in the same way as
	 * dcmTaskTime.
	 */
	@Override
	public void setDcmMainFunctionWorkerTaskTime(BigDecimal value, boolean isSoftDerived) {
		this.dcmMainFunctionWorkerTaskTime = value;
		if (definition != null && definition.getParameterDefinition("DcmMainFunctionWorkerTaskTime") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmMainFunctionWorkerTaskTime").getDefinitionReference());
			if (value != null)
			{
				// The float value is created from the BigDecimal without rounding or conversion in
				// this method.
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmMainFunctionWorkerTaskTime").getDefinitionReference(),
					value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	@Override
	public BigDecimal getDcmMainFunctionWorkerTaskTime() {
		return dcmMainFunctionWorkerTaskTime;
	}

	/**
	 * Flag key ends in DcmBswApiVersion.
	 */
	@Override
	public void setDcmBswApiVersion(EDcmBswApiVersion value) {
		setDcmBswApiVersion(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmBswApiVersion")));
	}

	/**
	 * Last of the enum parameters; stored as text in the model and as the enum in the cache.
	 */
	@Override
	public void setDcmBswApiVersion(EDcmBswApiVersion value, boolean isSoftDerived) {
		this.dcmBswApiVersion = value;
		if (definition != null && definition.getParameterDefinition("DcmBswApiVersion") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmBswApiVersion").getDefinitionReference());
			if (value != null)
			{
				// The null check above guards this toString call, as in the other enum setters.
				MITextualValue v = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmBswApiVersion").getDefinitionReference(),
					value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	@Override
	public EDcmBswApiVersion getDcmBswApiVersion() {
		return dcmBswApiVersion;
	}

	/**
	 * Flag key ends in DcmStateRecoveryAfterResetEnabled.
	 */
	@Override
	public void setDcmStateRecoveryAfterResetEnabled(Boolean value) {
		setDcmStateRecoveryAfterResetEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmStateRecoveryAfterResetEnabled")));
	}

	/**
	 * Boolean parameter handled like the others; the flag is applied only when a new value is
	 * created.
	 */
	@Override
	public void setDcmStateRecoveryAfterResetEnabled(Boolean value, boolean isSoftDerived) {
		this.dcmStateRecoveryAfterResetEnabled = value;
		if (definition != null && definition.getParameterDefinition("DcmStateRecoveryAfterResetEnabled") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmStateRecoveryAfterResetEnabled").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmStateRecoveryAfterResetEnabled").getDefinitionReference(),
					value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDcmStateRecoveryAfterResetEnabled() {
		return dcmStateRecoveryAfterResetEnabled;
	}

	/**
	 * Forwards the BigDecimal with the flag from the DcmKeepAliveTime key.
	 */
	@Override
	public void setDcmKeepAliveTime(BigDecimal value) {
		setDcmKeepAliveTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmKeepAliveTime")));
	}

	/**
	 * Third float parameter; no unit conversion or range check is applied before the value is
	 * written.
	 */
	@Override
	public void setDcmKeepAliveTime(BigDecimal value, boolean isSoftDerived) {
		this.dcmKeepAliveTime = value;
		if (definition != null && definition.getParameterDefinition("DcmKeepAliveTime") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmKeepAliveTime").getDefinitionReference());
			if (value != null)
			{
				// Creates the float parameter and marks it soft-derived or not in one step after
				// creation.
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmKeepAliveTime").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	@Override
	public BigDecimal getDcmKeepAliveTime() {
		return dcmKeepAliveTime;
	}

	/**
	 * Flag key ends in DcmSafeBswChecks.
	 */
	@Override
	public void setDcmSafeBswChecks(Boolean value) {
		setDcmSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmSafeBswChecks")));
	}

	/**
	 * The value is cached even if the write is skipped, so the getter reports what was last set,
	 * not what the model holds.
	 */
	@Override
	public void setDcmSafeBswChecks(Boolean value, boolean isSoftDerived) {
		this.dcmSafeBswChecks = value;
		if (definition != null && definition.getParameterDefinition("DcmSafeBswChecks") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmSafeBswChecks").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmSafeBswChecks").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDcmSafeBswChecks() {
		return dcmSafeBswChecks;
	}

	/**
	 * Flag key ends in DcmVirtualRequestEnabled.
	 */
	@Override
	public void setDcmVirtualRequestEnabled(Boolean value) {
		setDcmVirtualRequestEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmVirtualRequestEnabled")));
	}

	/**
	 * Null removes the parameter; true or false replaces it with a new Boolean parameter.
	 */
	@Override
	public void setDcmVirtualRequestEnabled(Boolean value, boolean isSoftDerived) {
		this.dcmVirtualRequestEnabled = value;
		if (definition != null && definition.getParameterDefinition("DcmVirtualRequestEnabled") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmVirtualRequestEnabled").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmVirtualRequestEnabled").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDcmVirtualRequestEnabled() {
		return dcmVirtualRequestEnabled;
	}

	/**
	 * Flag key ends in DcmSupportedIDCalculationSuppressionEnabled.
	 */
	@Override
	public void setDcmSupportedIDCalculationSuppressionEnabled(Boolean value) {
		setDcmSupportedIDCalculationSuppressionEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmSupportedIDCalculationSuppressionEnabled")));
	}

	/**
	 * The same definition reference is used for removal and creation, so the new parameter takes
	 * the place of the one removed.
	 */
	@Override
	public void setDcmSupportedIDCalculationSuppressionEnabled(Boolean value, boolean isSoftDerived) {
		this.dcmSupportedIDCalculationSuppressionEnabled = value;
		if (definition != null && definition.getParameterDefinition("DcmSupportedIDCalculationSuppressionEnabled") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmSupportedIDCalculationSuppressionEnabled").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmSupportedIDCalculationSuppressionEnabled").getDefinitionReference(),
					value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDcmSupportedIDCalculationSuppressionEnabled() {
		return dcmSupportedIDCalculationSuppressionEnabled;
	}

	/**
	 * Flag key ends in DcmDtrDataProvisionViaDemEnabled.
	 */
	@Override
	public void setDcmDtrDataProvisionViaDemEnabled(Boolean value) {
		setDcmDtrDataProvisionViaDemEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmDtrDataProvisionViaDemEnabled")));
	}

	/**
	 * Boolean parameter; when the definition is absent only the cache field changes.
	 */
	@Override
	public void setDcmDtrDataProvisionViaDemEnabled(Boolean value, boolean isSoftDerived) {
		this.dcmDtrDataProvisionViaDemEnabled = value;
		if (definition != null && definition.getParameterDefinition("DcmDtrDataProvisionViaDemEnabled") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDtrDataProvisionViaDemEnabled").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDtrDataProvisionViaDemEnabled").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDcmDtrDataProvisionViaDemEnabled() {
		return dcmDtrDataProvisionViaDemEnabled;
	}

	/**
	 * Flag key ends in DcmForeignDiagnosticRequestDetectionEnabled.
	 */
	@Override
	public void setDcmForeignDiagnosticRequestDetectionEnabled(Boolean value) {
		setDcmForeignDiagnosticRequestDetectionEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmForeignDiagnosticRequestDetectionEnabled")));
	}

	/**
	 * Removes, then conditionally recreates, the Boolean parameter in the container's MDF object.
	 */
	@Override
	public void setDcmForeignDiagnosticRequestDetectionEnabled(Boolean value, boolean isSoftDerived) {
		this.dcmForeignDiagnosticRequestDetectionEnabled = value;
		if (definition != null && definition.getParameterDefinition("DcmForeignDiagnosticRequestDetectionEnabled") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmForeignDiagnosticRequestDetectionEnabled").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmForeignDiagnosticRequestDetectionEnabled").getDefinitionReference(),
					value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDcmForeignDiagnosticRequestDetectionEnabled() {
		return dcmForeignDiagnosticRequestDetectionEnabled;
	}

	/**
	 * Flag key ends in DcmSuppressResponseOnCanTpFuncMixedAddrRequests.
	 */
	@Override
	public void setDcmSuppressResponseOnCanTpFuncMixedAddrRequests(Boolean value) {
		setDcmSuppressResponseOnCanTpFuncMixedAddrRequests(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmSuppressResponseOnCanTpFuncMixedAddrRequests")));
	}

	/**
	 * Uses the same guarded remove and recreate steps as every other parameter of this container.
	 */
	@Override
	public void setDcmSuppressResponseOnCanTpFuncMixedAddrRequests(Boolean value, boolean isSoftDerived) {
		this.dcmSuppressResponseOnCanTpFuncMixedAddrRequests = value;
		if (definition != null && definition.getParameterDefinition("DcmSuppressResponseOnCanTpFuncMixedAddrRequests") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmSuppressResponseOnCanTpFuncMixedAddrRequests").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmSuppressResponseOnCanTpFuncMixedAddrRequests").getDefinitionReference(),
					value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDcmSuppressResponseOnCanTpFuncMixedAddrRequests() {
		return dcmSuppressResponseOnCanTpFuncMixedAddrRequests;
	}

	/**
	 * Flag key ends in DcmSenderReceiverPRPortsEnabled, the last parameter of this container.
	 */
	@Override
	public void setDcmSenderReceiverPRPortsEnabled(Boolean value) {
		setDcmSenderReceiverPRPortsEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmSenderReceiverPRPortsEnabled")));
	}

	/**
	 * A false value is still written, and only null leaves the parameter removed.
	 */
	@Override
	public void setDcmSenderReceiverPRPortsEnabled(Boolean value, boolean isSoftDerived) {
		this.dcmSenderReceiverPRPortsEnabled = value;
		if (definition != null && definition.getParameterDefinition("DcmSenderReceiverPRPortsEnabled") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmSenderReceiverPRPortsEnabled").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmSenderReceiverPRPortsEnabled").getDefinitionReference(),
					value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}
		}
	}

	/**
	 * Returns null until a setter has run, since nothing else assigns this field.
	 */
	@Override
	public Boolean getDcmSenderReceiverPRPortsEnabled() {
		return dcmSenderReceiverPRPortsEnabled;
	}
}
