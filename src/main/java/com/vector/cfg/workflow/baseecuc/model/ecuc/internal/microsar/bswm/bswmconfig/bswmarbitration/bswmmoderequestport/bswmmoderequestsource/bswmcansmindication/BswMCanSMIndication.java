/*
 * Wraps a BswM mode request source container whose single parameter references a ComM channel,
 * held as a Java object and mirrored into the MDF model as a path reference. The constructor links
 * it to the parent BswMModeRequestSource and creates the MDF container when the parent's
 * definition allows. The setters store the channel and rebuild the MDF reference from the
 * channel's path. The getter returns the stored channel object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcansmindication;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcansmindication.IBswMCanSMIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

/**
 * BswM mode request source container for a CanSM indication, referencing a ComM channel.
 */
public final class BswMCanSMIndication extends Container implements IBswMCanSMIndication {

	// AR parameter
	private IComMChannel bswMCanSMChannelRef;

	//---------------------------------------------------------------------------------------------------------------

	public BswMCanSMIndication(final BswMModeRequestSource parentContainer, INamingKey namingKey, IProjectContext projectContext) {
		super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);

		// Note: if parent container has no definition, there will be no cfg5 definition
		if (parentContainer.getDefinition() == null) {
			// With no parent definition, construction ends here and no MDF container exists.
			return;
		}

		// A missing child definition leaves definition null, which later makes the setters update
		// only the field.
		definition = parentContainer.getDefinition().getContainerDefinition("BswMCanSMIndication");
		if (definition != null) {
			// add meta data container to MDF
			MIContainer containerBswMComMIndication = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), definition.getDefinitionReference(), getShortName(),
					getLongName(), getMigrationShortName(), namingKey.getUuid());

			// sync the newly automatically created short name
			setShortName(containerBswMComMIndication.getName());
			// The path joins the parent's path, "/" and the name the MDF model actually assigned,
			// so the parent's path must be set first.
			setPath(parentContainer.getPath() + "/" + containerBswMComMIndication.getName());
		}
	}

	@Override
	public void setBswMCanSMChannelRef(IComMChannel value) {
		// The soft-derived default is read from SoftDerivedProperties under this parameter's
		// definition path.
		setBswMCanSMChannelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMCanSMIndication/BswMCanSMChannelRef")).booleanValue());
	}

	@Override
	public void setBswMCanSMChannelRef(IComMChannel value, boolean softDerived) {
		// The field is assigned before the definition checks, so it holds the channel even if
		// nothing reaches the MDF model.
		bswMCanSMChannelRef = value;
		if ((definition != null) && (definition.getParameterDefinition("BswMCanSMChannelRef") != null)) {
			// Removing first means a null channel clears the reference instead of leaving an old
			// one behind.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("BswMCanSMChannelRef").getDefinitionReference());
			if (value != null) {

				// The reference target is the initial package path followed by the channel's path.
				// For example, "/Pkg" and "/ComM/Ch0" give "/Pkg/ComM/Ch0". The channel's path
				// must therefore be set before this call.
				MIReferenceValue refValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("BswMCanSMChannelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

				// Only a newly created reference receives the soft-derived mark.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refValue, softDerived);
			}
		}
	}

	@Override
	public IComMChannel getBswMCanSMChannelRef() {
		return bswMCanSMChannelRef;
	}


}
