/*
 * Models a FrTp module configuration that holds at most one general container and one
 * multiple-config container. The constructor resolves the module definition by name and, when one
 * is found, creates the initial module configuration for it. Each create method builds its child
 * only once, stores it, and sets the soft-derived flag on the child's MDF object. The one-argument
 * overloads read that flag from SoftDerivedProperties. Getters return the stored child, or null
 * before it is created.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpgeneral.FrTpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpmultipleconfig.FrTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.IFrTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpgeneral.IFrTpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.IFrTpMultipleConfig;

public class FrTp extends ModuleConfiguration implements IFrTp {
	
	private IFrTpGeneral frTpGeneral;
	private IFrTpMultipleConfig frTpMultipleConfig;
	
	/**
	 * The constructor
	 * 
	 * @param shortDefinitionName	The module definition name 
	 * @param projectContext		The project context
	 */
	public FrTp(String shortDefinitionName, IProjectContext projectContext) {
		super(shortDefinitionName, projectContext);
		
		// definition is an inherited field; when resolution yields null, no initial module
		// configuration is created.
		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortDefinitionName);
		if (definition != null) {
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
		}
	}
	
	@Override
	public IFrTpGeneral createFrTpGeneral(INamingKey key) {
		// Boolean.valueOf(String) gives false for a null property or any text other than "true"
		// (case ignored), so a missing entry means not soft-derived.
		return createFrTpGeneral(key, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTp/FrTpGeneral")));
	}
	
	@Override
	public IFrTpGeneral createFrTpGeneral(INamingKey key, boolean softDerived) {
		
		// A second call returns null rather than the existing instance; callers needing the child
		// should use getFrTpGeneral.
		if(null != frTpGeneral) {
			return null;
		}
		
		frTpGeneral = (IFrTpGeneral) new FrTpGeneral(this, key, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frTpGeneral.getMdfObject(), softDerived);
		
		return frTpGeneral;
	}

	@Override
	public IFrTpGeneral getFrTpGeneral() {
		return frTpGeneral;
	}
	
	
	@Override
	public IFrTpMultipleConfig createFrTpMultipleConfig(INamingKey key) {
		return createFrTpMultipleConfig(key, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig")));
	}
	
	@Override
	public IFrTpMultipleConfig createFrTpMultipleConfig(INamingKey key, boolean softDerived) {
		
		// Same create-once rule as createFrTpGeneral: a repeat call returns null and leaves the
		// stored container unchanged.
		if(null != frTpMultipleConfig) {
			return null;
		}
		
		frTpMultipleConfig = (IFrTpMultipleConfig) new FrTpMultipleConfig(this, key, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frTpMultipleConfig.getMdfObject(), softDerived);
		
		return frTpMultipleConfig;
	}

	@Override
	public IFrTpMultipleConfig getFrTpMultipleConfig() {
		return frTpMultipleConfig;
	}

}
