/*
 * Keeps the FlsGeneral configuration container of the Fls_30_vMemAccM Fls module in step with the
 * underlying MDF model. The constructor looks up the FlsGeneral container definition under the
 * parent Fls, asks the base ECUC MDF access to create the container, and takes the name it returns
 * as its short name and path. Each parameter has a field, a getter that returns that field, and a
 * pair of setters. The one-argument setter reads a soft-derived flag from SoftDerivedProperties
 * and passes it to the two-argument setter, which stores the value and rewrites the matching
 * parameter in the model. Getters never read the model, so they reflect only values set through
 * this object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls_30_vmemaccm.fls.flsgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls_30_vmemaccm.fls.Fls;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsgeneral.IFlsGeneral;

import java.math.BigInteger;

public  final class FlsGeneral extends Container implements IFlsGeneral {
	/**
	 * Only the setters below assign these private fields, so each holds the last value passed to
	 * its setter, or null if none has been. A getter on a new instance therefore returns null,
	 * even if the model already holds that parameter.
	 */
	private Boolean flsAcLoadOnJobStart;
	/**
	 * Boolean fields map to boolean parameters and BigInteger fields map to integer parameters,
	 * matching the create call each setter uses.
	 */
	private BigInteger flsBaseAddress;
	private Boolean flsBlankCheckApi;
	private Boolean flsCancelApi;
	private Boolean flsCompareApi;
	private Boolean flsDevErrorDetect;
	private BigInteger flsDriverIndex;
	private Boolean flsGetJobResultApi;
	private Boolean flsGetStatusApi;
	private Boolean flsSetModeApi;
	private BigInteger flsTotalSize;
	private Boolean flsUseInterrupts;
	private Boolean flsVersionInfoApi;
	private Boolean flsSafeBswChecks;

	/**
	 * Builds the wrapper and, when the parent's definition has an FlsGeneral container definition,
	 * creates the container beneath the parent's MDF object. It passes the short, long and
	 * migration short names along with the naming key's UUID.
	 */
	public FlsGeneral(Fls parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent,parent,namingKey, projectContext);
		// With no parent definition there is nothing to look up, so this constructor sets no
		// definition, and while definition is null each setter only updates its field.
		if(parent.getDefinition() == null) return;
		definition = parent.getDefinition().getContainerDefinition("FlsGeneral");
		// Same early exit when the parent definition has no FlsGeneral entry: no container is
		// created, and the short name and path are not set here.
		if(definition == null) return;
		// The short name set next comes from the returned container, not from getShortName(), so
		// this object reports whatever name the model actually gave the container.
		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		setShortName(result.getName());
		// The path is the parent path, a slash, then the container name; a parent path "/Cfg/Fls"
		// with name "FlsGeneral" gives "/Cfg/Fls/FlsGeneral".
		setPath(parent.getPath()+"/"+result.getName());
	}


	/**
	 * One-argument setters take the soft-derived flag from SoftDerivedProperties, keyed by the
	 * parameter's full definition path, so callers don't supply it.
	 */
	public void setFlsAcLoadOnJobStart(java.lang.Boolean value) {
		// Boolean.valueOf(String) is true only for the text "true" in any letter case; a null
		// result or any other text makes the new parameter not soft-derived.
		setFlsAcLoadOnJobStart(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsGeneral/FlsAcLoadOnJobStart")).booleanValue());
	}

	/**
	 * Stores the value, then replaces the parameter in the model: the old one is removed, and a
	 * new one is created only for a non-null value, so passing null clears the parameter instead
	 * of writing an empty one.
	 */
	public void setFlsAcLoadOnJobStart(java.lang.Boolean value, boolean isSoftDerived) {
		// The field is assigned before any check, so the getter returns the new value even when
		// there is no definition and the model is left untouched.
		flsAcLoadOnJobStart = value;

		// Both the container definition and this parameter's definition must exist, since the
		// remove and create calls both need its definition reference.
		if(definition !=null && definition.getParameterDefinition("FlsAcLoadOnJobStart")!=null ) { 

			// Removing first makes a second call replace the parameter written by the first rather
			// than add beside it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsAcLoadOnJobStart").getDefinitionReference());

			// A null value stops after the removal, leaving the container without this parameter.
			if(value!=null) {

				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsAcLoadOnJobStart").getDefinitionReference(), value);
				// The flag goes onto the newly created parameter, so each write sets it afresh
				// from the argument rather than keeping the old parameter's flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}

		}
	}

	/**
	 * Returns the cached field, not the value currently stored in the model.
	 */
	public java.lang.Boolean getFlsAcLoadOnJobStart() {
		return flsAcLoadOnJobStart;

	}

	/**
	 * Integer counterpart of the boolean setters; the property key ends in FlsBaseAddress.
	 */
	public void setFlsBaseAddress(java.math.BigInteger value) {
		setFlsBaseAddress(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsGeneral/FlsBaseAddress")).booleanValue());
	}

	public void setFlsBaseAddress(java.math.BigInteger value, boolean isSoftDerived) {
		flsBaseAddress = value;

		if(definition !=null && definition.getParameterDefinition("FlsBaseAddress")!=null ) { 

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsBaseAddress").getDefinitionReference());

			if(value!=null) {

				// The BigInteger is passed on unchanged, and this method applies no range or sign
				// check before it reaches the model.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsBaseAddress").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}

		}
	}

	public java.math.BigInteger getFlsBaseAddress() {
		return flsBaseAddress;

	}

	public void setFlsBlankCheckApi(java.lang.Boolean value) {
		// The key differs from the other setters only in its last segment; a key with no matching
		// property text falls through Boolean.valueOf to false.
		setFlsBlankCheckApi(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsGeneral/FlsBlankCheckApi")).booleanValue());
	}

	public void setFlsBlankCheckApi(java.lang.Boolean value, boolean isSoftDerived) {
		flsBlankCheckApi = value;

		if(definition !=null && definition.getParameterDefinition("FlsBlankCheckApi")!=null ) { 

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsBlankCheckApi").getDefinitionReference());

			if(value!=null) {

				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsBlankCheckApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}

		}
	}

	public java.lang.Boolean getFlsBlankCheckApi() {
		return flsBlankCheckApi;

	}

	/**
	 * Calling this with null removes FlsCancelApi from the container, yet the one-argument form
	 * still looks up its soft-derived flag first.
	 */
	public void setFlsCancelApi(java.lang.Boolean value) {
		setFlsCancelApi(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsGeneral/FlsCancelApi")).booleanValue());
	}

	public void setFlsCancelApi(java.lang.Boolean value, boolean isSoftDerived) {
		flsCancelApi = value;

		if(definition !=null && definition.getParameterDefinition("FlsCancelApi")!=null ) { 

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsCancelApi").getDefinitionReference());

			if(value!=null) {

				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsCancelApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}

		}
	}

	public java.lang.Boolean getFlsCancelApi() {
		return flsCancelApi;

	}

	public void setFlsCompareApi(java.lang.Boolean value) {
		setFlsCompareApi(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsGeneral/FlsCompareApi")).booleanValue());
	}

	public void setFlsCompareApi(java.lang.Boolean value, boolean isSoftDerived) {
		// As in every two-argument setter, the field keeps the value even when the definition
		// lacks FlsCompareApi and nothing is written to the model.
		flsCompareApi = value;

		if(definition !=null && definition.getParameterDefinition("FlsCompareApi")!=null ) { 

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsCompareApi").getDefinitionReference());

			if(value!=null) {

				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsCompareApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}

		}
	}

	public java.lang.Boolean getFlsCompareApi() {
		return flsCompareApi;

	}

	public void setFlsDevErrorDetect(java.lang.Boolean value) {
		setFlsDevErrorDetect(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsGeneral/FlsDevErrorDetect")).booleanValue());
	}

	/**
	 * FlsDevErrorDetect follows the same remove-then-create order; a non-null Boolean.FALSE still
	 * creates a parameter, and only null leaves it absent.
	 */
	public void setFlsDevErrorDetect(java.lang.Boolean value, boolean isSoftDerived) {
		flsDevErrorDetect = value;

		if(definition !=null && definition.getParameterDefinition("FlsDevErrorDetect")!=null ) { 

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsDevErrorDetect").getDefinitionReference());

			if(value!=null) {

				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsDevErrorDetect").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}

		}
	}

	public java.lang.Boolean getFlsDevErrorDetect() {
		return flsDevErrorDetect;

	}

	public void setFlsDriverIndex(java.math.BigInteger value) {
		setFlsDriverIndex(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsGeneral/FlsDriverIndex")).booleanValue());
	}

	/**
	 * Integer parameter; a null index removes FlsDriverIndex, while BigInteger.ZERO is written as
	 * a real parameter with value zero.
	 */
	public void setFlsDriverIndex(java.math.BigInteger value, boolean isSoftDerived) {
		flsDriverIndex = value;

		if(definition !=null && definition.getParameterDefinition("FlsDriverIndex")!=null ) { 

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsDriverIndex").getDefinitionReference());

			if(value!=null) {

				// Uses createIntegerParameter because the value is a BigInteger, unlike the
				// Boolean parameters.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsDriverIndex").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}

		}
	}

	public java.math.BigInteger getFlsDriverIndex() {
		return flsDriverIndex;

	}

	public void setFlsGetJobResultApi(java.lang.Boolean value) {
		setFlsGetJobResultApi(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsGeneral/FlsGetJobResultApi")).booleanValue());
	}

	/**
	 * Like the other boolean setters, this one looks up the parameter definition by name on each
	 * use rather than caching it.
	 */
	public void setFlsGetJobResultApi(java.lang.Boolean value, boolean isSoftDerived) {
		flsGetJobResultApi = value;

		if(definition !=null && definition.getParameterDefinition("FlsGetJobResultApi")!=null ) { 

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsGetJobResultApi").getDefinitionReference());

			if(value!=null) {

				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsGetJobResultApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}

		}
	}

	public java.lang.Boolean getFlsGetJobResultApi() {
		return flsGetJobResultApi;

	}

	public void setFlsGetStatusApi(java.lang.Boolean value) {
		setFlsGetStatusApi(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsGeneral/FlsGetStatusApi")).booleanValue());
	}

	/**
	 * FlsGetStatusApi follows the same order: field, definition check, removal, then creation and
	 * flag only for a non-null value.
	 */
	public void setFlsGetStatusApi(java.lang.Boolean value, boolean isSoftDerived) {
		flsGetStatusApi = value;

		if(definition !=null && definition.getParameterDefinition("FlsGetStatusApi")!=null ) { 

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsGetStatusApi").getDefinitionReference());

			if(value!=null) {

				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsGetStatusApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}

		}
	}

	public java.lang.Boolean getFlsGetStatusApi() {
		return flsGetStatusApi;

	}

	public void setFlsSetModeApi(java.lang.Boolean value) {
		setFlsSetModeApi(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsGeneral/FlsSetModeApi")).booleanValue());
	}

	/**
	 * The isSoftDerived argument is ignored when value is null, since no parameter exists to carry
	 * it.
	 */
	public void setFlsSetModeApi(java.lang.Boolean value, boolean isSoftDerived) {
		flsSetModeApi = value;

		if(definition !=null && definition.getParameterDefinition("FlsSetModeApi")!=null ) { 

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsSetModeApi").getDefinitionReference());

			if(value!=null) {

				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsSetModeApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}

		}
	}

	public java.lang.Boolean getFlsSetModeApi() {
		return flsSetModeApi;

	}

	/**
	 * setFlsTotalSize(BigInteger.valueOf(4096)) sets the field to 4096, removes any FlsTotalSize
	 * parameter, creates an integer parameter of 4096, and flags it from the FlsTotalSize
	 * property.
	 */
	public void setFlsTotalSize(java.math.BigInteger value) {
		setFlsTotalSize(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsGeneral/FlsTotalSize")).booleanValue());
	}

	public void setFlsTotalSize(java.math.BigInteger value, boolean isSoftDerived) {
		flsTotalSize = value;

		if(definition !=null && definition.getParameterDefinition("FlsTotalSize")!=null ) { 

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsTotalSize").getDefinitionReference());

			if(value!=null) {

				// Written as an integer parameter under the FlsTotalSize definition reference
				// taken from this container's definition.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsTotalSize").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}

		}
	}

	public java.math.BigInteger getFlsTotalSize() {
		return flsTotalSize;

	}

	public void setFlsUseInterrupts(java.lang.Boolean value) {
		setFlsUseInterrupts(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsGeneral/FlsUseInterrupts")).booleanValue());
	}

	/**
	 * FlsUseInterrupts is stored and written like the other boolean parameters; no setter here
	 * reads or depends on another parameter's value.
	 */
	public void setFlsUseInterrupts(java.lang.Boolean value, boolean isSoftDerived) {
		flsUseInterrupts = value;

		if(definition !=null && definition.getParameterDefinition("FlsUseInterrupts")!=null ) { 

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsUseInterrupts").getDefinitionReference());

			if(value!=null) {

				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsUseInterrupts").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}

		}
	}

	public java.lang.Boolean getFlsUseInterrupts() {
		return flsUseInterrupts;

	}

	public void setFlsVersionInfoApi(java.lang.Boolean value) {
		setFlsVersionInfoApi(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsGeneral/FlsVersionInfoApi")).booleanValue());
	}

	/**
	 * Passing the flag directly bypasses the SoftDerivedProperties lookup, letting a caller
	 * override the configured default for FlsVersionInfoApi.
	 */
	public void setFlsVersionInfoApi(java.lang.Boolean value, boolean isSoftDerived) {
		flsVersionInfoApi = value;

		if(definition !=null && definition.getParameterDefinition("FlsVersionInfoApi")!=null ) { 

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsVersionInfoApi").getDefinitionReference());

			if(value!=null) {

				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsVersionInfoApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}

		}
	}

	public java.lang.Boolean getFlsVersionInfoApi() {
		return flsVersionInfoApi;

	}

	public void setFlsSafeBswChecks(java.lang.Boolean value) {
		setFlsSafeBswChecks(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsGeneral/FlsSafeBswChecks")).booleanValue());
	}

	/**
	 * Last of the boolean setters; the same null, missing-definition and soft-derived rules as
	 * above apply to FlsSafeBswChecks.
	 */
	public void setFlsSafeBswChecks(java.lang.Boolean value, boolean isSoftDerived) {
		flsSafeBswChecks = value;

		// If the definition lacks FlsSafeBswChecks, the field still changes but the model keeps
		// any parameter it already had.
		if(definition !=null && definition.getParameterDefinition("FlsSafeBswChecks")!=null ) { 

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsSafeBswChecks").getDefinitionReference());

			if(value!=null) {

				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsSafeBswChecks").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}

		}
	}

	/**
	 * Returns only what a setter stored, so it can differ from the model if the parameter was
	 * changed there by other code.
	 */
	public java.lang.Boolean getFlsSafeBswChecks() {
		return flsSafeBswChecks;

	}
}
