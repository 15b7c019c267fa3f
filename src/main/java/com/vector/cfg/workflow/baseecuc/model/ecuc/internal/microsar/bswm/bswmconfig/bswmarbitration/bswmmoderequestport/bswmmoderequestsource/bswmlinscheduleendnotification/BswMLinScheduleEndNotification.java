/*
 * Holds the schedule-end notification entry's single channel reference, caching it in a field and
 * writing it as a reference parameter into the MDF container created at construction. The
 * one-argument setter derives the soft-derived flag from a property keyed by the parameter's full
 * definition path and defers to the two-argument setter. That setter updates the field first and
 * then, if a parameter definition exists, replaces the model reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleendnotification;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleendnotification.IBswMLinScheduleEndNotification;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

/**
 * Definition: BswMLinScheduleEndNotification
 * PROG_DOCU:This subcontainer identifies the configuration of the event that is processed when the Link Layer has reached the end of the related schedule table.
 */
public final class BswMLinScheduleEndNotification extends Container implements IBswMLinScheduleEndNotification {

	private IComMChannel bswMLinSMChannelRef;

	public BswMLinScheduleEndNotification(BswMModeRequestSource parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition, the container definition is never looked up here and no model
		// container is created.
		if (parent.getDefinition() == null) return;
		this.definition = parent.getDefinition().getContainerDefinition("BswMLinScheduleEndNotification");
		// A parent definition that lacks this subcontainer also skips creation, leaving the name
		// and path from the superclass in place.
		if (this.definition != null) {
			MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
			        parent.getMdfObject(),
			        this.definition.getDefinitionReference(),
			        getShortName(),
			        getLongName(),
			        getMigrationShortName(),
			        namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setBswMLinSMChannelRef(IComMChannel value) {
		setBswMLinSMChannelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinScheduleEndNotification/BswMLinSMChannelRef")).booleanValue());
	}

	@Override
	public void setBswMLinSMChannelRef(IComMChannel value, boolean isSoftDerived) {
		this.bswMLinSMChannelRef = value;
		if (this.definition != null && this.definition.getParameterDefinition("BswMLinSMChannelRef") != null) {
			// Removal runs whenever the parameter definition exists, so calling with null clears
			// the reference in the model while the field also becomes null.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMLinSMChannelRef").getDefinitionReference());
			if (value != null) {
				MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
				        (MIContainer)this.getMdfObject(), 
				        this.definition.getParameterDefinition("BswMLinSMChannelRef").getDefinitionReference(),
				        this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				// Soft-derived marking applies to the parameter just created; with a null value
				// there is nothing to mark.
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IComMChannel getBswMLinSMChannelRef() {
		// Reflects only values passed through the setters, since the field is read rather than the
		// model.
		return this.bswMLinSMChannelRef;
	}
	
}
