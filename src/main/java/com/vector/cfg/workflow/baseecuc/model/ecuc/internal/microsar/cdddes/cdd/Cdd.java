/*
 * Builds the top-level module configuration for a complex driver whose definition is resolved
 * through the service prefix "CddDes", and creates the initial module configuration in the model
 * once that definition is found. It owns three optional child containers, each created at most
 * once through its create method. The single-argument create methods take their soft-derived
 * default from SoftDerivedProperties by the child's definition path. The child constructors read
 * this object's definition and model object, so what is resolved here decides whether their model
 * containers are created.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddes.cdd;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddes.cdd.cddcomstackcontribution.CddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddes.cdd.cddconnection.CddConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddes.cdd.cddgeneral.CddGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.ICdd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.ICddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddconnection.ICddConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddgeneral.ICddGeneral;

public class Cdd extends ModuleConfiguration implements ICdd {

	public Cdd(String shortName, IProjectContext projectContext) {
		super(shortName, projectContext);
		
		// Resolution goes through getApiServicePrefix, so the prefix returned there picks which
		// module definition this configuration uses.
		this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByCddApiServicePrefix(getApiServicePrefix());
		if(this.definition != null) {
			// When no definition is resolved, no module configuration is created in the model.
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(), getShortName());
		}
	}

	@Override
	public String getApiServicePrefix() {
		return "CddDes";
	}
	
	
	@Override
	public ICddComStackContribution createCddComStackContribution(INamingKey namingKey) {
		// Boolean.valueOf makes a missing or non-"true" property give false.
		return createCddComStackContribution(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddComStackContribution")).booleanValue());
	}

	@Override
    public ICddComStackContribution createCddComStackContribution(INamingKey namingKey, boolean isSoftDerived) {
		// A second create call returns null instead of the existing child, so callers that need
		// the current instance must use the getter.
		if(this.cddComStackContribution != null) {
		   // already exists
		   return null;
		}
		
		this.cddComStackContribution = new CddComStackContribution(this, namingKey, getProjectContext());
		// The soft-derived flag is applied to the child's model object after its constructor has
		// run.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddComStackContribution.getMdfObject(), isSoftDerived);
		return this.cddComStackContribution;
	}

	@Override
	public ICddComStackContribution getCddComStackContribution() {
		return cddComStackContribution;
	}
	
	
	@Override
	public ICddGeneral createCddGeneral(INamingKey namingKey) {
		return createCddGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddGeneral")).booleanValue());
	}

	@Override
    public ICddGeneral createCddGeneral(INamingKey namingKey, boolean isSoftDerived) {
		if(this.cddGeneral != null) {
		   // already exists
		   return null;
		}
		
		this.cddGeneral = new CddGeneral(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddGeneral.getMdfObject(), isSoftDerived);
		return this.cddGeneral;
	}

	@Override
	public ICddGeneral getCddGeneral() {
		return cddGeneral;
	}
	

	@Override
	public ICddConnection createCddConnection(INamingKey namingKey) {
		return createCddConnection(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddConnection")).booleanValue());
	}

	@Override
    public ICddConnection createCddConnection(INamingKey namingKey, boolean isSoftDerived) {
		if(this.cddConnection != null) {
		   // already exists
		   return null;
		}
		
		this.cddConnection = new CddConnection(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddConnection.getMdfObject(), isSoftDerived);
		return this.cddConnection;
	}

	@Override
	public ICddConnection getCddConnection() {
		return cddConnection;
	}

	
	/**
	 * Each child field stays null until its create method succeeds, and no shown method resets it.
	 */
	private ICddComStackContribution cddComStackContribution;
	private ICddGeneral cddGeneral;
	private ICddConnection cddConnection;
}
