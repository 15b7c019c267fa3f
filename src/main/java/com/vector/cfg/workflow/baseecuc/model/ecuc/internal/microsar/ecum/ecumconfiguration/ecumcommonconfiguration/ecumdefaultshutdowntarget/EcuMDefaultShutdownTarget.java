/*
 * Represents the EcuMDefaultShutdownTarget container below an EcuMCommonConfiguration and keeps
 * three values for it: a default state enum, a reset mode reference and a sleep mode reference.
 * The constructor finds the container definition on the parent, creates the matching MDF
 * container, and takes its name and path from the result. Each value has a one-argument setter
 * that reads its soft-derived flag from SoftDerivedProperties under a fixed definition path and
 * passes it to the two-argument setter. The two-argument setter stores the value in a field and
 * rewrites the one MDF parameter for it. Getters return the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.EcuMCommonConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.IEcuMDefaultShutdownTarget;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.ecumdefaultstate.EEcuMDefaultState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.IEcuMSleepMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumresetmode.IEcuMResetMode;

public final class EcuMDefaultShutdownTarget extends Container
		implements IEcuMDefaultShutdownTarget {

	/**
	 * Last values given to the setters; they are stored even when no definition exists, so getters
	 * still return them.
	 */
	private EEcuMDefaultState ecuMDefaultState;
	private IEcuMResetMode ecuMDefaultResetModeRef;
	private IEcuMSleepMode ecuMDefaultSleepModeRef;

	/**
	 * Returns early, creating no MDF container and leaving short name and path as the superclass
	 * set them, when the parent has no definition or that definition has no
	 * EcuMDefaultShutdownTarget container.
	 */
	public EcuMDefaultShutdownTarget(EcuMCommonConfiguration parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		if(parent.getDefinition() == null) return;

		// create the mdf container
		this.definition = parent.getDefinition().getContainerDefinition("EcuMDefaultShutdownTarget");
		if(this.definition == null) return;

		MIContainer containerValue = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
		// The created container's name can differ from the requested short name, so it is adopted
		// and used to build the path.
		this.setShortName(containerValue.getName());
		this.setPath(parent.getPath() + "/" + containerValue.getName());
	}

	@Override
	public void setEcuMDefaultState(EEcuMDefaultState value) {
		// The soft-derived flag comes from the property named by this parameter's definition path.
		setEcuMDefaultState(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget/EcuMDefaultState")));
	}

	@Override
	public void setEcuMDefaultState(EEcuMDefaultState value, boolean isSoftDerived) {
		// The field is set before the definition check, so the getter reflects the value even when
		// nothing reaches the MDF model.
		this.ecuMDefaultState = value;
		if(this.definition == null || this.definition.getParameterDefinition("EcuMDefaultState") == null) return;

		// Any existing parameter is removed first, so at most one value remains; a null value
		// therefore just clears the parameter.
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EcuMDefaultState").getDefinitionReference() );
		if(value == null) return;

		// The enum is written as its toString text in a string parameter.
		MITextualValue created = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EcuMDefaultState").getDefinitionReference(), value.toString() );
		// Marks the new value as soft derived or not, per the caller's flag.
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(created, isSoftDerived);
	}

	@Override
	public EEcuMDefaultState getEcuMDefaultState() {
		return this.ecuMDefaultState;
	}

	@Override
	public void setEcuMDefaultResetModeRef(IEcuMResetMode value) {
		setEcuMDefaultResetModeRef(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget/EcuMDefaultResetModeRef")));
	}

	@Override
	public void setEcuMDefaultResetModeRef(IEcuMResetMode value, boolean isSoftDerived) {
		this.ecuMDefaultResetModeRef = value;
		if(this.definition == null || this.definition.getParameterDefinition("EcuMDefaultResetModeRef") == null) return;

		this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EcuMDefaultResetModeRef").getDefinitionReference() );
		if(value == null) return;

		// The reference target is the initial package path with the referenced object's path
		// appended directly, with no separator added between them.
		MIReferenceValue created = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EcuMDefaultResetModeRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath() );
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(created, isSoftDerived);
	}

	@Override
	public IEcuMResetMode getEcuMDefaultResetModeRef() {
		return this.ecuMDefaultResetModeRef;
	}

	@Override
	public void setEcuMDefaultSleepModeRef(IEcuMSleepMode value) {
		setEcuMDefaultSleepModeRef(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget/EcuMDefaultSleepModeRef")));
	}

	@Override
	public void setEcuMDefaultSleepModeRef(IEcuMSleepMode value, boolean isSoftDerived) {
		// Same remove-then-create sequence as the reset mode reference, with the
		// EcuMDefaultSleepModeRef definition.
		this.ecuMDefaultSleepModeRef = value;
		if(this.definition == null || this.definition.getParameterDefinition("EcuMDefaultSleepModeRef") == null) return;

		this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EcuMDefaultSleepModeRef").getDefinitionReference() );
		if(value == null) return;

		MIReferenceValue created = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EcuMDefaultSleepModeRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath() );
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(created, isSoftDerived);
	}

	@Override
	public IEcuMSleepMode getEcuMDefaultSleepModeRef() {
		// Returns the stored field, which may be set even when the MDF model holds no such
		// reference.
		return this.ecuMDefaultSleepModeRef;
	}

}
