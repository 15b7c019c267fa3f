/*
 * Root of a Can module configuration, built from a definition path and holding at most one
 * CanConfigSet, CanGeneral and CanTest child. The constructor resolves the module definition from
 * that path and creates the initial MDF module configuration only when resolution succeeds. For
 * each child, the one-argument create reads a default soft-derived flag from
 * SoftDerivedProperties. The two-argument form then builds the child with this module as parent,
 * flags the child's MDF object, and caches it in a field that the matching getter returns.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IMultiDriverModule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.canconfigset.CanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.cangeneral.CanGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.cantest.CanTest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.ICan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.ICanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.ICanGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cantest.ICanTest;
import com.vector.cfg.workflow.common.definition.ecuc.IModuleDefinition;

public class Can extends ModuleConfiguration implements ICan, IMultiDriverModule {
	/**
	 * Kept only so getDefinitionPath can hand back the path this module was resolved from.
	 */
	private String definitionPath = null;
	private ICanConfigSet canConfigSet;
	private ICanGeneral canGeneral;
	private ICanTest canTest;

	public Can(String shortName, String definitionPath, IProjectContext projectContext) {
		super(shortName, projectContext);

		this.definitionPath = definitionPath;

		// create the definition
		definition = getEcucDefinitionResolver().resolveDefinitionByDefinitionPath(IModuleDefinition.class,
				definitionPath);

		// create the initial MDF object
		if (definition != null) {
			// Runs only when the module definition resolved; otherwise this module gets no initial
			// MDF module configuration.
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(
					definition.getDefinitionReference(), getShortName());
		}

	}

    public String getDefinitionPath() {
        return definitionPath;
    }

	@Override
	public ICanConfigSet createCanConfigSet(INamingKey namingKey) {
		// The key is the definition path of CanConfigSet, and Boolean.valueOf turns a missing
		// property or any text other than "true" into false.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet"));
		return createCanConfigSet(namingKey, isSoftDerived);
    }

	@Override
	public ICanConfigSet createCanConfigSet(INamingKey namingKey, boolean isSoftDerived) {
		// Each child can be created once: a second call returns null and leaves the existing
		// CanConfigSet and its soft-derived flag unchanged, so callers must test for null or use
		// getCanConfigSet.
		if(canConfigSet != null) {
			return null;
		}
		canConfigSet = new CanConfigSet(this, namingKey, getProjectContext());

		// The flag is applied to the MDF object the child constructor just created, so it must
		// follow construction.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canConfigSet.getMdfObject(), isSoftDerived);

		return canConfigSet;
	}

	@Override
	public ICanConfigSet getCanConfigSet() {
		// Null until createCanConfigSet has succeeded.
		return canConfigSet;
	}

	@Override
	public ICanGeneral createCanGeneral(INamingKey namingKey) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral"));
		return createCanGeneral(namingKey, isSoftDerived);
    }

	@Override
	public ICanGeneral createCanGeneral(INamingKey namingKey, boolean isSoftDerived) {
		// Same create-once rule as for CanConfigSet: a repeat call returns null.
		if(canGeneral != null) {
			return null;
		}
		canGeneral = new CanGeneral(this, namingKey, getProjectContext());

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canGeneral.getMdfObject(), isSoftDerived);

		return canGeneral;
	}

	@Override
	public ICanGeneral getCanGeneral() {
		return canGeneral;
	}

	@Override
	public ICanTest createCanTest(INamingKey namingKey) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanTest"));
		return createCanTest(namingKey, isSoftDerived);
    }

	@Override
	public ICanTest createCanTest(INamingKey namingKey, boolean isSoftDerived) {
		// Same create-once rule as for CanConfigSet: a repeat call returns null.
		if(canTest != null) {
			return null;
		}
		canTest = new CanTest(this, namingKey, getProjectContext());

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTest.getMdfObject(), isSoftDerived);

		return canTest;
	}

	@Override
	public ICanTest getCanTest() {
		return canTest;
	}
}
