/*
 * Represents one configuration container that holds a single reference to an IDemEventParameter,
 * and mirrors that reference both in a Java field and in the underlying MDF model. The constructor
 * looks up its container definition under the parent's definition, creates the matching MDF
 * container, and takes its short name and path from it. The setters then rewrite the reference
 * parameter inside that container. The getter returns only the field, never the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifframetriggeringdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.FrIfFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifframetriggeringdemeventparameterrefs.IFrIfFrameTriggeringDemEventParameterRefs;

public final class FrIfFrameTriggeringDemEventParameterRefs extends Container implements IFrIfFrameTriggeringDemEventParameterRefs {


	private IDemEventParameter frIfDemFTSlotStatusRef;


	
	public FrIfFrameTriggeringDemEventParameterRefs(FrIfFrameTriggering arParentElement, INamingKey namingKey, IProjectContext context) {
		super(arParentElement.getModuleConfiguration(), arParentElement, namingKey, context);

		// Without a parent definition the lookup and container creation below are skipped, so
		// every later setter can only update its field.
		if (arParentElement.getDefinition() == null) {
			return;
		}
		this.definition = arParentElement.getDefinition().getContainerDefinition("FrIfFrameTriggeringDemEventParameterRefs");

		if (this.definition != null) {

			// The short name and path come from the name the created MDF container reports, not
			// from the requested one; for example, parent path "/Cfg/Ctrl" and name "Refs" give
			// "/Cfg/Ctrl/Refs".
			MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(arParentElement.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			this.setShortName(mdfContainer.getName());

			this.setPath(arParentElement.getPath() + "/" + mdfContainer.getName());
		}
	}



	public void setFrIfDemFTSlotStatusRef( IDemEventParameter frIfDemFTSlotStatusRef)
	{
		// The soft-derived flag is looked up by the parameter's definition path. If the property
		// is text, Boolean.valueOf gives true only for "true" in any letter case, and false for
		// null or any other text.
		setFrIfDemFTSlotStatusRef(frIfDemFTSlotStatusRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfFrameTriggeringDemEventParameterRefs/FrIfDemFTSlotStatusRef")));
	}

	public void setFrIfDemFTSlotStatusRef( IDemEventParameter frIfDemFTSlotStatusRef, boolean isSoftDerived)
	{
		// The field is assigned before any check, so the getter returns this value even when no
		// parameter definition exists and nothing was written to the model.
		this.frIfDemFTSlotStatusRef = frIfDemFTSlotStatusRef;


		if (this.definition != null && this.definition.getParameterDefinition("FrIfDemFTSlotStatusRef") != null) {

			// The existing parameter is removed before a new one is created, so a null argument
			// leaves the container without this reference instead of keeping the old one.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrIfDemFTSlotStatusRef").getDefinitionReference());


			if(frIfDemFTSlotStatusRef != null)
			{

				// The stored target is the initial package path joined with the referenced
				// object's path; for example, "/Pkg" plus "/Dem/Ev1" gives "/Pkg/Dem/Ev1".
				MIReferenceValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrIfDemFTSlotStatusRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + frIfDemFTSlotStatusRef.getPath());

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}



	/**
	 * Returns the last value passed to a setter, even one that was never written to the model.
	 */
	public IDemEventParameter getFrIfDemFTSlotStatusRef()
	{
		return this.frIfDemFTSlotStatusRef;
	}


}
