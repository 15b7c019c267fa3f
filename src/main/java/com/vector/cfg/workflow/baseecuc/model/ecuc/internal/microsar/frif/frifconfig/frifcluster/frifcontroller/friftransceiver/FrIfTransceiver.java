/*
 * Represents one configuration container that holds a cluster channel enum value and a reference
 * to an IFrTrcvChannel, and writes each into the MDF model as well as into a field. The
 * constructor binds the container to its definition under the parent controller and creates the
 * MDF container. The setters then replace the matching parameter: the enum as text and the
 * reference as a path string. The getters return the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.frifcontroller.friftransceiver;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.frifcontroller.FrIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.friftransceiver.IFrIfTransceiver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.friftransceiver.frifclusterchannel.EFrIfClusterChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.IFrTrcvChannel;

public final class FrIfTransceiver extends Container implements IFrIfTransceiver {


	/**
	 * The enum value is written to the model as its toString() text, but this field keeps the enum
	 * constant itself.
	 */
	private EFrIfClusterChannel frIfClusterChannel;

	private IFrTrcvChannel frIfFrTrcvChannelRef;


	
	public FrIfTransceiver(FrIfController arParentElement, INamingKey namingKey, IProjectContext context) {
		super(arParentElement.getModuleConfiguration(), arParentElement, namingKey, context);

		// With no parent definition the container is never created in the model, and the parameter
		// writes in the setters are skipped.
		if (arParentElement.getDefinition() == null) {
			return;
		}
		this.definition = arParentElement.getDefinition().getContainerDefinition("FrIfTransceiver");

		if (this.definition != null) {

			// The name reported by the created MDF container sets both the short name and the path
			// suffix, e.g. parent "/Cfg/Ctrl" and name "Trcv" give "/Cfg/Ctrl/Trcv".
			MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(arParentElement.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			this.setShortName(mdfContainer.getName());

			this.setPath(arParentElement.getPath() + "/" + mdfContainer.getName());
		}
	}



	public void setFrIfClusterChannel( EFrIfClusterChannel frIfClusterChannel)
	{
		// The one-argument form takes its soft-derived flag from the property at this parameter's
		// definition path, which gives false when the property is absent.
		setFrIfClusterChannel(frIfClusterChannel, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfTransceiver/FrIfClusterChannel")));
	}

	public void setFrIfClusterChannel( EFrIfClusterChannel frIfClusterChannel, boolean isSoftDerived)
	{
		// The field is updated before the definition checks, so it holds the value even if the
		// model is not changed.
		this.frIfClusterChannel = frIfClusterChannel;


		if (this.definition != null && this.definition.getParameterDefinition("FrIfClusterChannel") != null) {

			// The current parameter is removed first, so a null channel clears it from the model
			// and a non-null one replaces it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrIfClusterChannel").getDefinitionReference());


			if(frIfClusterChannel != null)
			{

				// The model stores the text from toString(), so any change to the enum's
				// toString() changes the stored value.
				MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrIfClusterChannel").getDefinitionReference(), frIfClusterChannel.toString());

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}



	public EFrIfClusterChannel getFrIfClusterChannel()
	{
		return this.frIfClusterChannel;
	}



	public void setFrIfFrTrcvChannelRef( IFrTrcvChannel frIfFrTrcvChannelRef)
	{
		// The soft-derived flag for the reference comes from its own property key, separate from
		// the channel's key.
		setFrIfFrTrcvChannelRef(frIfFrTrcvChannelRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfTransceiver/FrIfFrTrcvChannelRef")));
	}

	public void setFrIfFrTrcvChannelRef( IFrTrcvChannel frIfFrTrcvChannelRef, boolean isSoftDerived)
	{
		// The field is set regardless of whether this container has a definition, as in the
		// channel setter.
		this.frIfFrTrcvChannelRef = frIfFrTrcvChannelRef;


		if (this.definition != null && this.definition.getParameterDefinition("FrIfFrTrcvChannelRef") != null) {

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrIfFrTrcvChannelRef").getDefinitionReference());


			if(frIfFrTrcvChannelRef != null)
			{

				// The target path is the initial package path followed by the channel's path, e.g.
				// "/Pkg" plus "/Trcv/Ch0" gives "/Pkg/Trcv/Ch0", and it is fixed at the time of
				// this call.
				MIReferenceValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrIfFrTrcvChannelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + frIfFrTrcvChannelRef.getPath());

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}



	/**
	 * Returns the cached object; clearing the reference with null makes this return null.
	 */
	public IFrTrcvChannel getFrIfFrTrcvChannelRef()
	{
		return this.frIfFrTrcvChannelRef;
	}


}
