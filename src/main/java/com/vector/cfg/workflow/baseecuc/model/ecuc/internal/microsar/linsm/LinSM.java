/*
 * Forms the LinSM module configuration root. It resolves the module definition by its short name
 * and, when one is found, creates the initial module configuration in the MDF model. It holds at
 * most one LinSMConfigSet and one LinSMGeneral. Each create method constructs the child, which
 * builds its own MDF container beneath this module, then applies the soft-derived flag to the
 * child's MDF object and stores it. Getters return null until the matching create call has
 * succeeded.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linsm;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linsm.linsmconfigset.LinSMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linsm.linsmgeneral.LinSMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.ILinSM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.ILinSMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmgeneral.ILinSMGeneral;

/**
 * Implementation of ECUC MOD LinSM.
 *
 */
public class LinSM extends ModuleConfiguration implements ILinSM {
	

	/**
	 * Assigned once by createLinSMConfigSet; null before that.
	 */
	private ILinSMConfigSet linSMConfigSet;
	/**
	 * Assigned once by createLinSMGeneral; null before that.
	 */
	private ILinSMGeneral linSMGeneral;
	
	/**
	 * Create a new <code>LinSM</code> for ECUC MOD LinSM.
	 * 
	 * @param shortName
	 *           the short name of the new <code>LinSM</code> to be created
	 * @param projectContext
	 *          the project context of the new <code>ILinSM</code> to be created
	 */
	public LinSM(String shortName, IProjectContext projectContext) {
		super(shortName, projectContext);
		// The short name doubles as the definition lookup key, so it must match a module
		// definition name for any MDF content to be created.
		definition = this.getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
		if (definition != null) {
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), this.getShortName());
		}
	}

	   public ILinSMConfigSet createLinSMConfigSet(INamingKey namingKey) {
		   // The flag comes from SoftDerivedProperties under the container's definition path; a
		   // missing or non-"true" entry gives false.
		   return createLinSMConfigSet(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinSM/LinSMConfigSet")));
	   }

	   
	@Override
	public ILinSMConfigSet createLinSMConfigSet(INamingKey namingKey, boolean isSoftDerived) {
		// A second call returns null and leaves the first config set and its MDF container in
		// place; use getLinSMConfigSet to reach the existing one.
		if (this.linSMConfigSet != null) {
			return null;
		}
		this.linSMConfigSet = new LinSMConfigSet(this, namingKey, this.getProjectContext());
		// The flag is applied after construction because the constructor is what creates the
		// child's MDF container.
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.linSMConfigSet.getMdfObject(), isSoftDerived);
		return this.linSMConfigSet;
	}

	   public ILinSMConfigSet getLinSMConfigSet() {
		   return this.linSMConfigSet;
	   }

	   public ILinSMGeneral createLinSMGeneral(INamingKey namingKey) {
		   return createLinSMGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinSM/LinSMGeneral")));
	   }

	   
	@Override
	public ILinSMGeneral createLinSMGeneral(INamingKey namingKey, boolean isSoftDerived) {
		// Same once-only rule as the config set: a repeat call returns null and creates nothing.
		if (this.linSMGeneral != null) {
			return null;
		}
		this.linSMGeneral = new LinSMGeneral(this, namingKey, this.getProjectContext());
		// Soft-derived flag set on the MDF object that the LinSMGeneral constructor produced.
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.linSMGeneral.getMdfObject(), isSoftDerived);
		return this.linSMGeneral;
	}

	   public ILinSMGeneral getLinSMGeneral() {
		   return this.linSMGeneral;
	   }
}
