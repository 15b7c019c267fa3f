/*
 * Wraps the HttpGeneral container under Http and holds at most one instance of each of four
 * sub-containers: module, lower layer, timer and header config. The constructor creates the MDF
 * container from the parent's definition and names itself after the result. Each two-argument
 * create method builds its child only once, passing this container as parent, and then marks the
 * child's MDF object with the requested soft-derived flag. The one-argument variants take that
 * flag from SoftDerivedProperties by child path. Getters return the stored child, or null before
 * creation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.http.httpgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.http.Http;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.http.httpgeneral.httpheaderconfig.HttpHeaderConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.http.httpgeneral.httplowerlayerconfig.HttpLowerLayerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.http.httpgeneral.httpmoduleconfig.HttpModuleConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.http.httpgeneral.httptimerconfig.HttpTimerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpgeneral.IHttpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpgeneral.httpheaderconfig.IHttpHeaderConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpgeneral.httplowerlayerconfig.IHttpLowerLayerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpgeneral.httpmoduleconfig.IHttpModuleConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpgeneral.httptimerconfig.IHttpTimerConfig;

/**
 * Represents the ECUC container http general.

 */
public final class HttpGeneral extends Container implements IHttpGeneral {
	/**
	 * Each child field stays null until its create method first runs; once set, it blocks any
	 * further creation of that child.
	 */
	private IHttpModuleConfig httpModuleConfig;
	private IHttpLowerLayerConfig httpLowerLayerConfig;
	private IHttpTimerConfig httpTimerConfig;
	private IHttpHeaderConfig httpHeaderConfig;
	
	public HttpGeneral(Http parent, INamingKey namingKey, IProjectContext projectContext) {
		// Unlike HttpUserConfig, the Http parent itself is passed as both the module configuration
		// and the parent.
		super(parent, parent, namingKey, projectContext);
		
		// early return, when the definition is unknown
		if(parent.getDefinition() == null) { return; }
		// With no HttpGeneral definition, no MDF container is created, and short name and path
		// stay as Container set them.
		this.definition = parent.getDefinition().getContainerDefinition("HttpGeneral");
		if(definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public IHttpModuleConfig createHttpModuleConfig(INamingKey namingKey) {
		// The default flag is false unless the property at this child path reads "true" in any
		// letter case.
		return createHttpModuleConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpGeneral/HttpModuleConfig")).booleanValue());
	}

	@Override
	public IHttpModuleConfig createHttpModuleConfig(INamingKey namingKey, boolean isSoftDerived) {
		// A second call returns null instead of the existing child, so callers must check for null
		// or use the getter.
		if (this.httpModuleConfig != null) { return null; }
		this.httpModuleConfig = new HttpModuleConfig(this, namingKey, getProjectContext());
		// The soft-derived flag is applied after construction, to the child's container object as
		// a whole.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(httpModuleConfig.getMdfObject(), isSoftDerived);
		return this.httpModuleConfig;
	}

	@Override
	public IHttpModuleConfig getHttpModuleConfig() {
		// Null until createHttpModuleConfig has been called.
		return this.httpModuleConfig;
	}

	@Override
	public IHttpLowerLayerConfig createHttpLowerLayerConfig(INamingKey namingKey) {
		return createHttpLowerLayerConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpGeneral/HttpLowerLayerConfig")).booleanValue());
	}

	@Override
	public IHttpLowerLayerConfig createHttpLowerLayerConfig(INamingKey namingKey, boolean isSoftDerived) {
		// Same one-time guard: a repeated call returns null and leaves the first lower layer
		// config in place.
		if (this.httpLowerLayerConfig != null) { return null; }
		this.httpLowerLayerConfig = new HttpLowerLayerConfig(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(httpLowerLayerConfig.getMdfObject(), isSoftDerived);
		return this.httpLowerLayerConfig;
	}

	@Override
	public IHttpLowerLayerConfig getHttpLowerLayerConfig() {
		return this.httpLowerLayerConfig;
	}

	@Override
	public IHttpTimerConfig createHttpTimerConfig(INamingKey namingKey) {
		return createHttpTimerConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpGeneral/HttpTimerConfig")).booleanValue());
	}

	@Override
	public IHttpTimerConfig createHttpTimerConfig(INamingKey namingKey, boolean isSoftDerived) {
		// A repeated call returns null; the first timer config stays stored.
		if (this.httpTimerConfig != null) { return null; }
		this.httpTimerConfig = new HttpTimerConfig(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(httpTimerConfig.getMdfObject(), isSoftDerived);
		return this.httpTimerConfig;
	}

	@Override
	public IHttpTimerConfig getHttpTimerConfig() {
		return this.httpTimerConfig;
	}

	@Override
	public IHttpHeaderConfig createHttpHeaderConfig(INamingKey namingKey) {
		return createHttpHeaderConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpGeneral/HttpHeaderConfig")).booleanValue());
	}

	@Override
	public IHttpHeaderConfig createHttpHeaderConfig(INamingKey namingKey, boolean isSoftDerived) {
		// A repeated call returns null; the first header config stays stored and is what the
		// getter returns.
		if (this.httpHeaderConfig != null) { return null; }
		this.httpHeaderConfig = new HttpHeaderConfig(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(httpHeaderConfig.getMdfObject(), isSoftDerived);
		return this.httpHeaderConfig;
	}

	@Override
	public IHttpHeaderConfig getHttpHeaderConfig() {
		return this.httpHeaderConfig;
	}

}
