/*
 * Keeps two Boolean parameters and one string parameter of a module-configuration container in
 * fields, and writes each one into an underlying MDF container object. The constructor looks up
 * the "HttpModuleConfig" container definition under the parent's definition. When it finds one, it
 * creates the model container beneath the parent's MDF object and takes its short name and path
 * from that container. Each setter stores the value in its field first, then replaces the matching
 * model parameter if both definitions exist. The one-argument setters read the soft-derived flag
 * from SoftDerivedProperties, keyed by the parameter's definition path. Getters return only the
 * cached field and never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.http.httpgeneral.httpmoduleconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.http.httpgeneral.HttpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpgeneral.httpmoduleconfig.IHttpModuleConfig;

public final class HttpModuleConfig extends Container implements IHttpModuleConfig {
	
	/**
	 * Cached values returned by the getters; after a setter is given null, the field is null and
	 * no model parameter is recreated.
	 */
	private Boolean httpVersionInfoApi;
	private Boolean httpDevErrorDetect;
	private String httpUserConfigFile;

	/**
	* Constructor
	*/
	public HttpModuleConfig(HttpGeneral parentHttpGeneral, INamingKey namingKey, IProjectContext projectContext) {

		// The parent supplies both the owning module configuration and the parent container, so
		// this container is attached before any definition lookup.
		super(parentHttpGeneral.getModuleConfiguration(), parentHttpGeneral, namingKey, projectContext);

		// If the parent has no definition, the constructor stops here: no definition lookup and no
		// model container creation take place, and later setters can only update fields.
		if (parentHttpGeneral.getDefinition() == null) {
			return;
		}

		// May be null if the parent's definition does not declare this child container; the
		// constructor then creates no model container.
		definition = parentHttpGeneral.getDefinition().getContainerDefinition("HttpModuleConfig");


		if (definition != null) {
			// The container is created under the parent's MDF object with the requested names, the
			// migration short name and the naming key's UUID.
			final MIContainer container = getEcucManager().getBaseEcucMdfAccess()
					.createContainer(parentHttpGeneral.getMdfObject(), definition.getDefinitionReference(),
							getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Short name and path are adopted from the created container, so for a parent path
			// "/X/HttpGeneral" and name "HttpModuleConfig" the path becomes
			// "/X/HttpGeneral/HttpModuleConfig".
			setShortName(container.getName());
			setPath(parentHttpGeneral.getPath() + '/' + container.getName());
		}
	}


	/**
	* {@inheritDoc}
	*/
	public void setHttpVersionInfoApi(Boolean httpVersionInfoApi) {

		// Boolean.valueOf(String) yields true only for "true" in any case; a missing property
		// (null) or any other text gives false, so the parameter is then not soft-derived.
		setHttpVersionInfoApi(httpVersionInfoApi, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Http/HttpGeneral/HttpModuleConfig/HttpVersionInfoApi")).booleanValue());
	}

	/**
	* {@inheritDoc}
	*/
	public void setHttpVersionInfoApi(Boolean httpVersionInfoApi, boolean isSoftDerived) {

		// The field is set before the definition check, so the getter reflects the value even when
		// nothing is written to the model.
		this.httpVersionInfoApi = httpVersionInfoApi;

		if (definition != null && definition.getParameterDefinition("HttpVersionInfoApi") != null) {
			// Removing first makes a repeated set replace the parameter rather than add a second
			// one; with a null value this removal is all that happens, clearing the parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) getMdfObject(), definition.getParameterDefinition("HttpVersionInfoApi").getDefinitionReference());
			if (httpVersionInfoApi != null) {
				MINumericalValue mINumericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HttpVersionInfoApi").getDefinitionReference(), httpVersionInfoApi);
				// The soft-derived mark is applied to the newly created value object, not to the
				// container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mINumericalValue, isSoftDerived);
			}
		}
	}

	/**
	* {@inheritDoc}
	*/
	public Boolean getHttpVersionInfoApi() {
		return httpVersionInfoApi;
	}
	
	/**
	* {@inheritDoc}
	*/
	public void setHttpDevErrorDetect(Boolean httpDevErrorDetect) {

		setHttpDevErrorDetect(httpDevErrorDetect, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Http/HttpGeneral/HttpModuleConfig/HttpDevErrorDetect")).booleanValue());
	}

	/**
	* {@inheritDoc}
	*/
	public void setHttpDevErrorDetect(Boolean httpDevErrorDetect, boolean isSoftDerived) {

		this.httpDevErrorDetect = httpDevErrorDetect;

		if (definition != null && definition.getParameterDefinition("HttpDevErrorDetect") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) getMdfObject(), definition.getParameterDefinition("HttpDevErrorDetect").getDefinitionReference());
			if (httpDevErrorDetect != null) {
				MINumericalValue mINumericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HttpDevErrorDetect").getDefinitionReference(), httpDevErrorDetect);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mINumericalValue, isSoftDerived);
			}
		}
	}

	/**
	* {@inheritDoc}
	*/
	public Boolean getHttpDevErrorDetect() {
		return httpDevErrorDetect;
	}
	
	/**
	* {@inheritDoc}
	*/
	public void setHttpUserConfigFile(String httpUserConfigFile) {

		setHttpUserConfigFile(httpUserConfigFile, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Http/HttpGeneral/HttpModuleConfig/HttpUserConfigFile")).booleanValue());
	}

	/**
	* {@inheritDoc}
	*/
	public void setHttpUserConfigFile(String httpUserConfigFile, boolean isSoftDerived) {

		// Same remove-then-recreate sequence as the Boolean setters, but the value is written as a
		// textual string parameter.
		this.httpUserConfigFile = httpUserConfigFile;

		if (definition != null && definition.getParameterDefinition("HttpUserConfigFile") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) getMdfObject(), definition.getParameterDefinition("HttpUserConfigFile").getDefinitionReference());
			if (httpUserConfigFile != null) {
				MITextualValue mITextualValue = getEcucManager().getBaseEcucMdfAccess()
						.createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HttpUserConfigFile").getDefinitionReference(), httpUserConfigFile);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mITextualValue, isSoftDerived);
			}
		}
	}

	/**
	* {@inheritDoc}
	*/
	public String getHttpUserConfigFile() {
		return httpUserConfigFile;
	}
}
