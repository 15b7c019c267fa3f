/*
 * Mirrors one BswMSdClientServiceModeRequest container into the MDF model and caches its two
 * properties: a service-state enum and a reference to an Sd client service. Construction resolves
 * the container definition through the parent and, if one exists, creates the MDF container and
 * adopts its name and a path built under the parent's path. Each property's one-argument setter
 * takes its soft-derived flag from SoftDerivedProperties and delegates to a two-argument setter.
 * That setter stores the value, replaces the MDF parameter and applies the flag. Getters read only
 * the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.IBswMSdClientServiceModeRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.bswmsdclientservicestate.EBswMSdClientServiceState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.ISdClientService;

public final class BswMSdClientServiceModeRequest extends Container implements IBswMSdClientServiceModeRequest {
	private EBswMSdClientServiceState bswMSdClientServiceState;
	private ISdClientService bswMSdClientMethodsRef;

	/**
	 * The parent must be fully built first, since its module configuration, definition, MDF object
	 * and path are all read here.
	 */
	public BswMSdClientServiceModeRequest(BswMAvailableActions parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// A parent with no definition leaves this container without an MDF counterpart, and later
		// setters then only update fields.
		if (parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("BswMSdClientServiceModeRequest");
		if (definition != null) {
			MIContainer mi = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(),
					this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// Taking the name from the created container keeps the short name and the last path
			// segment equal to what the MDF holds.
			setShortName(mi.getName());
			setPath(parent.getPath() + "/" + mi.getName());
		}
	}




	public void setBswMSdClientServiceState(EBswMSdClientServiceState bswMSdClientServiceState) {
		// The property key is the definition path of this parameter; a missing or non-"true"
		// property parses to false.
		this.setBswMSdClientServiceState(bswMSdClientServiceState, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdClientServiceModeRequest/BswMSdClientServiceState")));
	}

	public void setBswMSdClientServiceState(EBswMSdClientServiceState bswMSdClientServiceState, boolean isSoftDerived) {
		// The cached state changes even if the parameter definition is absent, so the getter and
		// the MDF can disagree.
		this.bswMSdClientServiceState = bswMSdClientServiceState;
		if (definition != null) {
			if (definition.getParameterDefinition("BswMSdClientServiceState") == null) {
				return;
			}
			// Removal runs for every call, including null, so null clears the stored parameter
			// without creating one.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMSdClientServiceState").getDefinitionReference());
			if (bswMSdClientServiceState != null) {
				// The enum is written as a string parameter using its toString() text, so the MDF
				// holds that text rather than an enum value.
				MITextualValue mi = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMSdClientServiceState").getDefinitionReference(), bswMSdClientServiceState.toString());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, isSoftDerived);
			}
		}
	}

	@Override
	public EBswMSdClientServiceState getBswMSdClientServiceState() {
		return this.bswMSdClientServiceState;
	}

	public void setBswMSdClientMethodsRef(ISdClientService bswMSdClientMethodsRef) {
		this.setBswMSdClientMethodsRef(bswMSdClientMethodsRef, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdClientServiceModeRequest/BswMSdClientMethodsRef")));
	}

	public void setBswMSdClientMethodsRef(ISdClientService bswMSdClientMethodsRef, boolean isSoftDerived) {
		this.bswMSdClientMethodsRef = bswMSdClientMethodsRef;
		if (definition != null) {
			if (definition.getParameterDefinition("BswMSdClientMethodsRef") == null) {
				return;
			}
			// This uses the same remove-then-create order as the state setter, so passing null
			// leaves no reference parameter.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMSdClientMethodsRef").getDefinitionReference());
			if (bswMSdClientMethodsRef != null) {
				// The referenced service's path is prefixed with the initial package path to form
				// the reference target, e.g. /P plus /Sd/Svc gives /P/Sd/Svc.
				MIReferenceValue mi = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMSdClientMethodsRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + bswMSdClientMethodsRef.getPath());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached service object; it is not resolved from the MDF reference.
	 */
	@Override
	public ISdClientService getBswMSdClientMethodsRef() {
		return this.bswMSdClientMethodsRef;
	}


}
