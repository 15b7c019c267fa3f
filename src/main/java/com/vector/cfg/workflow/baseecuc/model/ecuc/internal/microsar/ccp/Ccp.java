/*
 * Root of the Ccp module configuration: the constructor resolves the module definition by short
 * name and, when one is found, creates the module's initial model object. It then owns at most one
 * CcpGeneral and one CcpConfig child. Each child is built on the first create call, flagged
 * soft-derived in the model store and kept in a field that its getter returns.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ccp;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ccp.ccpconfig.CcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ccp.ccpgeneral.CcpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ccp.ICcp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ccp.ccpconfig.ICcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ccp.ccpgeneral.ICcpGeneral;

/**
 * Provides module configuration for Ccp.
 *
 */
public class Ccp extends ModuleConfiguration implements ICcp {
	/** Container children */
	private ICcpGeneral ccpGeneral;
	private ICcpConfig ccpConfig;

	/**
	 * Constructor of {@link Ccp}.
	 */
	public Ccp(String shortName, IProjectContext projectContext) {
		super(shortName, projectContext);
		// A null result leaves definition unset, so no module object is created here, and
		// CcpConfig later skips creating its own container.
		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName); // try to resolve definition

		// create initial MI Container
		if (definition != null) {
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(),
					getShortName());
		}
	}

	@Override
	public ICcpGeneral createCcpGeneral(INamingKey namingKey) {
		// Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
		// property means not soft-derived.
		return createCcpGeneral(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ccp/CcpGeneral")).booleanValue()); //$NON-NLS-1$
	}

	@Override
	public ICcpGeneral createCcpGeneral(INamingKey namingKey, boolean isSoftDerived) {
		ICcpGeneral subElem = null;

		// Only the first call builds the child; any later call keeps the existing one, ignores its
		// flag and returns null, so use getCcpGeneral to reach it.
		if (ccpGeneral == null) {
			ccpGeneral = new CcpGeneral(this, namingKey, getProjectContext());
			subElem = ccpGeneral;
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(subElem.getMdfObject(), isSoftDerived);
		}

		return subElem;
	}

	@Override
	public ICcpGeneral getCcpGeneral() {
		return ccpGeneral;
	}

	@Override
	public ICcpConfig createCcpConfig(INamingKey namingKey) {
		return createCcpConfig(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ccp/CcpConfig")).booleanValue()); //$NON-NLS-1$
	}

	@Override
	public ICcpConfig createCcpConfig(INamingKey namingKey, boolean isSoftDerived) {
		ICcpConfig subElem = null;

		// Same once-only rule as createCcpGeneral.
		if (ccpConfig == null) {
			ccpConfig = new CcpConfig(this, namingKey, getProjectContext());
			subElem = ccpConfig;
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(subElem.getMdfObject(), isSoftDerived);
		}

		return subElem;
	}

	@Override
	public ICcpConfig getCcpConfig() {
		return ccpConfig;
	}
}
