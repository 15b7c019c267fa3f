/*
 * Wraps one HttpUserConfig container of the ECUC model: each parameter value is kept in a Java
 * field and mirrored into the underlying MDF container. The constructor looks up the container
 * definition through the parent HttpConfigSet, creates the MDF container under the parent's MDF
 * object and takes the returned name as its short name and path suffix. Each two-argument setter
 * stores the value in its field first. Then, only when the definition knows the parameter, it
 * removes the existing MDF parameter and writes a new one if the value is non-null. One-argument
 * setters look up the soft-derived flag in SoftDerivedProperties and delegate; getters read only
 * the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.http.httpconfigset.httpuserconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.http.httpconfigset.HttpConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpconfigset.httpuserconfig.IHttpUserConfig;

import java.math.BigInteger;

/**
 * Represents the ECUC container http user config.

 */
public final class HttpUserConfig extends Container implements IHttpUserConfig {
	/**
	 * Cached parameter values; each setter assigns its field before any definition check, so a
	 * getter returns the last value set even when nothing could be written to the model.
	 */
	private String httpUserName;
	private BigInteger httpUserId;
	private String httpUserIncludeFile;
	private String httpUserRxIndication;
	private String httpUserTxConfirmation;
	private String httpUserLocalIpAssignChg;
	
	/**
	 * The module configuration comes from the parent. When the parent has no definition, this
	 * object keeps a null definition, no MDF container is created, and every later setter only
	 * updates its field.
	 */
	public HttpUserConfig(HttpConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// early return, when the definition is unknown
		if(parent.getDefinition() == null) {
			return;
		}
		// Looks up the child definition by name; if it is absent, no container is created and
		// short name and path stay as Container set them.
		this.definition = parent.getDefinition().getContainerDefinition("HttpUserConfig");
		if(definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Short name and path follow the name of the returned container, not the requested
			// short name; e.g. a parent path /A/B and a result named U1 give the path /A/B/U1.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}


	@Override
	public void setHttpUserName(String value) {
		// The property at this parameter path supplies the soft-derived flag; Boolean.valueOf
		// gives false unless the text is "true" in any letter case, including when the property is
		// null.
		setHttpUserName(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpConfigSet/HttpUserConfig/HttpUserName")).booleanValue());
	}

	@Override
	public void setHttpUserName(String value, boolean isSoftDerived) {
		// Assigned before the definition check, so the getter reflects the value even if the
		// definition lacks this parameter.
		this.httpUserName = value;
		if(definition != null && definition.getParameterDefinition("HttpUserName") != null) {
			// Any existing value is removed before a new one is created, so passing null clears
			// the parameter from the container instead of leaving the old value.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("HttpUserName").getDefinitionReference());
			if(value != null){
				MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("HttpUserName").getDefinitionReference(),value);
				// The soft-derived mark is set only on the value just created; a null value
				// creates nothing to mark.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}
	
	@Override
	public String getHttpUserName() {
		// Returns the cached field and does not read the MDF container, so model changes made by
		// other means are not seen here.
		return this.httpUserName;
	}

	@Override
	public void setHttpUserId(BigInteger value) {
		// Default soft-derived flag for the numeric user id, read from its own property path.
		setHttpUserId(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpConfigSet/HttpUserConfig/HttpUserId")).booleanValue());
	}

	@Override
	public void setHttpUserId(BigInteger value, boolean isSoftDerived) {
		// Same remove-then-create order as the string setters, but the value is written through
		// createIntegerParameter as a numerical value.
		this.httpUserId = value;
		if(definition != null && definition.getParameterDefinition("HttpUserId") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("HttpUserId").getDefinitionReference());
			if(value != null){
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("HttpUserId").getDefinitionReference(),value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getHttpUserId() {
		return this.httpUserId;
	}

	@Override
	public void setHttpUserIncludeFile(String value) {
		setHttpUserIncludeFile(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpConfigSet/HttpUserConfig/HttpUserIncludeFile")).booleanValue());
	}

	@Override
	public void setHttpUserIncludeFile(String value, boolean isSoftDerived) {
		// Same field-first, remove-then-create sequence as setHttpUserName, applied to the
		// include-file parameter.
		this.httpUserIncludeFile = value;
		if(definition != null && definition.getParameterDefinition("HttpUserIncludeFile") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("HttpUserIncludeFile").getDefinitionReference());
			if(value != null){
				MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("HttpUserIncludeFile").getDefinitionReference(),value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}
	
	@Override
	public String getHttpUserIncludeFile() {
		return this.httpUserIncludeFile;
	}

	@Override
	public void setHttpUserRxIndication(String value) {
		setHttpUserRxIndication(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpConfigSet/HttpUserConfig/HttpUserRxIndication")).booleanValue());
	}

	@Override
	public void setHttpUserRxIndication(String value, boolean isSoftDerived) {
		// A null value removes the rx-indication parameter from the container and writes nothing
		// in its place.
		this.httpUserRxIndication = value;
		if(definition != null && definition.getParameterDefinition("HttpUserRxIndication") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("HttpUserRxIndication").getDefinitionReference());
			if(value != null){
				MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("HttpUserRxIndication").getDefinitionReference(),value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}
	
	@Override
	public String getHttpUserRxIndication() {
		return this.httpUserRxIndication;
	}

	@Override
	public void setHttpUserTxConfirmation(String value) {
		setHttpUserTxConfirmation(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpConfigSet/HttpUserConfig/HttpUserTxConfirmation")).booleanValue());
	}

	@Override
	public void setHttpUserTxConfirmation(String value, boolean isSoftDerived) {
		// The field is assigned whether or not the definition has a tx-confirmation parameter.
		this.httpUserTxConfirmation = value;
		if(definition != null && definition.getParameterDefinition("HttpUserTxConfirmation") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("HttpUserTxConfirmation").getDefinitionReference());
			if(value != null){
				MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("HttpUserTxConfirmation").getDefinitionReference(),value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}
	
	@Override
	public String getHttpUserTxConfirmation() {
		return this.httpUserTxConfirmation;
	}

	@Override
	public void setHttpUserLocalIpAssignChg(String value) {
		setHttpUserLocalIpAssignChg(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpConfigSet/HttpUserConfig/HttpUserLocalIpAssignChg")).booleanValue());
	}

	@Override
	public void setHttpUserLocalIpAssignChg(String value, boolean isSoftDerived) {
		// Follows the same sequence for the local IP assignment parameter; the soft-derived flag
		// only affects the newly created value.
		this.httpUserLocalIpAssignChg = value;
		if(definition != null && definition.getParameterDefinition("HttpUserLocalIpAssignChg") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("HttpUserLocalIpAssignChg").getDefinitionReference());
			if(value != null){
				MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("HttpUserLocalIpAssignChg").getDefinitionReference(),value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}
	
	@Override
	public String getHttpUserLocalIpAssignChg() {
		return this.httpUserLocalIpAssignChg;
	}
	

}
