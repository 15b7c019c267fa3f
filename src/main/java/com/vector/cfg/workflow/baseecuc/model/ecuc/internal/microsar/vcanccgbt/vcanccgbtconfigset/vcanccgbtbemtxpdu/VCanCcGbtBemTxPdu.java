/*
 * Keeps one configuration container's integer ID and PDU reference in step between Java fields and
 * the underlying MDF model. The constructor looks up this container's definition under the
 * parent's definition and, when found, creates the MDF container and takes its name and path from
 * it. Each two-argument setter stores the value in its field, then removes the existing MDF
 * parameter and writes a new one from the value, marked soft-derived or not. The one-argument
 * setters read that flag from SoftDerivedProperties by a fixed key. Getters return only the
 * fields, never reading back from MDF.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbemtxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.VCanCcGbtConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbemtxpdu.IVCanCcGbtBemTxPdu;

public final class VCanCcGbtBemTxPdu extends Container implements IVCanCcGbtBemTxPdu{


	private java.math.BigInteger vCanCcGbtBemTxPduId;
	private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu vCanCcGbtBemTxPduRef;

	public VCanCcGbtBemTxPdu(VCanCcGbtConfigSet parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent container definition, no MDF container is created
		if(parent.getDefinition() == null)
			return;

		// Assigns the inherited definition; if the parent lacks this child definition it stays
		// null and every setter later only updates its field.
		definition = parent.getDefinition().getContainerDefinition("VCanCcGbtBemTxPdu");
		if(definition != null)
		{
			MIContainer newContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Adopts the name the created MDF container actually carries, so the path built next
			// matches the model.
			setShortName(newContainer.getName());
			// Path is the parent's path plus the name, e.g. parent "/A/B" and name "X" give
			// "/A/B/X".
			setPath(parent.getPath() + "/" + newContainer.getName());
		}
	}


	@Override
	public void setvCanCcGbtBemTxPduId(java.math.BigInteger vCanCcGbtBemTxPduId) 	{
		// Boolean.valueOf is true only for "true" in any case; a missing key (null) or other text
		// gives false, so the parameter is written as not soft-derived.
		boolean property = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBemTxPdu/vCanCcGbtBemTxPduId")).booleanValue();
		this.setvCanCcGbtBemTxPduId(vCanCcGbtBemTxPduId, property);
	}

	@Override
	public void setvCanCcGbtBemTxPduId(java.math.BigInteger vCanCcGbtBemTxPduId, boolean isSoftDerived) 	{
		// The field is set before any check, so the getter reflects this value even when nothing
		// reaches MDF.
		this.vCanCcGbtBemTxPduId = vCanCcGbtBemTxPduId;
		if (definition == null)
			return;

		if(definition.getParameterDefinition("vCanCcGbtBemTxPduId") == null) {
			return;
		}

		// Remove the old parameter
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("vCanCcGbtBemTxPduId").getDefinitionReference());

		// The old parameter is already removed here, so passing null clears the value from MDF
		// rather than leaving it stale.
		if(vCanCcGbtBemTxPduId == null) {
			return;
		}

		// Writes the BigInteger as an integer parameter; the soft-derived flag is then applied to
		// this new parameter.
		MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("vCanCcGbtBemTxPduId").getDefinitionReference(), vCanCcGbtBemTxPduId);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
		
	}
	
	@Override
	public java.math.BigInteger getvCanCcGbtBemTxPduId() 	{
		return this.vCanCcGbtBemTxPduId;
	}

	@Override
	public void setvCanCcGbtBemTxPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu vCanCcGbtBemTxPduRef) 	{
		boolean property = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBemTxPdu/vCanCcGbtBemTxPduRef")).booleanValue();
		this.setvCanCcGbtBemTxPduRef(vCanCcGbtBemTxPduRef, property);
	}

	@Override
	public void setvCanCcGbtBemTxPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu vCanCcGbtBemTxPduRef, boolean isSoftDerived) 	{
		// Stored first, like the ID setter, so the getter works without a definition.
		this.vCanCcGbtBemTxPduRef = vCanCcGbtBemTxPduRef;
		if (definition == null)
			return;

		if(definition.getParameterDefinition("vCanCcGbtBemTxPduRef") == null) {
			return;
		}

		// Remove the old parameter
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("vCanCcGbtBemTxPduRef").getDefinitionReference());

		// Null ends after removal, which clears the reference in MDF.
		if(vCanCcGbtBemTxPduRef == null) {
			return;
		}

		// The reference is written as a string: the initial package path directly followed by the
		// PDU's path, e.g. "/P" and "/Q/R" give "/P/Q/R".
		MIReferenceValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("vCanCcGbtBemTxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+vCanCcGbtBemTxPduRef.getPath());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
		
	}
	
	@Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu getvCanCcGbtBemTxPduRef() 	{
		return this.vCanCcGbtBemTxPduRef;
	}


}
