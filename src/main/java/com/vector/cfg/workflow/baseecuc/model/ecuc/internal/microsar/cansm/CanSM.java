/*
 * Models the CanSM module configuration. The constructor resolves the module definition by short
 * name and creates the initial MDF module configuration. The two create methods build the
 * configuration and general sub-containers, each at most once per instance, and the getters return
 * the stored child or null before it is created.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cansm;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cansm.cansmconfiguration.CanSMConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cansm.cansmgeneral.CanSMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.ICanSM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmconfiguration.ICanSMConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmgeneral.ICanSMGeneral;

public class CanSM extends ModuleConfiguration implements ICanSM
{

	private ICanSMConfiguration canSMConfiguration;
	private ICanSMGeneral canSMGeneral;

	public CanSM(String shortName, IProjectContext projectContext)
	{
		super(shortName, projectContext);

		// If no definition matches this short name, no initial MDF module configuration is
		// created.
		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName( shortName );
		if (definition != null)
		{
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
		}
	}
	
	@Override
	public ICanSMConfiguration createCanSMConfiguration( INamingKey namingKey )
	{
		// The soft-derived flag comes from the property for this container path; a missing
		// property gives false.
		return createCanSMConfiguration( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMConfiguration")).booleanValue() );
	}

	@Override
	public ICanSMConfiguration createCanSMConfiguration( INamingKey namingKey, boolean isSoftDerived )
	{
		// Only one configuration container is allowed: a second call returns null whatever the key
		// or flag, and the first instance stays.
		if (this.canSMConfiguration != null)
		{
			return null;
		}

		this.canSMConfiguration = new CanSMConfiguration(this, namingKey, getProjectContext());
		// The field is assigned before the flag is set, so the getter already returns the new
		// child at this point.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.canSMConfiguration.getMdfObject(), isSoftDerived);
		return this.canSMConfiguration;
	}

	@Override
	public ICanSMConfiguration getCanSMConfiguration()
	{
		return this.canSMConfiguration;
	}
	
	@Override
	public ICanSMGeneral createCanSMGeneral( INamingKey namingKey)
	{
		return createCanSMGeneral( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMGeneral")).booleanValue() );
	}

	@Override
	public ICanSMGeneral createCanSMGeneral( INamingKey namingKey, boolean isSoftDerived)
	{
		// Same single-instance rule as the configuration container: later calls return null and
		// keep the first child.
		if (this.canSMGeneral != null)
		{
			return null;
		}

		this.canSMGeneral = new CanSMGeneral(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.canSMGeneral.getMdfObject(), isSoftDerived);
		return this.canSMGeneral;
	}

	@Override
	public ICanSMGeneral getCanSMGeneral()
	{
		return this.canSMGeneral;
	}

}
