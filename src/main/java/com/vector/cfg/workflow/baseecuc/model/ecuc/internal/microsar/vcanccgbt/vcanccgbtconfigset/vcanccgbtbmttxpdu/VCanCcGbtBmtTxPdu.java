package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbmttxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.VCanCcGbtConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbmttxpdu.IVCanCcGbtBmtTxPdu;

public final class VCanCcGbtBmtTxPdu extends Container implements IVCanCcGbtBmtTxPdu{


	private java.math.BigInteger vCanCcGbtBmtTxPduId;
	private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu vCanCcGbtBmtTxPduRef;

	public VCanCcGbtBmtTxPdu(VCanCcGbtConfigSet parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent container definition, no MDF container is created
		if(parent.getDefinition() == null)
			return;

		// If the parent has no child definition by this name, definition stays null and later
		// setters only change fields.
		definition = parent.getDefinition().getContainerDefinition("VCanCcGbtBmtTxPdu");
		if(definition != null)
		{
			MIContainer newContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The created container's name is used, so the path below agrees with the MDF model.
			setShortName(newContainer.getName());
			// For a parent path "/A/B" and name "X" the result is "/A/B/X".
			setPath(parent.getPath() + "/" + newContainer.getName());
		}
	}


	@Override
	public void setvCanCcGbtBmtTxPduId(java.math.BigInteger vCanCcGbtBmtTxPduId) 	{
		// Boolean.valueOf gives true only for "true" in any letter case; a missing key (null)
		// gives false.
		boolean property = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBmtTxPdu/vCanCcGbtBmtTxPduId")).booleanValue();
		this.setvCanCcGbtBmtTxPduId(vCanCcGbtBmtTxPduId, property);
	}

	@Override
	public void setvCanCcGbtBmtTxPduId(java.math.BigInteger vCanCcGbtBmtTxPduId, boolean isSoftDerived) 	{
		// Set before checking the definition, so the getter always sees the last value passed.
		this.vCanCcGbtBmtTxPduId = vCanCcGbtBmtTxPduId;
		if (definition == null)
			return;

		// No parameter definition for the ID means MDF is not changed.
		if(definition.getParameterDefinition("vCanCcGbtBmtTxPduId") == null) {
			return;
		}

		// Remove the old parameter
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("vCanCcGbtBmtTxPduId").getDefinitionReference());

		// After removal, returning on null leaves the parameter cleared in MDF.
		if(vCanCcGbtBmtTxPduId == null) {
			return;
		}

		// The BigInteger becomes an integer parameter, then its soft-derived flag is set.
		MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("vCanCcGbtBmtTxPduId").getDefinitionReference(), vCanCcGbtBmtTxPduId);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
		
	}
	
	@Override
	public java.math.BigInteger getvCanCcGbtBmtTxPduId() 	{
		return this.vCanCcGbtBmtTxPduId;
	}

	@Override
	public void setvCanCcGbtBmtTxPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu vCanCcGbtBmtTxPduRef) 	{
		boolean property = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBmtTxPdu/vCanCcGbtBmtTxPduRef")).booleanValue();
		this.setvCanCcGbtBmtTxPduRef(vCanCcGbtBmtTxPduRef, property);
	}

	@Override
	public void setvCanCcGbtBmtTxPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu vCanCcGbtBmtTxPduRef, boolean isSoftDerived) 	{
		// Stored before the checks, as in the ID setter.
		this.vCanCcGbtBmtTxPduRef = vCanCcGbtBmtTxPduRef;
		if (definition == null)
			return;

		if(definition.getParameterDefinition("vCanCcGbtBmtTxPduRef") == null) {
			return;
		}

		// Remove the old parameter
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("vCanCcGbtBmtTxPduRef").getDefinitionReference());

		// Null exits after removal, clearing the reference in MDF.
		if(vCanCcGbtBmtTxPduRef == null) {
			return;
		}

		// Writes the reference as text: initial package path then the PDU's path, joined directly,
		// e.g. "/P" and "/Q/R" give "/P/Q/R".
		MIReferenceValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("vCanCcGbtBmtTxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+vCanCcGbtBmtTxPduRef.getPath());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
		
	}
	
	@Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu getvCanCcGbtBmtTxPduRef() 	{
		return this.vCanCcGbtBmtTxPduRef;
	}


}
