/*
 * Holds the root configuration of the Det module and creates at most one each of its three child
 * containers: DetConfigSet, DetGeneral and DetNotification. The constructor resolves the module
 * definition by short name and, when one is found, creates the initial module configuration in the
 * model. Each one-argument create method reads the soft-derived flag from SoftDerivedProperties
 * under the child's definition path. It then passes that flag to the two-argument form, which
 * builds the child, marks its model object and caches it for the matching getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.det;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.det.detconfigset.DetConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.det.detgeneral.DetGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.det.detnotification.DetNotification;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.det.IDet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.det.detconfigset.IDetConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.det.detgeneral.IDetGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.det.detnotification.IDetNotification;

/**
 * Implementation of the interface {@link IDet}.
 */
public class Det extends ModuleConfiguration implements IDet {

	/**
	 * Each of these three fields stays null until its create method first succeeds; after that, a
	 * non-null value blocks any further creation of that child.
	 */
	private IDetConfigSet detConfigSet;
	private IDetGeneral detGeneral;
	private IDetNotification detNotification;

	/**
	 * The standard constructor for this class.
	 * 
	 * @param shortName
	 *			the short name of the module
	 * @param projectContext
	 *			to provide the context of the current project
	 */
	public Det(final String shortName, final IProjectContext projectContext) {
		
		super(shortName, projectContext);
		
		// A null definition means no module definition matches the short name; the object then has
		// no model counterpart, and DetConfigSet's constructor returns early because it finds no
		// parent definition.
		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
		
		if (definition != null){
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
		}
	}

	@Override
	public IDetConfigSet createDetConfigSet(final INamingKey namingKey) {
		// Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
		// property (null) or any other value means not soft-derived.
		return createDetConfigSet(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Det/DetConfigSet")).booleanValue());
	}

	@Override
	public IDetConfigSet createDetConfigSet(final INamingKey namingKey, final boolean isSoftDerived) {
		// A second call returns null rather than the existing instance; callers must use
		// getDetConfigSet to fetch it.
		if (detConfigSet != null) {
			return null;
		}
		detConfigSet = new DetConfigSet(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(detConfigSet.getMdfObject(), isSoftDerived);
		return detConfigSet;
	}

	@Override
	public IDetConfigSet getDetConfigSet() {
		return detConfigSet;
	}

	@Override
	public IDetGeneral createDetGeneral(INamingKey namingKey) {
		return createDetGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Det/DetGeneral")).booleanValue());
	}

	@Override
	public IDetGeneral createDetGeneral(INamingKey namingKey, boolean isSoftDerived) {
		if (detGeneral != null) {
			return null;
		}
		detGeneral = new DetGeneral(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(detGeneral.getMdfObject(), isSoftDerived);
		return detGeneral;
	}

	@Override
	public IDetGeneral getDetGeneral() {
		return detGeneral;
	}

	@Override
	public IDetNotification createDetNotification(INamingKey namingKey) {
		return createDetNotification(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Det/DetNotification")).booleanValue());
	}

	@Override
	public IDetNotification createDetNotification(INamingKey namingKey, boolean isSoftDerived) {
		if (detNotification != null) {
			return null;
		}
		detNotification = new DetNotification(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(detNotification.getMdfObject(), isSoftDerived);
		return detNotification;
	}

	@Override
	public IDetNotification getDetNotification() {
		return detNotification;
	}
}
