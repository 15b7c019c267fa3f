package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbhmtxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.VCanCcGbtConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbhmtxpdu.IVCanCcGbtBhmTxPdu;

public final class VCanCcGbtBhmTxPdu extends Container implements IVCanCcGbtBhmTxPdu{


	private java.math.BigInteger vCanCcGbtBhmTxPduId;
	private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu vCanCcGbtBhmTxPduRef;

	public VCanCcGbtBhmTxPdu(VCanCcGbtConfigSet parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent container definition, no MDF container is created
		if(parent.getDefinition() == null)
			return;

		// The inherited definition stays null when the parent has no such child definition, which
		// turns all setters into field-only updates.
		definition = parent.getDefinition().getContainerDefinition("VCanCcGbtBhmTxPdu");
		if(definition != null)
		{
			MIContainer newContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Takes the name from the created MDF container so the path below matches what the
			// model holds.
			setShortName(newContainer.getName());
			// E.g. parent path "/A/B" and name "X" yield "/A/B/X".
			setPath(parent.getPath() + "/" + newContainer.getName());
		}
	}


	@Override
	public void setvCanCcGbtBhmTxPduId(java.math.BigInteger vCanCcGbtBhmTxPduId) 	{
		// Boolean.valueOf yields true only for "true", ignoring case; null from a missing key, or
		// any other text, yields false.
		boolean property = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBhmTxPdu/vCanCcGbtBhmTxPduId")).booleanValue();
		this.setvCanCcGbtBhmTxPduId(vCanCcGbtBhmTxPduId, property);
	}

	@Override
	public void setvCanCcGbtBhmTxPduId(java.math.BigInteger vCanCcGbtBhmTxPduId, boolean isSoftDerived) 	{
		// Assigned before the checks, so the getter returns it whether or not MDF is written.
		this.vCanCcGbtBhmTxPduId = vCanCcGbtBhmTxPduId;
		if (definition == null)
			return;

		// Without a parameter definition for this ID, the MDF container is left untouched.
		if(definition.getParameterDefinition("vCanCcGbtBhmTxPduId") == null) {
			return;
		}

		// Remove the old parameter
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("vCanCcGbtBhmTxPduId").getDefinitionReference());

		// Removal already happened, so a null argument clears the MDF value.
		if(vCanCcGbtBhmTxPduId == null) {
			return;
		}

		// Creates the integer parameter from the BigInteger and then flags it soft-derived as
		// requested.
		MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("vCanCcGbtBhmTxPduId").getDefinitionReference(), vCanCcGbtBhmTxPduId);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
		
	}
	
	@Override
	public java.math.BigInteger getvCanCcGbtBhmTxPduId() 	{
		return this.vCanCcGbtBhmTxPduId;
	}

	@Override
	public void setvCanCcGbtBhmTxPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu vCanCcGbtBhmTxPduRef) 	{
		boolean property = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBhmTxPdu/vCanCcGbtBhmTxPduRef")).booleanValue();
		this.setvCanCcGbtBhmTxPduRef(vCanCcGbtBhmTxPduRef, property);
	}

	@Override
	public void setvCanCcGbtBhmTxPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu vCanCcGbtBhmTxPduRef, boolean isSoftDerived) 	{
		// Field first, so the getter reflects the call even with no definition.
		this.vCanCcGbtBhmTxPduRef = vCanCcGbtBhmTxPduRef;
		if (definition == null)
			return;

		if(definition.getParameterDefinition("vCanCcGbtBhmTxPduRef") == null) {
			return;
		}

		// Remove the old parameter
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("vCanCcGbtBhmTxPduRef").getDefinitionReference());

		// Null stops after removal, leaving no reference in MDF.
		if(vCanCcGbtBhmTxPduRef == null) {
			return;
		}

		// Stores the target as text: initial package path plus the PDU's path, concatenated with
		// no separator, e.g. "/P" and "/Q/R" give "/P/Q/R".
		MIReferenceValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("vCanCcGbtBhmTxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+vCanCcGbtBhmTxPduRef.getPath());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
		
	}
	
	@Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu getvCanCcGbtBhmTxPduRef() 	{
		return this.vCanCcGbtBhmTxPduRef;
	}


}
