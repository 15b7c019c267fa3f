/*
 * Models the DioGeneral container that sits directly beneath the VTTDio module. It holds four
 * Boolean switches and one textual prefix. The constructor creates the backing MDF container from
 * the module's container definition and takes the created container's name for the short name and
 * path. Every parameter follows one pattern: a one-argument setter fetches the soft-derived flag
 * from SoftDerivedProperties and passes it to a two-argument setter. That setter caches the value,
 * removes the existing MDF parameter and recreates it unless the value is null. Getters return
 * only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttdio.diogeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttdio.VTTDio;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttdio.diogeneral.IDioGeneral;

public final class DioGeneral extends Container implements IDioGeneral {
	
	/**
	 * Boolean objects rather than primitives, so null can mean unset and a null set removes the
	 * MDF parameter.
	 */
	private Boolean dioDevErrorDetect;
	private Boolean dioFlipChannelApi;
	private Boolean dioVersionInfoApi;
	private Boolean dioSafeBswChecks;
	/**
	 * Stored as a string parameter; an empty string is still written because only null skips
	 * creation.
	 */
	private String  dioPrefix;
	
	/**
	 * Constructor, to be used to create new container and underlying MDF objects.
	 */
	public DioGeneral(VTTDio parent, INamingKey namingKey, IProjectContext projectContext) {
		// Call parent constructor and pass parent module configuration
		super(parent, parent, namingKey, projectContext);
		// The parent is the module itself, so it was passed to the superclass as module
		// configuration as well. Without its definition, no MDF container is created.
		if (parent.getDefinition() == null) return;
		definition = parent.getDefinition().getContainerDefinition("DioGeneral");
		if (definition != null) {
			// The short, long and migration names and the naming key's UUID feed container
			// creation. The resulting name then overrides the short name.
			MIContainer container = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(container.getName());
			setPath(parent.getPath() + "/" + container.getName());
		}
	}
	
	public void setDioDevErrorDetect(Boolean value) {
		// A missing or non-"true" property gives false, so the value is written as not
		// soft-derived.
		setDioDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTDio/DioGeneral/DioDevErrorDetect")));
	}
	public void setDioDevErrorDetect(Boolean value, boolean isSoftDerived) {
		dioDevErrorDetect = value;
		// Both the container definition and the "DioDevErrorDetect" parameter definition must
		// exist. Otherwise only the field changes.
		if ((definition != null) && (definition.getParameterDefinition("DioDevErrorDetect") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DioDevErrorDetect").getDefinitionReference());
			// Boolean values become MINumericalValue parameters through createBooleanParameter.
			if (value != null) {
				MINumericalValue param = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DioDevErrorDetect").getDefinitionReference(), value);
				// The flag is applied to the newly created parameter only; a cleared parameter has
				// nothing to mark.
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	/**
	 * Returns the cached field, so it may differ from the MDF container if the definition was
	 * missing when the value was set.
	 */
	public Boolean getDioDevErrorDetect() {
		return dioDevErrorDetect;
	}
	
	public void setDioFlipChannelApi(Boolean value) {
		setDioFlipChannelApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTDio/DioGeneral/DioFlipChannelApi")));
	}
	public void setDioFlipChannelApi(Boolean value, boolean isSoftDerived) {
		dioFlipChannelApi = value;
		// Same sequence as the error-detect switch: remove the old parameter, then create one for
		// a non-null value.
		if ((definition != null) && (definition.getParameterDefinition("DioFlipChannelApi") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DioFlipChannelApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue param = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DioFlipChannelApi").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	public Boolean getDioFlipChannelApi() {
		return dioFlipChannelApi;
	}
	
	public void setDioVersionInfoApi(Boolean value) {
		setDioVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTDio/DioGeneral/DioVersionInfoApi")));
	}
	public void setDioVersionInfoApi(Boolean value, boolean isSoftDerived) {
		dioVersionInfoApi = value;
		// A definition without "DioVersionInfoApi" leaves the MDF container untouched while the
		// field still changes.
		if ((definition != null) && (definition.getParameterDefinition("DioVersionInfoApi") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DioVersionInfoApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue param = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DioVersionInfoApi").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	public Boolean getDioVersionInfoApi() {
		return dioVersionInfoApi;
	}
	
	public void setDioSafeBswChecks(Boolean value) {
		setDioSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTDio/DioGeneral/DioSafeBswChecks")));
	}
	public void setDioSafeBswChecks(Boolean value, boolean isSoftDerived) {
		dioSafeBswChecks = value;
		// Same replace-or-clear handling, keyed by "DioSafeBswChecks".
		if ((definition != null) && (definition.getParameterDefinition("DioSafeBswChecks") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DioSafeBswChecks").getDefinitionReference());
			if (value != null) {
				MINumericalValue param = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DioSafeBswChecks").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	public Boolean getDioSafeBswChecks() {
		return dioSafeBswChecks;
	}
	
	/**
	 * Looked up by the full definition path of DioPrefix, like the other one-argument setters.
	 */
	public void setDioPrefix(String value) {
		setDioPrefix(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTDio/DioGeneral/DioPrefix")));
	}
	public void setDioPrefix(String value, boolean isSoftDerived) {
		dioPrefix = value;
		// The prefix is the only textual parameter here, so it is rewritten through
		// createStringParameter instead of createBooleanParameter.
		if ((definition != null) && (definition.getParameterDefinition("DioPrefix") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DioPrefix").getDefinitionReference());
			if (value != null) {
				MITextualValue param = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DioPrefix").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	/**
	 * Returns the last value given to either prefix setter, null included.
	 */
	public String getDioPrefix() {
		return dioPrefix;
	}
	
}
