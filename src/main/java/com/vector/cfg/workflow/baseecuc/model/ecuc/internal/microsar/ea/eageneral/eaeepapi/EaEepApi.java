/*
 * EaEepApi keeps ten configuration values for one container in Java fields and, when a container
 * definition is available, mirrors each value into an MDF container of the model. The constructor
 * finds the child definition "EaEepApi" under the parent's definition, creates the MDF container
 * beneath the parent's MDF object and takes its short name and path from the created container.
 * Each value has a setter pair. The one-argument form looks up a soft-derived flag in
 * SoftDerivedProperties by a fixed property path and delegates to the two-argument form. The
 * two-argument form caches the value, deletes any existing model parameter, and writes a new one
 * when the value is non-null. Getters return only the cached fields and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ea.eageneral.eaeepapi;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ea.eageneral.EaGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepgeneral.IEepGeneral;

/**
 * Container carries the shared state used throughout: definition, MDF object, short name, path and
 * the ECUC manager that gives access to the MDF layer.
 */
public final class EaEepApi extends Container implements IEaEepApi {
	
	/**
	 * Each field holds the last value passed to its setter, including null, whether or not that
	 * value reached the model.
	 */
	private String eaEepIncludeFile;
	private String eaEepSetMode;
	private String eaEepRead;
	private String eaEepWrite;
	private String eaEepCancel;
	private String eaEepGetStatus;
	private String eaEepGetJobResult;
	private String eaEepErase;
	private String eaEepCompare;
	/**
	 * Holds the referenced object itself, while the model stores only a reference path built from
	 * that object's path.
	 */
	private IEepGeneral eaDeviceIndex;
	
	/**
	 * The parent supplies the module configuration, the parent MDF object and the parent's
	 * definition and path, so the parent must already be fully constructed.
	 */
	public EaEepApi(EaGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition there is nothing to look up, so no MDF container is created
		// and the short name and path stay as the super constructor set them.
		if(parent.getDefinition() == null) return;
		
		// getContainerDefinition can yield null when the parent definition has no child of that
		// name, and the next check then skips creation.
		this.definition = parent.getDefinition().getContainerDefinition("EaEepApi");
		if(this.definition != null) {
			// The container is created under the parent's MDF object with the definition
			// reference, the current names and the naming key's UUID, so it is linked to both its
			// definition and its parent.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
				parent.getMdfObject(),
				this.definition.getDefinitionReference(),
				this.getShortName(),
				this.getLongName(),
				this.getMigrationShortName(),
				namingKey.getUuid());		
			// The short name comes from the created container rather than the requested name, so
			// later lookups match the model. The path joins the parent path and that name, e.g.
			// "/M/EaGeneral" and "EaEepApi" give "/M/EaGeneral/EaEepApi".
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + '/' + result.getName());
		}
	}
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#setEaEepIncludeFile(java.lang.String)
	 */
	public void setEaEepIncludeFile(String value) {
		// Boolean.valueOf is false for a missing (null) property and for any text other than
		// "true" in any letter case, so the value is hard unless that property says otherwise.
		this.setEaEepIncludeFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaGeneral/EaEepApi/EaEepIncludeFile")).booleanValue());
	}
	/* (non-Javadoc)
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#setEaEepIncludeFile(java.lang.String, boolean)
	 */
	public void setEaEepIncludeFile(String value, boolean isSoftDerived) {
		// The field is set before the guard, so the getter returns the new value even when nothing
		// is written to the model.
		this.eaEepIncludeFile = value;
		// Without a container definition or a parameter definition for this name, nothing is
		// written and only the cached field changes.
		if(this.definition == null || this.definition.getParameterDefinition("EaEepIncludeFile") == null) return;
		// Deleting the old parameter first means repeated calls replace the value instead of
		// adding another, and a null value leaves the parameter absent.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EaEepIncludeFile").getDefinitionReference());
		if(value != null) {
			// The string parameter is created in this object's MDF container, which is cast to
			// MIContainer, so getMdfObject must hold the container made in the constructor.
			MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition("EaEepIncludeFile").getDefinitionReference(), value);
			// The flag is set on the new parameter only, so every write records the caller's
			// choice again, not a value from an earlier write.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
		}
	}
    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#getEaEepIncludeFile()
     */
	public String getEaEepIncludeFile() {
		return this.eaEepIncludeFile;
	}
	
	
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#setEaEepSetMode(java.lang.String)
	 */
	public void setEaEepSetMode(String value) {
		// Same lookup as for the include file, keyed by the EaEepSetMode property path, so each
		// value can default to a different soft-derived state.
		this.setEaEepSetMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaGeneral/EaEepApi/EaEepSetMode")).booleanValue());
	}
	/* (non-Javadoc)
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#setEaEepSetMode(java.lang.String, boolean)
	 */
	public void setEaEepSetMode(String value, boolean isSoftDerived) {
		// Cached first, so getEaEepSetMode reflects this call even if the definition lacks the
		// parameter.
		this.eaEepSetMode = value;
		if(this.definition == null || this.definition.getParameterDefinition("EaEepSetMode") == null) return;
		// Remove-then-create keeps a single EaEepSetMode value in the container, and a null value
		// simply clears it.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EaEepSetMode").getDefinitionReference());
		if(value != null) {
			MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition("EaEepSetMode").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
		}
	}
    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#getEaEepSetMode()
     */
	public String getEaEepSetMode() {
		return this.eaEepSetMode;
	}
	
	
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#setEaEepRead(java.lang.String)
	 */
	public void setEaEepRead(String value) {
		// The soft-derived default for EaEepRead comes from its own property key and is false when
		// that key is unset.
		this.setEaEepRead(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaGeneral/EaEepApi/EaEepRead")).booleanValue());
	}
	/* (non-Javadoc)
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#setEaEepRead(java.lang.String, boolean)
	 */
	public void setEaEepRead(String value, boolean isSoftDerived) {
		// Follows the include-file setter step for step: cache, guard, remove, then recreate only
		// for non-null input.
		this.eaEepRead = value;
		if(this.definition == null || this.definition.getParameterDefinition("EaEepRead") == null) return;
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EaEepRead").getDefinitionReference());
		if(value != null) {
			MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition("EaEepRead").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
		}
	}
    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#getEaEepRead()
     */
	public String getEaEepRead() {
		return this.eaEepRead;
	}
	
	
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#setEaEepWrite(java.lang.String)
	 */
	public void setEaEepWrite(String value) {
		// The property key path differs from the others only in its last segment, and that segment
		// must match the parameter name used below.
		this.setEaEepWrite(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaGeneral/EaEepApi/EaEepWrite")).booleanValue());
	}
	/* (non-Javadoc)
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#setEaEepWrite(java.lang.String, boolean)
	 */
	public void setEaEepWrite(String value, boolean isSoftDerived) {
		// Setting null clears the cached value and deletes the model parameter, provided the
		// definitions exist.
		this.eaEepWrite = value;
		if(this.definition == null || this.definition.getParameterDefinition("EaEepWrite") == null) return;
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EaEepWrite").getDefinitionReference());
		if(value != null) {
			MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition("EaEepWrite").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
		}
	}
    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#getEaEepWrite()
     */
	public String getEaEepWrite() {
		return this.eaEepWrite;
	}
	
	
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#setEaEepCancel(java.lang.String)
	 */
	public void setEaEepCancel(String value) {
		// Looks up the soft-derived default for EaEepCancel, then delegates.
		this.setEaEepCancel(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaGeneral/EaEepApi/EaEepCancel")).booleanValue());
	}
	/* (non-Javadoc)
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#setEaEepCancel(java.lang.String, boolean)
	 */
	public void setEaEepCancel(String value, boolean isSoftDerived) {
		this.eaEepCancel = value;
		if(this.definition == null || this.definition.getParameterDefinition("EaEepCancel") == null) return;
		// Deleting the existing EaEepCancel parameter before creating a new one prevents two
		// values under the same definition reference.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EaEepCancel").getDefinitionReference());
		if(value != null) {
			MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition("EaEepCancel").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
		}
	}
    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#getEaEepCancel()
     */
	public String getEaEepCancel() {
		return this.eaEepCancel;
	}
	
	
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#setEaEepGetStatus(java.lang.String)
	 */
	public void setEaEepGetStatus(String value) {
		// The EaEepGetStatus default is read from SoftDerivedProperties each time this is called,
		// not once.
		this.setEaEepGetStatus(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaGeneral/EaEepApi/EaEepGetStatus")).booleanValue());
	}
	/* (non-Javadoc)
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#setEaEepGetStatus(java.lang.String, boolean)
	 */
	public void setEaEepGetStatus(String value, boolean isSoftDerived) {
		// Cached before the definition check, like the other setters.
		this.eaEepGetStatus = value;
		if(this.definition == null || this.definition.getParameterDefinition("EaEepGetStatus") == null) return;
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EaEepGetStatus").getDefinitionReference());
		if(value != null) {
			MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition("EaEepGetStatus").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
		}
	}
    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#getEaEepGetStatus()
     */
	public String getEaEepGetStatus() {
		return this.eaEepGetStatus;
	}
	
	
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#setEaEepGetJobResult(java.lang.String)
	 */
	public void setEaEepGetJobResult(String value) {
		// Delegates with the property-derived soft-derived flag for EaEepGetJobResult.
		this.setEaEepGetJobResult(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaGeneral/EaEepApi/EaEepGetJobResult")).booleanValue());
	}
	/* (non-Javadoc)
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#setEaEepGetJobResult(java.lang.String, boolean)
	 */
	public void setEaEepGetJobResult(String value, boolean isSoftDerived) {
		this.eaEepGetJobResult = value;
		if(this.definition == null || this.definition.getParameterDefinition("EaEepGetJobResult") == null) return;
		// A missing old parameter is assumed not to stop removeParameter, since first-time calls
		// reach this line too.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EaEepGetJobResult").getDefinitionReference());
		if(value != null) {
			MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition("EaEepGetJobResult").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
		}
	}
    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#getEaEepGetJobResult()
     */
	public String getEaEepGetJobResult() {
		return this.eaEepGetJobResult;
	}
	
	
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#setEaEepErase(java.lang.String)
	 */
	public void setEaEepErase(String value) {
		// Reads the EaEepErase soft-derived default from its property path.
		this.setEaEepErase(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaGeneral/EaEepApi/EaEepErase")).booleanValue());
	}
	/* (non-Javadoc)
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#setEaEepErase(java.lang.String, boolean)
	 */
	public void setEaEepErase(String value, boolean isSoftDerived) {
		this.eaEepErase = value;
		if(this.definition == null || this.definition.getParameterDefinition("EaEepErase") == null) return;
		// Replaces any existing EaEepErase parameter; a null value leaves none.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EaEepErase").getDefinitionReference());
		if(value != null) {
			MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition("EaEepErase").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
		}
	}
    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#getEaEepErase()
     */
	public String getEaEepErase() {
		return this.eaEepErase;
	}
	
	
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#setEaEepCompare(java.lang.String)
	 */
	public void setEaEepCompare(String value) {
		// Reads the EaEepCompare soft-derived default, false when the property is unset.
		this.setEaEepCompare(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaGeneral/EaEepApi/EaEepCompare")).booleanValue());
	}
	/* (non-Javadoc)
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#setEaEepCompare(java.lang.String, boolean)
	 */
	public void setEaEepCompare(String value, boolean isSoftDerived) {
		this.eaEepCompare = value;
		if(this.definition == null || this.definition.getParameterDefinition("EaEepCompare") == null) return;
		// Same remove-and-recreate sequence as the other string parameters, using the EaEepCompare
		// definition reference.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EaEepCompare").getDefinitionReference());
		if(value != null) {
			MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition("EaEepCompare").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
		}
	}
    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#getEaEepCompare()
     */
	public String getEaEepCompare() {
		return this.eaEepCompare;
	}
	
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#setEaDeviceIndex(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepgeneral.IEepGeneral)
	 */
	public void setEaDeviceIndex(IEepGeneral value) {
		// The reference setter gets its soft-derived default the same way as the string setters.
		this.setEaDeviceIndex(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaGeneral/EaEepApi/EaDeviceIndex")).booleanValue());
	}
	/* (non-Javadoc)
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#setEaDeviceIndex(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepgeneral.IEepGeneral, boolean)
	 */
	public void setEaDeviceIndex(IEepGeneral value, boolean isSoftDerived) {
		// Stores the object; unlike the string setters, the model later receives a path derived
		// from it rather than the object.
		this.eaDeviceIndex = value;
		if(this.definition == null || this.definition.getParameterDefinition("EaDeviceIndex") == null) return;
		// Any existing reference parameter is removed first, so a null value drops the reference
		// from the model.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EaDeviceIndex").getDefinitionReference());
		if(value != null) {
			// The reference target is the initial package path followed by the object's path, e.g.
			// prefix "/P" and path "/Eep/EepGeneral" give "/P/Eep/EepGeneral". The referenced
			// object's path must therefore be set before this call.
			MIReferenceValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition("EaDeviceIndex").getDefinitionReference(), (getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()));
			// The soft-derived flag is applied to the reference value, as the string setters do
			// for their textual values.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
		}
	}
    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi#getEaDeviceIndex()
     */
	public IEepGeneral getEaDeviceIndex() {
		// Returns the cached object, not an object resolved from the stored reference path.
		return this.eaDeviceIndex;
	}
	
}
