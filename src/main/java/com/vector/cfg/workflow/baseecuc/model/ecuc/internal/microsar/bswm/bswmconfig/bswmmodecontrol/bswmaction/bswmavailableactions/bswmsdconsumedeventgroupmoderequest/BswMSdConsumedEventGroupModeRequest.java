/*
 * Represents one BswMSdConsumedEventGroupModeRequest container, holding a consumed-event-group
 * state and a reference to an Sd consumed event group, and writes both into the MDF model. The
 * constructor finds this container's definition under the parent's definition and, if it exists,
 * creates the MDF container beneath the parent's MDF object, then copies its name into the short
 * name and path. Setting a property caches it first. While a definition is present, the setter
 * then removes the old MDF parameter and, for a non-null value, creates a new one marked with the
 * soft-derived flag. The one-argument setters look that flag up in SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.IBswMSdConsumedEventGroupModeRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.bswmsdconsumedeventgroupstate.EBswMSdConsumedEventGroupState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.ISdConsumedEventGroup;

public final class BswMSdConsumedEventGroupModeRequest extends Container implements IBswMSdConsumedEventGroupModeRequest {
	private EBswMSdConsumedEventGroupState bswMSdConsumedEventGroupState;
	private ISdConsumedEventGroup bswMSdConsumedEventGroupRef;

	/**
	 * Naming comes from namingKey: its UUID goes to createContainer together with the short, long
	 * and migration names that the superclass exposes.
	 */
	public BswMSdConsumedEventGroupModeRequest(BswMAvailableActions parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// The early return skips the definition lookup, so no MDF container exists for this object
		// and setters fall back to caching only.
		if (parent.getDefinition() == null) {
			return;
		}

		// A null result means the parent's definition has no child of this name; the object then
		// keeps its superclass name and path.
		definition = parent.getDefinition().getContainerDefinition("BswMSdConsumedEventGroupModeRequest");
		if (definition != null) {
			MIContainer mi = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(),
					this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			setShortName(mi.getName());
			// The path is the parent path, a slash and the MDF name, e.g. /A/Actions and Grp give
			// /A/Actions/Grp.
			setPath(parent.getPath() + "/" + mi.getName());
		}
	}




	public void setBswMSdConsumedEventGroupState(EBswMSdConsumedEventGroupState bswMSdConsumedEventGroupState) {
		// Without a property entry the flag is false, so values set through this overload count as
		// not soft-derived.
		this.setBswMSdConsumedEventGroupState(bswMSdConsumedEventGroupState, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdConsumedEventGroupModeRequest/BswMSdConsumedEventGroupState")));
	}

	public void setBswMSdConsumedEventGroupState(EBswMSdConsumedEventGroupState bswMSdConsumedEventGroupState, boolean isSoftDerived) {
		// The assignment comes before the definition checks so the getter always reflects the last
		// call, whatever the MDF state.
		this.bswMSdConsumedEventGroupState = bswMSdConsumedEventGroupState;
		if (definition != null) {
			// If this parameter is not defined, the method returns before touching the MDF,
			// leaving any existing parameter as it was.
			if (definition.getParameterDefinition("BswMSdConsumedEventGroupState") == null) {
				return;
			}
			// The remove step runs for null as well, so null clears the stored state without
			// writing a replacement.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMSdConsumedEventGroupState").getDefinitionReference());
			if (bswMSdConsumedEventGroupState != null) {
				// The state enum is stored as text through toString(), so the MDF string follows
				// that method's output.
				MITextualValue mi = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMSdConsumedEventGroupState").getDefinitionReference(), bswMSdConsumedEventGroupState.toString());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, isSoftDerived);
			}
		}
	}

	@Override
	public EBswMSdConsumedEventGroupState getBswMSdConsumedEventGroupState() {
		return this.bswMSdConsumedEventGroupState;
	}

	public void setBswMSdConsumedEventGroupRef(ISdConsumedEventGroup bswMSdConsumedEventGroupRef) {
		this.setBswMSdConsumedEventGroupRef(bswMSdConsumedEventGroupRef, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdConsumedEventGroupModeRequest/BswMSdConsumedEventGroupRef")));
	}

	public void setBswMSdConsumedEventGroupRef(ISdConsumedEventGroup bswMSdConsumedEventGroupRef, boolean isSoftDerived) {
		// As with the state, the cached reference is set even when nothing is written to the MDF.
		this.bswMSdConsumedEventGroupRef = bswMSdConsumedEventGroupRef;
		if (definition != null) {
			if (definition.getParameterDefinition("BswMSdConsumedEventGroupRef") == null) {
				return;
			}
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMSdConsumedEventGroupRef").getDefinitionReference());
			if (bswMSdConsumedEventGroupRef != null) {
				// The target path joins the initial package path with the event group's own path,
				// e.g. /P and /Sd/Grp give /P/Sd/Grp.
				MIReferenceValue mi = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMSdConsumedEventGroupRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + bswMSdConsumedEventGroupRef.getPath());
				// The flag is applied to the newly created reference only; the null case creates
				// nothing to flag.
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached event group object, which may differ from the MDF if the parameter
	 * definition was missing when it was set.
	 */
	@Override
	public ISdConsumedEventGroup getBswMSdConsumedEventGroupRef() {
		return this.bswMSdConsumedEventGroupRef;
	}


}
