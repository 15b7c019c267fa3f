/*
 * Wraps a BswM mode request source container that references a ComM channel, stored as a Java
 * field and written into the MDF model as a path. The constructor attaches it below the parent
 * BswMModeRequestSource and creates the MDF container if the parent's definition defines it. The
 * setters record the channel, then remove and recreate the MDF reference. The getter returns the
 * field without consulting the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcommindication;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcommindication.IBswMComMIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

/**
 * BswM mode request source container for a ComM indication, referencing a ComM channel.
 */
public final class BswMComMIndication extends Container implements IBswMComMIndication {

	// AR parameter
	private IComMChannel bswMComMChannelRef;

	//---------------------------------------------------------------------------------------------------------------

	public BswMComMIndication(final BswMModeRequestSource parentContainer, INamingKey namingKey, IProjectContext projectContext) {
		super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);

		// Note: if parent container has no definition, there will be no cfg5 definition
		if (parentContainer.getDefinition() == null) {
			// No parent definition means no child definition lookup and no MDF container for this
			// object.
			return;
		}

		// A null result here makes later setter calls change only the Java field.
		definition = parentContainer.getDefinition().getContainerDefinition("BswMComMIndication");
		if (definition != null) {
			// add meta data container to MDF
			MIContainer containerBswMComMIndication = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), definition.getDefinitionReference(), getShortName(),
					getLongName(), getMigrationShortName(), namingKey.getUuid());

			// sync the newly automatically created short name
			setShortName(containerBswMComMIndication.getName());
			// The short name and path follow the name the MDF model chose, appended to the
			// parent's path with "/".
			setPath(parentContainer.getPath() + "/" + containerBswMComMIndication.getName());
		}
	}

	@Override
	public void setBswMComMChannelRef(IComMChannel value) {
		// The one-argument setter takes its soft-derived flag from SoftDerivedProperties, keyed by
		// this parameter's definition path.
		setBswMComMChannelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMIndication/BswMComMChannelRef")).booleanValue());
	}

	@Override
	public void setBswMComMChannelRef(IComMChannel value, boolean softDerived) {
		// The field is set unconditionally, so the getter reflects the last call even without a
		// parameter definition.
		bswMComMChannelRef = value;
		if ((definition != null) && (definition.getParameterDefinition("BswMComMChannelRef") != null)) {
			// The earlier reference is dropped first; passing null therefore removes the reference
			// from the MDF container.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("BswMComMChannelRef").getDefinitionReference());
			if (value != null) {

				// The target path is the initial package path plus the channel's own path, for
				// example "/Pkg" and "/ComM/Ch1" giving "/Pkg/ComM/Ch1".
				MIReferenceValue refValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("BswMComMChannelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

				// The flag applies only when a reference was created, that is, for a non-null
				// channel.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refValue, softDerived);
			}
		}
	}

	@Override
	public IComMChannel getBswMComMChannelRef() {
		return bswMComMChannelRef;
	}


}
