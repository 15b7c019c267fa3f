/*
 * Builds the configuration for one module, keyed by its short name, and owns up to three child
 * containers: a config set, a general container and a published-information container. The
 * constructor resolves the module definition and, if one is found, creates the initial module
 * configuration in the model. Each child is created on demand, at most once, and stored in a field
 * that its getter returns. Each one-argument create method reads the child's soft-derived flag
 * from SoftDerivedProperties using the child's definition path. It then delegates to the
 * two-argument form, which builds the child and marks its model object soft-derived or not.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfls;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfls.flsconfigset.FlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfls.flsgeneral.FlsGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfls.flspublishedinformation.FlsPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.IVTTFls;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsconfigset.IFlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsgeneral.IFlsGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flspublishedinformation.IFlsPublishedInformation;

public class VTTFls extends ModuleConfiguration implements IVTTFls{

	//Childs
	private IFlsConfigSet flsConfigSet;
	/**
	 * Each child field stays null until its create method succeeds, and after that it is never
	 * replaced.
	 */
	private IFlsGeneral flsGeneral;
	private IFlsPublishedInformation flsPublishedInformation;

	public VTTFls(String shortName, IProjectContext projectContext){
		super(shortName, projectContext);

		//Create structure / default values from ECU configuration parameter definition
		this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName); 
		// With no matching definition the module object still exists but has no initial model
		// configuration, and child constructors such as FlsConfigSet's return early because they
		// check parent.getDefinition() first.
		if (this.definition != null) {
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(), getShortName());
		}
	}

	@Override
	public IFlsConfigSet createFlsConfigSet(INamingKey namingKey) {
		// Boolean.valueOf(String) is true only for "true", in any case, so a missing property
		// (null) or any other text such as "yes" gives false.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsConfigSet")); 
		return createFlsConfigSet(namingKey, isSoftDerived);
	}

	@Override
	public IFlsConfigSet createFlsConfigSet(INamingKey namingKey,
			boolean isSoftDerived) {
		// A second call returns null, not the existing child, so callers must treat null as
		// "already created" and use getFlsConfigSet() to reach it.
		if(this.flsConfigSet != null) {
			return null;
		}

		this.flsConfigSet = new FlsConfigSet(this, namingKey, getProjectContext());
		// The flag is set on the child's model object, so the child must be constructed first to
		// have one.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.flsConfigSet.getMdfObject(), isSoftDerived);

		return this.flsConfigSet;
	}

	@Override
	public IFlsConfigSet getFlsConfigSet() {
		return this.flsConfigSet;
	}

	@Override
	public IFlsGeneral createFlsGeneral(INamingKey namingKey) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsGeneral")); 
		return createFlsGeneral(namingKey, isSoftDerived);
	}

	@Override
	public IFlsGeneral createFlsGeneral(INamingKey namingKey,
			boolean isSoftDerived) {
		if(this.flsGeneral != null) {
			return null;
		}

		this.flsGeneral = new FlsGeneral(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.flsGeneral.getMdfObject(), isSoftDerived);

		return this.flsGeneral;
	}

	@Override
	public IFlsGeneral getFlsGeneral() {
		return this.flsGeneral;
	}

	@Override
	public IFlsPublishedInformation createFlsPublishedInformation(
			INamingKey namingKey) {
		// The key is this module's path plus the child's name, the same scheme as the other two
		// children.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsPublishedInformation")); 
		return createFlsPublishedInformation(namingKey, isSoftDerived);
	}

	@Override
	public IFlsPublishedInformation createFlsPublishedInformation(
			INamingKey namingKey, boolean isSoftDerived) {
		// Same at-most-once rule as the other children: a repeated call returns null and leaves
		// the first instance in place.
		if(this.flsPublishedInformation != null) {
			return null;
		}

		this.flsPublishedInformation = new FlsPublishedInformation(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.flsPublishedInformation.getMdfObject(), isSoftDerived);

		return this.flsPublishedInformation;
	}

	@Override
	public IFlsPublishedInformation getFlsPublishedInformation() {
		// Null until createFlsPublishedInformation has run once.
		return this.flsPublishedInformation;
	}
}
