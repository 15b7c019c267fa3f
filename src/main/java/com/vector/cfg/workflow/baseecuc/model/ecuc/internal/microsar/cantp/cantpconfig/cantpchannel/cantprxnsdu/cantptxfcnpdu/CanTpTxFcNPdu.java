/*
 * Models one CanTpTxFcNPdu container under a CanTpRxNSdu, holding a confirmation PDU id and a
 * reference to a PDU. The constructor creates the container in the MDF model below the parent's
 * object and derives its short name and path from the container the model returns. Setters write
 * to a cached field first and to the model only when the definition declares the parameter. There,
 * an existing entry is removed, a new one is created for a non-null value, and its soft-derived
 * mark is set. Getters read the cached fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantptxfcnpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.CanTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantptxfcnpdu.ICanTpTxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class CanTpTxFcNPdu extends Container implements ICanTpTxFcNPdu {

	//parameters
	private BigInteger canTpTxFcNPduConfirmationPduId;
	//references
	private IPdu canTpTxFcNPduRef;
	
	
	public CanTpTxFcNPdu(CanTpRxNSdu parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// An early return here leaves the container uncreated in the model and its path unset.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("CanTpTxFcNPdu");
		if (definition == null) {return;}

		// Short name and path use the returned container's name, e.g. parent path /A/B and
		// returned name Fc give /A/B/Fc.
		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		setShortName(result.getName());
		setPath(parent.getPath() + "/" + result.getName());
	}

	
	public void setCanTpTxFcNPduConfirmationPduId (BigInteger value) {
		// The flag defaults from a property keyed by this parameter's definition path;
		// Boolean.valueOf makes an absent or non-"true" value false.
		setCanTpTxFcNPduConfirmationPduId(value, 
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpTxFcNPdu/CanTpTxFcNPduConfirmationPduId")).booleanValue()
		);
	}
	
	public void setCanTpTxFcNPduConfirmationPduId (BigInteger value, boolean isSoftDerived) {
		// Stored regardless of the definition, so the getter can differ from the model when the
		// parameter is not defined.
		canTpTxFcNPduConfirmationPduId = value;
		if(definition == null || definition.getParameterDefinition("CanTpTxFcNPduConfirmationPduId")  == null){
			return;
		}
		// Remove-then-create keeps one value at most; null leaves the parameter absent.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTpTxFcNPduConfirmationPduId").getDefinitionReference());
		if (value != null) {
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTpTxFcNPduConfirmationPduId").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}	}
	public BigInteger getCanTpTxFcNPduConfirmationPduId () {
		return canTpTxFcNPduConfirmationPduId;
	}
	
	public void setCanTpTxFcNPduRef (IPdu value) {
		// Like the id setter, the soft-derived default comes from the property for this
		// reference's definition path.
		setCanTpTxFcNPduRef(value, 
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpTxFcNPdu/CanTpTxFcNPduRef")).booleanValue()
		);
	}
	
	public void setCanTpTxFcNPduRef (IPdu value, boolean isSoftDerived) {
		canTpTxFcNPduRef = value;
		if(definition == null || definition.getParameterDefinition("CanTpTxFcNPduRef")  == null){
			return;
		}
		// The old reference, looked up through the parameter definitions, is dropped before any
		// new one is written.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTpTxFcNPduRef").getDefinitionReference());
		if (value != null) {
			// The target is stored as text: the initial package path followed directly by the
			// PDU's own path, e.g. /Pkg plus /Coll/Pdu gives /Pkg/Coll/Pdu.
			MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTpTxFcNPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}	}
	/**
	 * Returns the cached IPdu, which is null after a clear or before any set.
	 */
	public IPdu getCanTpTxFcNPduRef () {
		return canTpTxFcNPduRef;
	}
	
	
}
