/*
 * Models one CanTpRxNPdu container under a CanTpRxNSdu, holding an integer id and a reference to a
 * PDU. The constructor creates the container in the MDF model beneath the parent's object and
 * takes its short name and path from the returned container. Each pair of setters caches the value
 * in a field, then, when the definition knows the parameter, replaces the model's entry with a
 * fresh one and marks it soft-derived or not. Getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxnpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.CanTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxnpdu.ICanTpRxNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class CanTpRxNPdu extends Container implements ICanTpRxNPdu {

	//parameters
	private BigInteger canTpRxNPduId;
	//references
	private IPdu canTpRxNPduRef;
	
	
	public CanTpRxNPdu(CanTpRxNSdu parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition or a matching container definition, the constructor returns
		// before creating anything in the model or setting the path.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("CanTpRxNPdu");
		if (definition == null) {return;}

		// The returned container's name, not the requested one, is used, so the path always
		// matches what the model holds.
		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		setShortName(result.getName());
		setPath(parent.getPath() + "/" + result.getName());
	}

	
	public void setCanTpRxNPduId (BigInteger value) {
		// Default soft-derived flag is read per definition path; a missing or non-"true" property
		// gives false.
		setCanTpRxNPduId(value, 
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxNPdu/CanTpRxNPduId")).booleanValue()
		);
	}
	
	public void setCanTpRxNPduId (BigInteger value, boolean isSoftDerived) {
		canTpRxNPduId = value;
		if(definition == null || definition.getParameterDefinition("CanTpRxNPduId")  == null){
			return;
		}
		// Deleting the old value before creating a new one prevents duplicates; with null nothing
		// is recreated, which clears the entry.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTpRxNPduId").getDefinitionReference());
		if (value != null) {
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTpRxNPduId").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}	}
	public BigInteger getCanTpRxNPduId () {
		return canTpRxNPduId;
	}
	
	public void setCanTpRxNPduRef (IPdu value) {
		setCanTpRxNPduRef(value, 
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxNPdu/CanTpRxNPduRef")).booleanValue()
		);
	}
	
	public void setCanTpRxNPduRef (IPdu value, boolean isSoftDerived) {
		canTpRxNPduRef = value;
		if(definition == null || definition.getParameterDefinition("CanTpRxNPduRef")  == null){
			return;
		}
		// The reference is looked up through the parameter definitions, and the old reference is
		// removed before a new one is written.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTpRxNPduRef").getDefinitionReference());
		if (value != null) {
			// The reference text is a plain concatenation with no separator added, e.g. initial
			// package path /Pkg and PDU path /Coll/Pdu give /Pkg/Coll/Pdu.
			MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTpRxNPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}	}
	/**
	 * Returns the IPdu object kept by the setter, not one resolved from the model.
	 */
	public IPdu getCanTpRxNPduRef () {
		return canTpRxNPduRef;
	}
	
	
}
