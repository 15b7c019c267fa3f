/*
 * Mirrors a BswMSdConsumedEventGroupCurrentState container under a BswMModeRequestSource and its
 * single reference to an Sd consumed event group. Construction derives the container definition
 * from the parent and creates the MDF container whose returned name becomes this object's short
 * name and path. The setters keep the field and the MDF reference parameter in step: the old
 * parameter is removed, and for a non-null value a new one is created with its soft-derived flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate.IBswMSdConsumedEventGroupCurrentState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.ISdConsumedEventGroup;

/**
 * Container BswMSdConsumedEventGroupCurrentState.
 */
public final class BswMSdConsumedEventGroupCurrentState extends Container implements IBswMSdConsumedEventGroupCurrentState {
 
	/**
	 * Last value passed to a setter, kept in memory even when the definition is missing.
	 */
	private ISdConsumedEventGroup bswMSdConsumedEventGroupRef;

	/**
	 * Creates and initializes a container with type id BswMSdConsumedEventGroupCurrentState and naming key namingKey
	 * using IProjectContext projectContext.
	 */
	public BswMSdConsumedEventGroupCurrentState(final BswMModeRequestSource parent, final INamingKey namingKey,
		final IProjectContext projectContext) {
 
		// When the parent lacks a definition the constructor stops after this call, and no MDF
		// container exists for later setters to write into.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext); 

		if (parent.getDefinition() == null) { 
			return; 
		} 

		definition = parent.
			getDefinition().getContainerDefinition("BswMSdConsumedEventGroupCurrentState"); 
		// If the parent's definition has no BswMSdConsumedEventGroupCurrentState entry, short name
		// and path keep their base-constructor values.
		if (definition != null) { 
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
				parent.getMdfObject(), definition.getDefinitionReference(),
				getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid()); 
			// Short name and path come from the MDF container's actual name, so parent /A/B and
			// name X produce /A/B/X.
			setShortName(result.getName()); 
			setPath(parent.getPath() + "/" + result.getName()); 
		} 
	}
 
	@Override
	public void setBswMSdConsumedEventGroupRef(final ISdConsumedEventGroup value) {
		// The soft-derived flag comes from a property keyed by this reference's definition path;
		// any value other than "true", ignoring case, counts as false.
		setBswMSdConsumedEventGroupRef(value, Boolean.valueOf(
			SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdConsumedEventGroupCurrentState/BswMSdConsumedEventGroupRef"))
			.booleanValue()
		);
	} 

	@Override
	public void setBswMSdConsumedEventGroupRef(final ISdConsumedEventGroup value , boolean isSoftDerived) {
		// Assigned first so the getter agrees with the caller even when the MDF update below is
		// skipped.
		this.bswMSdConsumedEventGroupRef = value; 
		if (definition != null) { 

			// replace any existing reference parameter
			if (definition.getParameterDefinition("BswMSdConsumedEventGroupRef") != null) { 
				// The existing parameter goes before a new one is made, so setting twice does not
				// leave two references.
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("BswMSdConsumedEventGroupRef").getDefinitionReference()); 

				// Passing null only clears the MDF parameter.
				if (value != null) { 
					// The reference text joins the initial package path and the event group path
					// with nothing between them.
					MIReferenceValue ref = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( 
						(MIContainer) getMdfObject(), definition.getParameterDefinition("BswMSdConsumedEventGroupRef").getDefinitionReference(),
						new StringBuilder(String.valueOf(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath())).append(value.getPath()).toString()); 
 
					// The soft-derived flag applies only to the parameter just created.
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ref, isSoftDerived); 
				} 
			} 
		}
	}

	/** {@inheritDoc} */
	@Override
	public ISdConsumedEventGroup getBswMSdConsumedEventGroupRef() {
		// May be null if no value was set or the last value set was null.
		return bswMSdConsumedEventGroupRef; 
	} 
}
