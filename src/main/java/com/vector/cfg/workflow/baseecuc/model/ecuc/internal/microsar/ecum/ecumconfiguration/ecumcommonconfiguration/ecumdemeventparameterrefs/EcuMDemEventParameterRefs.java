/*
 * Represents the EcuMDemEventParameterRefs container below an EcuMCommonConfiguration and holds
 * four references to Dem event parameters. The constructor looks up the container definition on
 * the parent and creates the MDF container, adopting the name it returns and deriving the path
 * from the parent path. Each reference has a one-argument setter that takes its soft-derived flag
 * from SoftDerivedProperties, keyed by the parameter's full definition path, and calls the
 * two-argument setter. That setter caches the value, removes the old MDF reference parameter and,
 * for a non-null value, creates a new one pointing at the event's path. Getters return only the
 * cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.EcuMCommonConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.IEcuMDemEventParameterRefs;

public final class EcuMDemEventParameterRefs extends Container
		implements IEcuMDemEventParameterRefs {

	/**
	 * One cached reference per event parameter; each is written by its own setter pair and never
	 * read back from the MDF model.
	 */
	private IDemEventParameter eCUM_E_ALL_RUN_REQUESTS_KILLED;
	private IDemEventParameter eCUM_E_CONFIGURATION_DATA_INCONSISTENT;
	private IDemEventParameter eCUM_E_RAM_CHECK_FAILED;
	private IDemEventParameter eCUM_E_IMPROPER_CALLER;

	/**
	 * No MDF container is created when the parent has no definition or the definition lacks an
	 * EcuMDemEventParameterRefs container; setters then only update fields.
	 */
	public EcuMDemEventParameterRefs(EcuMCommonConfiguration parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		if(parent.getDefinition() == null) return;

		// create the mdf container
		this.definition = parent.getDefinition().getContainerDefinition("EcuMDemEventParameterRefs");
		if(this.definition == null) return;

		MIContainer containerValue = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
		// The name the MDF access returns is used for both short name and path, since it may
		// differ from the requested short name.
		this.setShortName(containerValue.getName());
		this.setPath(parent.getPath() + "/" + containerValue.getName());
	}

	@Override
	public void setECUM_E_ALL_RUN_REQUESTS_KILLED(IDemEventParameter value) {
		// The property key is the full definition path of this reference, so each of the four
		// setters reads its own flag.
		setECUM_E_ALL_RUN_REQUESTS_KILLED(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs/ECUM_E_ALL_RUN_REQUESTS_KILLED")));
	}

	@Override
	public void setECUM_E_ALL_RUN_REQUESTS_KILLED(IDemEventParameter value, boolean isSoftDerived) {
		// Cached before the definition check so the getter returns it even when the MDF write is
		// skipped.
		this.eCUM_E_ALL_RUN_REQUESTS_KILLED = value;
		// Skips the MDF update when this container has no definition or the definition has no such
		// reference parameter.
		if(this.definition == null || this.definition.getParameterDefinition("ECUM_E_ALL_RUN_REQUESTS_KILLED") == null) return;

		// Removing first keeps at most one reference value; with a null argument the method stops
		// after this, leaving the reference cleared.
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("ECUM_E_ALL_RUN_REQUESTS_KILLED").getDefinitionReference() );
		if(value == null) return;

		// The target string is the initial package path followed directly by the event parameter's
		// path.
		MIReferenceValue created = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("ECUM_E_ALL_RUN_REQUESTS_KILLED").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath() );
		// The soft-derived mark applies only to the newly created value.
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(created, isSoftDerived);
	}

	@Override
	public IDemEventParameter getECUM_E_ALL_RUN_REQUESTS_KILLED() {
		return this.eCUM_E_ALL_RUN_REQUESTS_KILLED;
	}

	@Override
	public void setECUM_E_CONFIGURATION_DATA_INCONSISTENT(IDemEventParameter value) {
		// Flag looked up under the ECUM_E_CONFIGURATION_DATA_INCONSISTENT definition path.
		setECUM_E_CONFIGURATION_DATA_INCONSISTENT(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs/ECUM_E_CONFIGURATION_DATA_INCONSISTENT")));
	}

	@Override
	public void setECUM_E_CONFIGURATION_DATA_INCONSISTENT(IDemEventParameter value, boolean isSoftDerived) {
		// Same store, remove, then create sequence as the other references, keyed by
		// ECUM_E_CONFIGURATION_DATA_INCONSISTENT.
		this.eCUM_E_CONFIGURATION_DATA_INCONSISTENT = value;
		if(this.definition == null || this.definition.getParameterDefinition("ECUM_E_CONFIGURATION_DATA_INCONSISTENT") == null) return;

		this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("ECUM_E_CONFIGURATION_DATA_INCONSISTENT").getDefinitionReference() );
		if(value == null) return;

		MIReferenceValue created = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("ECUM_E_CONFIGURATION_DATA_INCONSISTENT").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath() );
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(created, isSoftDerived);
	}

	@Override
	public IDemEventParameter getECUM_E_CONFIGURATION_DATA_INCONSISTENT() {
		return this.eCUM_E_CONFIGURATION_DATA_INCONSISTENT;
	}

	@Override
	public void setECUM_E_RAM_CHECK_FAILED(IDemEventParameter value) {
		// Flag looked up under the ECUM_E_RAM_CHECK_FAILED definition path.
		setECUM_E_RAM_CHECK_FAILED(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs/ECUM_E_RAM_CHECK_FAILED")));
	}

	@Override
	public void setECUM_E_RAM_CHECK_FAILED(IDemEventParameter value, boolean isSoftDerived) {
		// Caches the value, then replaces the ECUM_E_RAM_CHECK_FAILED parameter when a definition
		// for it exists.
		this.eCUM_E_RAM_CHECK_FAILED = value;
		if(this.definition == null || this.definition.getParameterDefinition("ECUM_E_RAM_CHECK_FAILED") == null) return;

		this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("ECUM_E_RAM_CHECK_FAILED").getDefinitionReference() );
		if(value == null) return;

		MIReferenceValue created = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("ECUM_E_RAM_CHECK_FAILED").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath() );
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(created, isSoftDerived);
	}

	@Override
	public IDemEventParameter getECUM_E_RAM_CHECK_FAILED() {
		return this.eCUM_E_RAM_CHECK_FAILED;
	}

	@Override
	public void setECUM_E_IMPROPER_CALLER(IDemEventParameter value) {
		// Flag looked up under the ECUM_E_IMPROPER_CALLER definition path.
		setECUM_E_IMPROPER_CALLER(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs/ECUM_E_IMPROPER_CALLER")));
	}

	@Override
	public void setECUM_E_IMPROPER_CALLER(IDemEventParameter value, boolean isSoftDerived) {
		// Caches the value, then replaces the ECUM_E_IMPROPER_CALLER parameter when a definition
		// for it exists.
		this.eCUM_E_IMPROPER_CALLER = value;
		if(this.definition == null || this.definition.getParameterDefinition("ECUM_E_IMPROPER_CALLER") == null) return;

		this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("ECUM_E_IMPROPER_CALLER").getDefinitionReference() );
		if(value == null) return;

		// Null values never reach here, so getPath is called only on a real event parameter.
		MIReferenceValue created = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("ECUM_E_IMPROPER_CALLER").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath() );
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(created, isSoftDerived);
	}

	@Override
	public IDemEventParameter getECUM_E_IMPROPER_CALLER() {
		// Returns the cached field, which may be set even when no MDF reference was written.
		return this.eCUM_E_IMPROPER_CALLER;
	}

}
