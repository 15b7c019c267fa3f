/*
 * Keeps two BigDecimal timing parameters of a container in fields and writes them into the MDF
 * model as float parameters. The constructor resolves the "HttpTimerConfig" container definition
 * from the parent's definition and, when found, creates the model container beneath the parent's
 * MDF object. It then takes the short name and path from the created container. Each setter caches
 * the value, removes any existing model parameter and recreates it only for a non-null value,
 * marking it soft-derived as requested. Getters return the cached field only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.http.httpgeneral.httptimerconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.http.httpgeneral.HttpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpgeneral.httptimerconfig.IHttpTimerConfig;

import java.math.BigDecimal;

public final class HttpTimerConfig extends Container implements IHttpTimerConfig {
	
	/**
	 * Cached BigDecimal values; a null value means the last setter call removed the model
	 * parameter without recreating it.
	 */
	private BigDecimal httpMainFunctionPeriod;
	private BigDecimal httpTxTimeout;

	/**
	* Constructor
	*/
	public HttpTimerConfig(HttpGeneral parentHttpGeneral, INamingKey namingKey, IProjectContext projectContext) {

		super(parentHttpGeneral.getModuleConfiguration(), parentHttpGeneral, namingKey, projectContext);

		// Without a parent definition, no container definition is resolved and no model container
		// is created.
		if (parentHttpGeneral.getDefinition() == null) {
			return;
		}

		definition = parentHttpGeneral.getDefinition().getContainerDefinition("HttpTimerConfig");


		if (definition != null) {
			final MIContainer container = getEcucManager().getBaseEcucMdfAccess()
					.createContainer(parentHttpGeneral.getMdfObject(), definition.getDefinitionReference(),
							getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(container.getName());
			// The path is built from the parent's path plus '/' and the name of the created
			// container, which may differ from the requested short name.
			setPath(parentHttpGeneral.getPath() + '/' + container.getName());
		}
	}


	/**
	* {@inheritDoc}
	*/
	public void setHttpMainFunctionPeriod(BigDecimal httpMainFunctionPeriod) {

		// The default soft-derived flag comes from the property keyed by this parameter's
		// definition path; an absent property gives false.
		setHttpMainFunctionPeriod(httpMainFunctionPeriod, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Http/HttpGeneral/HttpTimerConfig/HttpMainFunctionPeriod")).booleanValue());
	}

	/**
	* {@inheritDoc}
	*/
	public void setHttpMainFunctionPeriod(BigDecimal httpMainFunctionPeriod, boolean isSoftDerived) {

		// The field is updated even when the definition or parameter definition is missing, so the
		// getter and the model can disagree.
		this.httpMainFunctionPeriod = httpMainFunctionPeriod;

		if (definition != null && definition.getParameterDefinition("HttpMainFunctionPeriod") != null) {
			// The old parameter is removed before a new one is created, so repeated calls keep a
			// single value; passing null leaves the parameter absent.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) getMdfObject(), definition.getParameterDefinition("HttpMainFunctionPeriod").getDefinitionReference());
			if (httpMainFunctionPeriod != null) {
				// The BigDecimal is passed unchanged to the float-parameter factory; no scaling or
				// range check happens here.
				MINumericalValue mINumericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HttpMainFunctionPeriod").getDefinitionReference(), httpMainFunctionPeriod);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mINumericalValue, isSoftDerived);
			}
		}
	}

	/**
	* {@inheritDoc}
	*/
	public BigDecimal getHttpMainFunctionPeriod() {
		return httpMainFunctionPeriod;
	}
	
	/**
	* {@inheritDoc}
	*/
	public void setHttpTxTimeout(BigDecimal httpTxTimeout) {

		setHttpTxTimeout(httpTxTimeout, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Http/HttpGeneral/HttpTimerConfig/HttpTxTimeout")).booleanValue());
	}

	/**
	* {@inheritDoc}
	*/
	public void setHttpTxTimeout(BigDecimal httpTxTimeout, boolean isSoftDerived) {

		// Same field-then-model order as the main-function-period setter.
		this.httpTxTimeout = httpTxTimeout;

		if (definition != null && definition.getParameterDefinition("HttpTxTimeout") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) getMdfObject(), definition.getParameterDefinition("HttpTxTimeout").getDefinitionReference());
			if (httpTxTimeout != null) {
				// The value object created here is the one marked soft-derived.
				MINumericalValue mINumericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HttpTxTimeout").getDefinitionReference(), httpTxTimeout);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mINumericalValue, isSoftDerived);
			}
		}
	}

	/**
	* {@inheritDoc}
	*/
	public BigDecimal getHttpTxTimeout() {
		return httpTxTimeout;
	}
}
