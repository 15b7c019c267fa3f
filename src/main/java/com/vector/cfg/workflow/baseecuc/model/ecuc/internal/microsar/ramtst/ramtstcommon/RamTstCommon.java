/*
 * Holds the RamTstCommon settings of a RamTst configuration and mirrors each change into the
 * underlying MDF model through the base ECUC MDF access. The constructor resolves the RamTstCommon
 * container definition from the parent RamTst definition and, when one exists, creates the
 * matching MDF container and adopts its name and path. Each of the two child containers can be
 * created once. Each of the nineteen parameters has a one-argument setter that looks up a
 * soft-derived flag by model path and delegates to a two-argument setter, which caches the value,
 * replaces the model parameter and marks it soft-derived. Getters read only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ramtst.ramtstcommon;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ramtst.RamTst;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ramtst.ramtstcommon.ramtstalgorithms.RamTstAlgorithms;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ramtst.ramtstcommon.ramtstconfigparams.RamTstConfigParams;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstcommon.IRamTstCommon;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstcommon.ramtstalgorithms.IRamTstAlgorithms;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.IRamTstConfigParams;

import java.math.BigDecimal;

/**
 * Final container object for one RamTstCommon instance; it is built by a RamTst parent and in turn
 * acts as the parent passed to the RamTstAlgorithms and RamTstConfigParams constructors.
 */
public final class RamTstCommon extends Container implements IRamTstCommon {

	/**
	 * Child container reference; stays null until createRamTstAlgorithms succeeds, and its
	 * non-null state is what blocks a second creation.
	 */
	private IRamTstAlgorithms ramTstAlgorithms;
	/**
	 * Same single-creation guard as ramTstAlgorithms, but for the RamTstConfigParams child.
	 */
	private IRamTstConfigParams ramTstConfigParams;
	/**
	 * Cached parameter values: each field is written first by its two-argument setter, even when
	 * no parameter definition exists, and is returned unchanged by its getter; null means the
	 * parameter was cleared or never set through this object.
	 */
	private Boolean ramTstAllowApi;
	private Boolean ramTstChangeNumOfTestedCellsApi;
	private Boolean ramTstDevErrorDetect;
	private Boolean ramTstGetAlgParamsApi;
	private Boolean ramTstGetExecutionStatusApi;
	private Boolean ramTstGetNumberOfTestedCellsApi;
	private Boolean ramTstGetTestAlgorithmApi;
	private Boolean ramTstGetTestResultApi;
	private Boolean ramTstGetTestResultPerBlockApi;
	private Boolean ramTstGetVersionInfoApi;
	private Boolean ramTstResumeApi;
	private Boolean ramTstRunFullTestApi;
	private Boolean ramTstRunPartialTestApi;
	private Boolean ramTstSelectAlgParamsApi;
	private Boolean ramTstStopApi;
	private Boolean ramTstSuspendApi;
	private Boolean ramTstDevErrorReporting;
	/**
	 * Only text-valued parameter; its setter writes it with createStringParameter, which yields an
	 * MITextualValue rather than the MINumericalValue used for the flags.
	 */
	private String ramTstNotificationInclude;
	/**
	 * Only decimal parameter; kept as BigDecimal and written with createFloatParameter.
	 */
	private BigDecimal ramTstMainFunctionPeriod;

	/**
	 * Builds the container and, when the parent carries a definition, creates its MDF counterpart;
	 * setters rely on the definition resolved here to decide whether to touch the model at all.
	 */
	public RamTstCommon(RamTst parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		
		// Without a parent definition there is nothing to resolve, so the constructor stops and
		// leaves definition and the name and path as the superclass constructor left them.
		if (parent.getDefinition() == null) { return; }
		
		// Looks the definition up by the fixed short name RamTstCommon; if the parent definition
		// has no such sub-container, the result is null and no MDF container is created.
		definition = parent.getDefinition().getContainerDefinition("RamTstCommon");
		if (definition != null) {
			// The MDF container is created under the parent's MDF object using the definition
			// reference, the names from the naming key and the key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Adopts the name the created container actually got, which may differ from the
			// requested short name, so the path built on the next line matches the model.
			setShortName(result.getName());
			// Path is the parent path plus a slash and the created name, for example a parent path
			// /Cfg/RamTst and a created name RamTstCommon give /Cfg/RamTst/RamTstCommon.
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Default-flag overload: the soft-derived flag comes from SoftDerivedProperties under this
	 * child's model path, and Boolean.valueOf turns any text other than true in any letter case,
	 * including null, into false.
	 */
	@Override
	public IRamTstAlgorithms createRamTstAlgorithms(INamingKey namingKey) {
		return createRamTstAlgorithms(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstAlgorithms")));
	}

	@Override
	public IRamTstAlgorithms createRamTstAlgorithms(INamingKey namingKey, boolean isSoftDerived) {
		// Creation happens at most once: a second call returns null and leaves the existing child,
		// so callers must treat null as already created and use getRamTstAlgorithms instead.
		if (this.ramTstAlgorithms != null) { return null; }
		// The child is built with this object as parent, so its own constructor creates the MDF
		// container beneath this container.
		this.ramTstAlgorithms = new RamTstAlgorithms(this, namingKey, getProjectContext());
		
		// The soft-derived flag is applied only after the child's MDF object exists, since it
		// targets that object.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ramTstAlgorithms.getMdfObject(), isSoftDerived);
		
		return this.ramTstAlgorithms;
	}

	/**
	 * Returns null until createRamTstAlgorithms has run; nothing here reads an existing child back
	 * from the model.
	 */
	@Override
	public IRamTstAlgorithms getRamTstAlgorithms() {
		return this.ramTstAlgorithms;
	}

	/**
	 * Same lookup as the algorithms overload, but under the RamTstConfigParams path; a missing
	 * property gives false.
	 */
	@Override
	public IRamTstConfigParams createRamTstConfigParams(INamingKey namingKey) {
		return createRamTstConfigParams(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstConfigParams")));
	}

	@Override
	public IRamTstConfigParams createRamTstConfigParams(INamingKey namingKey, boolean isSoftDerived) {
		// Single-creation guard mirroring createRamTstAlgorithms: a repeated call yields null and
		// creates nothing.
		if (this.ramTstConfigParams != null) { return null; }
		this.ramTstConfigParams = new RamTstConfigParams(this, namingKey, getProjectContext());
		
		// Marks the new child's MDF object with the caller's flag; with the one-argument overload
		// that flag is the property lookup result.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ramTstConfigParams.getMdfObject(), isSoftDerived);
		
		return this.ramTstConfigParams;
	}

	/**
	 * Null until createRamTstConfigParams has been called on this instance.
	 */
	@Override
	public IRamTstConfigParams getRamTstConfigParams() {
		return this.ramTstConfigParams;
	}

	/**
	 * Default-flag setter: the soft-derived flag is read from the property named by this
	 * parameter's model path and the call is forwarded to the two-argument form.
	 */
	@Override
	public void setRamTstAllowApi(Boolean value) {
		setRamTstAllowApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstAllowApi")));
	}

	/**
	 * Replaces the model parameter in three steps: cache the value, remove any existing parameter
	 * for this definition reference, then create a new one only for a non-null value.
	 */
	@Override
	public void setRamTstAllowApi(Boolean value, boolean isSoftDerived) {
		// Cached before the definition checks, so the getter returns this value even when the
		// model is not updated.
		ramTstAllowApi = value;
		// The model is touched only when both the container definition and this parameter's
		// definition exist; otherwise the call only updates the cached field.
		if (definition != null && definition.getParameterDefinition("RamTstAllowApi") != null) {
			// Removal comes first so the new parameter replaces any earlier one, and so a null
			// value leaves the parameter absent.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstAllowApi").getDefinitionReference());
			// A null value stops after the removal, which is how a caller clears the parameter;
			// for example setRamTstAllowApi(null) removes it and makes the getter return null.
			if (value != null) {
				// Booleans are written through createBooleanParameter, which returns the numerical
				// value object that is then flagged.
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstAllowApi").getDefinitionReference(), value);
			
				// The soft-derived flag applies only to the newly created parameter, so each set,
				// including one with the same value, sets the flag again.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	/**
	 * Reads only the cached field, not the MDF model, so a value present in the model but never
	 * set through this object is reported as null.
	 */
	@Override
	public Boolean getRamTstAllowApi() {
		return ramTstAllowApi;
	}

	/**
	 * Same default-flag lookup as the other setters, keyed by this parameter's own path under
	 * RamTstCommon.
	 */
	@Override
	public void setRamTstChangeNumOfTestedCellsApi(Boolean value) {
		setRamTstChangeNumOfTestedCellsApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstChangeNumOfTestedCellsApi")));
	}

	/**
	 * Identical remove-then-create flow to setRamTstAllowApi, only the definition name differs.
	 */
	@Override
	public void setRamTstChangeNumOfTestedCellsApi(Boolean value, boolean isSoftDerived) {
		ramTstChangeNumOfTestedCellsApi = value;
		if (definition != null && definition.getParameterDefinition("RamTstChangeNumOfTestedCellsApi") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstChangeNumOfTestedCellsApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstChangeNumOfTestedCellsApi").getDefinitionReference(), value);
			
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getRamTstChangeNumOfTestedCellsApi() {
		return ramTstChangeNumOfTestedCellsApi;
	}

	@Override
	public void setRamTstDevErrorDetect(Boolean value) {
		setRamTstDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstDevErrorDetect")));
	}

	/**
	 * The parameter definition is looked up again for the check, the removal and the creation, so
	 * all three use the same definition name.
	 */
	@Override
	public void setRamTstDevErrorDetect(Boolean value, boolean isSoftDerived) {
		ramTstDevErrorDetect = value;
		if (definition != null && definition.getParameterDefinition("RamTstDevErrorDetect") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstDevErrorDetect").getDefinitionReference());
			// For TRUE or FALSE a fresh boolean parameter is created; only null leaves the model
			// without this parameter.
			if (value != null) {
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstDevErrorDetect").getDefinitionReference(), value);
			
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the last value passed to either setter overload, independent of whether the model
	 * write happened.
	 */
	@Override
	public Boolean getRamTstDevErrorDetect() {
		return ramTstDevErrorDetect;
	}

	@Override
	public void setRamTstGetAlgParamsApi(Boolean value) {
		setRamTstGetAlgParamsApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstGetAlgParamsApi")));
	}

	/**
	 * A value of Boolean.FALSE still creates a parameter; only null skips creation.
	 */
	@Override
	public void setRamTstGetAlgParamsApi(Boolean value, boolean isSoftDerived) {
		ramTstGetAlgParamsApi = value;
		if (definition != null && definition.getParameterDefinition("RamTstGetAlgParamsApi") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstGetAlgParamsApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstGetAlgParamsApi").getDefinitionReference(), value);
			
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getRamTstGetAlgParamsApi() {
		return ramTstGetAlgParamsApi;
	}

	@Override
	public void setRamTstGetExecutionStatusApi(Boolean value) {
		setRamTstGetExecutionStatusApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstGetExecutionStatusApi")));
	}

	/**
	 * When the container definition lacks this parameter definition, the value is cached but no
	 * parameter is removed or created.
	 */
	@Override
	public void setRamTstGetExecutionStatusApi(Boolean value, boolean isSoftDerived) {
		ramTstGetExecutionStatusApi = value;
		if (definition != null && definition.getParameterDefinition("RamTstGetExecutionStatusApi") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstGetExecutionStatusApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstGetExecutionStatusApi").getDefinitionReference(), value);
			
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getRamTstGetExecutionStatusApi() {
		return ramTstGetExecutionStatusApi;
	}

	@Override
	public void setRamTstGetNumberOfTestedCellsApi(Boolean value) {
		setRamTstGetNumberOfTestedCellsApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstGetNumberOfTestedCellsApi")));
	}

	/**
	 * Remove-then-create keeps the model in step with the cached field whenever the parameter
	 * definition exists.
	 */
	@Override
	public void setRamTstGetNumberOfTestedCellsApi(Boolean value, boolean isSoftDerived) {
		ramTstGetNumberOfTestedCellsApi = value;
		if (definition != null && definition.getParameterDefinition("RamTstGetNumberOfTestedCellsApi") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstGetNumberOfTestedCellsApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstGetNumberOfTestedCellsApi").getDefinitionReference(), value);
			
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getRamTstGetNumberOfTestedCellsApi() {
		return ramTstGetNumberOfTestedCellsApi;
	}

	@Override
	public void setRamTstGetTestAlgorithmApi(Boolean value) {
		setRamTstGetTestAlgorithmApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstGetTestAlgorithmApi")));
	}

	/**
	 * Flag flow as in the other boolean setters: cache, remove by definition reference, create for
	 * non-null, mark soft-derived.
	 */
	@Override
	public void setRamTstGetTestAlgorithmApi(Boolean value, boolean isSoftDerived) {
		ramTstGetTestAlgorithmApi = value;
		if (definition != null && definition.getParameterDefinition("RamTstGetTestAlgorithmApi") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstGetTestAlgorithmApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstGetTestAlgorithmApi").getDefinitionReference(), value);
			
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getRamTstGetTestAlgorithmApi() {
		return ramTstGetTestAlgorithmApi;
	}

	@Override
	public void setRamTstGetTestResultApi(Boolean value) {
		setRamTstGetTestResultApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstGetTestResultApi")));
	}

	/**
	 * Removal runs even when the new value is null, so calling this with null deletes a previously
	 * written parameter.
	 */
	@Override
	public void setRamTstGetTestResultApi(Boolean value, boolean isSoftDerived) {
		ramTstGetTestResultApi = value;
		if (definition != null && definition.getParameterDefinition("RamTstGetTestResultApi") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstGetTestResultApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstGetTestResultApi").getDefinitionReference(), value);
			
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getRamTstGetTestResultApi() {
		return ramTstGetTestResultApi;
	}

	@Override
	public void setRamTstGetTestResultPerBlockApi(Boolean value) {
		setRamTstGetTestResultPerBlockApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstGetTestResultPerBlockApi")));
	}

	/**
	 * Same flow as the other boolean setters; the soft-derived flag is ignored when value is null,
	 * because no parameter is created to carry it.
	 */
	@Override
	public void setRamTstGetTestResultPerBlockApi(Boolean value, boolean isSoftDerived) {
		ramTstGetTestResultPerBlockApi = value;
		if (definition != null && definition.getParameterDefinition("RamTstGetTestResultPerBlockApi") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstGetTestResultPerBlockApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstGetTestResultPerBlockApi").getDefinitionReference(), value);
			
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getRamTstGetTestResultPerBlockApi() {
		return ramTstGetTestResultPerBlockApi;
	}

	@Override
	public void setRamTstGetVersionInfoApi(Boolean value) {
		setRamTstGetVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstGetVersionInfoApi")));
	}

	/**
	 * Same three-step replacement; callers needing a specific soft-derived state should use this
	 * overload rather than the property lookup.
	 */
	@Override
	public void setRamTstGetVersionInfoApi(Boolean value, boolean isSoftDerived) {
		ramTstGetVersionInfoApi = value;
		if (definition != null && definition.getParameterDefinition("RamTstGetVersionInfoApi") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstGetVersionInfoApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstGetVersionInfoApi").getDefinitionReference(), value);
			
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getRamTstGetVersionInfoApi() {
		return ramTstGetVersionInfoApi;
	}

	@Override
	public void setRamTstResumeApi(Boolean value) {
		setRamTstResumeApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstResumeApi")));
	}

	/**
	 * Boolean parameter following the shared remove-then-create pattern.
	 */
	@Override
	public void setRamTstResumeApi(Boolean value, boolean isSoftDerived) {
		ramTstResumeApi = value;
		if (definition != null && definition.getParameterDefinition("RamTstResumeApi") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstResumeApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstResumeApi").getDefinitionReference(), value);
			
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getRamTstResumeApi() {
		return ramTstResumeApi;
	}

	@Override
	public void setRamTstRunFullTestApi(Boolean value) {
		setRamTstRunFullTestApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstRunFullTestApi")));
	}

	/**
	 * Boolean parameter using the same pattern; no check compares the new value with the old, so
	 * each call recreates the parameter.
	 */
	@Override
	public void setRamTstRunFullTestApi(Boolean value, boolean isSoftDerived) {
		ramTstRunFullTestApi = value;
		if (definition != null && definition.getParameterDefinition("RamTstRunFullTestApi") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstRunFullTestApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstRunFullTestApi").getDefinitionReference(), value);
			
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getRamTstRunFullTestApi() {
		return ramTstRunFullTestApi;
	}

	@Override
	public void setRamTstRunPartialTestApi(Boolean value) {
		setRamTstRunPartialTestApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstRunPartialTestApi")));
	}

	/**
	 * Boolean parameter; same cache, remove, create and flag order as above.
	 */
	@Override
	public void setRamTstRunPartialTestApi(Boolean value, boolean isSoftDerived) {
		ramTstRunPartialTestApi = value;
		if (definition != null && definition.getParameterDefinition("RamTstRunPartialTestApi") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstRunPartialTestApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstRunPartialTestApi").getDefinitionReference(), value);
			
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getRamTstRunPartialTestApi() {
		return ramTstRunPartialTestApi;
	}

	@Override
	public void setRamTstSelectAlgParamsApi(Boolean value) {
		setRamTstSelectAlgParamsApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstSelectAlgParamsApi")));
	}

	/**
	 * Boolean parameter; same pattern, with the definition name written three times in the body.
	 */
	@Override
	public void setRamTstSelectAlgParamsApi(Boolean value, boolean isSoftDerived) {
		ramTstSelectAlgParamsApi = value;
		if (definition != null && definition.getParameterDefinition("RamTstSelectAlgParamsApi") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstSelectAlgParamsApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstSelectAlgParamsApi").getDefinitionReference(), value);
			
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getRamTstSelectAlgParamsApi() {
		return ramTstSelectAlgParamsApi;
	}

	@Override
	public void setRamTstStopApi(Boolean value) {
		setRamTstStopApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstStopApi")));
	}

	/**
	 * Boolean parameter; the cached field changes first even if a later model call fails.
	 */
	@Override
	public void setRamTstStopApi(Boolean value, boolean isSoftDerived) {
		ramTstStopApi = value;
		if (definition != null && definition.getParameterDefinition("RamTstStopApi") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstStopApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstStopApi").getDefinitionReference(), value);
			
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getRamTstStopApi() {
		return ramTstStopApi;
	}

	@Override
	public void setRamTstSuspendApi(Boolean value) {
		setRamTstSuspendApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstSuspendApi")));
	}

	/**
	 * Boolean parameter following the shared pattern; null clears it.
	 */
	@Override
	public void setRamTstSuspendApi(Boolean value, boolean isSoftDerived) {
		ramTstSuspendApi = value;
		if (definition != null && definition.getParameterDefinition("RamTstSuspendApi") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstSuspendApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstSuspendApi").getDefinitionReference(), value);
			
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getRamTstSuspendApi() {
		return ramTstSuspendApi;
	}

	@Override
	public void setRamTstDevErrorReporting(Boolean value) {
		setRamTstDevErrorReporting(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstDevErrorReporting")));
	}

	/**
	 * Last boolean parameter of the container; same flow as setRamTstAllowApi.
	 */
	@Override
	public void setRamTstDevErrorReporting(Boolean value, boolean isSoftDerived) {
		ramTstDevErrorReporting = value;
		if (definition != null && definition.getParameterDefinition("RamTstDevErrorReporting") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstDevErrorReporting").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstDevErrorReporting").getDefinitionReference(), value);
			
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getRamTstDevErrorReporting() {
		return ramTstDevErrorReporting;
	}

	/**
	 * Default-flag overload for the text parameter; the property path follows the same scheme as
	 * the boolean ones.
	 */
	@Override
	public void setRamTstNotificationInclude(String value) {
		setRamTstNotificationInclude(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstNotificationInclude")));
	}

	/**
	 * Text variant of the shared flow: the value is cached, the old parameter removed, and a
	 * string parameter created only for non-null text.
	 */
	@Override
	public void setRamTstNotificationInclude(String value, boolean isSoftDerived) {
		ramTstNotificationInclude = value;
		if (definition != null && definition.getParameterDefinition("RamTstNotificationInclude") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstNotificationInclude").getDefinitionReference());
			if (value != null) {
				// An empty string is not null, so it still creates a parameter; only null leaves
				// the parameter removed.
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstNotificationInclude").getDefinitionReference(), value);

				// Marks the textual parameter the same way the numerical ones are marked.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached text as given to the setter, without reading the model.
	 */
	@Override
	public String getRamTstNotificationInclude() {
		return ramTstNotificationInclude;
	}

	/**
	 * Default-flag overload for the decimal parameter, keyed by its own model path.
	 */
	@Override
	public void setRamTstMainFunctionPeriod(BigDecimal value) {
		setRamTstMainFunctionPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstMainFunctionPeriod")));
	}

	/**
	 * Decimal variant of the shared flow; the BigDecimal is passed to the model as given, with no
	 * range or scale check here.
	 */
	@Override
	public void setRamTstMainFunctionPeriod(BigDecimal value, boolean isSoftDerived) {
		ramTstMainFunctionPeriod = value;
		if (definition != null && definition.getParameterDefinition("RamTstMainFunctionPeriod") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstMainFunctionPeriod").getDefinitionReference());
			if (value != null) {
				// createFloatParameter carries the decimal into the model; a null value never
				// reaches it because of the check above.
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RamTstMainFunctionPeriod").getDefinitionReference(), value);
			
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached BigDecimal, so a value written only into the model shows up here as null.
	 */
	@Override
	public BigDecimal getRamTstMainFunctionPeriod() {
		return ramTstMainFunctionPeriod;
	}
}
