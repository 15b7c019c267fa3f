/*
 * Models the Brs module configuration, which holds at most one of each of four sub-containers:
 * general, hardware config, Tcc and override switches. The constructor looks up the module
 * definition by short name and creates the initial module configuration only when a definition is
 * found. Each create method builds its container only once and then marks it soft-derived. The
 * one-argument create methods read that flag from SoftDerivedProperties under a per-container
 * path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.brs;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.brs.brsgeneral.BrsGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.brs.brshwconfig.BrsHwConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.brs.brsoverrideswitches.BrsOverrideSwitches;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.brs.brstcc.BrsTcc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.IBrs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brsgeneral.IBrsGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brshwconfig.IBrsHwConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brsoverrideswitches.IBrsOverrideSwitches;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brstcc.IBrsTcc;

/**
 *
 * Class: Brs Super class: ModuleConfiguration
 *
 */
public class Brs extends ModuleConfiguration implements IBrs {
	/**
	 * These four fields stay null until their create method runs, and this class never clears
	 * them.
	 */
	private IBrsGeneral brsGeneral;
	private IBrsHwConfig brsHwConfig;
	private IBrsTcc brsTcc;
	private IBrsOverrideSwitches brsOverrideSwitches;

	public Brs(String p_shortName, IProjectContext projectContext) {
		super(p_shortName, projectContext);
		// If no definition matches the short name, definition stays null and no initial module
		// configuration is created.
		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(p_shortName);
		if (definition != null) {
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
		}

	}

	public IBrsGeneral createBrsGeneral(INamingKey namingKey) 
	{
		// Boolean.valueOf gives true only for the text "true" in any case, so an absent property
		// means not soft-derived.
		return createBrsGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsGeneral")).booleanValue());
	}

	public IBrsGeneral createBrsGeneral(INamingKey namingKey, boolean setSoftDerived)
	{
		// A repeat call returns null, not the existing container, so callers must fetch it through
		// getBrsGeneral.
		if(brsGeneral != null) {
			return null;
		}

		// The container must exist before the flag is set, since the flag goes on its MDF object.
		brsGeneral = new BrsGeneral(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(brsGeneral.getMdfObject(), setSoftDerived);
		return brsGeneral;
	}

	@Override
	public IBrsGeneral getBrsGeneral() 
	{
		return brsGeneral;
	}

	public IBrsHwConfig createBrsHwConfig(INamingKey namingKey)
	{
		// This uses the same default rule as BrsGeneral, read from the BrsHwConfig path.
		return createBrsHwConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsHwConfig")).booleanValue());
	}

	public IBrsHwConfig createBrsHwConfig(INamingKey namingKey, boolean setSoftDerived)
	{
		// This is create-once: a repeat call returns null and keeps the first instance.
		if(brsHwConfig != null) {
			return null;
		}

		brsHwConfig = new BrsHwConfig(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(brsHwConfig.getMdfObject(), setSoftDerived);
		return brsHwConfig;
	}

	public IBrsHwConfig getBrsHwConfig()
	{
		return brsHwConfig;
	}

	public IBrsTcc createBrsTcc(INamingKey namingKey)
	{
		// The default soft-derived flag comes from the BrsTcc property path.
		return createBrsTcc(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsTcc")).booleanValue());
	}

	public IBrsTcc createBrsTcc(INamingKey namingKey, boolean setSoftDerived)
	{
		// A second call returns null, and getBrsTcc still returns the original container.
		if(brsTcc != null) {
			return null;
		}

		brsTcc = new BrsTcc(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(brsTcc.getMdfObject(), setSoftDerived);
		return brsTcc;
	}

	public IBrsTcc getBrsTcc()
	{
		return brsTcc;
	}

	public  IBrsOverrideSwitches createBrsOverrideSwitches(INamingKey namingKey)
	{
		// The default soft-derived flag comes from the BrsOverrideSwitches property path.
		return createBrsOverrideSwitches(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsOverrideSwitches")).booleanValue());
	}

	public  IBrsOverrideSwitches createBrsOverrideSwitches(INamingKey namingKey, boolean setSoftDerived)
	{
		// This is create-once, like the other containers: a repeat call yields null.
		if(brsOverrideSwitches != null) {
			return null;
		}

		brsOverrideSwitches = new BrsOverrideSwitches(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(brsOverrideSwitches.getMdfObject(), setSoftDerived);
		return brsOverrideSwitches;
	}

	public  IBrsOverrideSwitches getBrsOverrideSwitches()
	{
		return brsOverrideSwitches;
	}

}
