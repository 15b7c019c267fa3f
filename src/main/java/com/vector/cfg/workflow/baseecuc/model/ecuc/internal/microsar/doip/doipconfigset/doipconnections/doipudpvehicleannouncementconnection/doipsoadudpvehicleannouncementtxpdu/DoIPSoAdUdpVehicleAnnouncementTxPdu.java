/*
 * Models a TX PDU container that holds a numeric id and a reference to a PDU. Each value is kept
 * both in a Java field and as a parameter on the backing MDF container. The constructor creates
 * that container under the parent's MDF object, using the same lookup-and-create steps as its
 * parent class. Each value has a pair of setters. The one-argument setter reads a soft-derived
 * flag from SoftDerivedProperties, keyed by the parameter's definition path. The two-argument
 * setter stores the value, removes any existing MDF parameter for that definition, and creates a
 * new parameter when the value is non-null. Getters return only the stored fields and never read
 * the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.doipudpvehicleannouncementconnection.doipsoadudpvehicleannouncementtxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.doipudpvehicleannouncementconnection.DoIPUdpVehicleAnnouncementConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpvehicleannouncementconnection.doipsoadudpvehicleannouncementtxpdu.IDoIPSoAdUdpVehicleAnnouncementTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class DoIPSoAdUdpVehicleAnnouncementTxPdu extends Container implements IDoIPSoAdUdpVehicleAnnouncementTxPdu
{
	public DoIPSoAdUdpVehicleAnnouncementTxPdu(DoIPUdpVehicleAnnouncementConnection parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition, or no definition for this container, no MDF container is
		// created, and later setters skip every model write.
		if(parent.getDefinition() != null)
		{
			this.definition = parent.getDefinition().getContainerDefinition("DoIPSoAdUdpVehicleAnnouncementTxPdu");
			if(definition != null)
			{
				MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(),
					definition.getDefinitionReference(),
					getShortName(),
					getLongName(),
					getMigrationShortName(),
					namingKey.getUuid());
				setShortName(result.getName());
				setPath(parent.getPath() + "/" + result.getName());
			}
		}
	}
	
	public void setDoIPSoAdUdpVehicleAnnouncementTxPduId(BigInteger value)
	{
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpVehicleAnnouncementConnection/DoIPSoAdUdpVehicleAnnouncementTxPdu/DoIPSoAdUdpVehicleAnnouncementTxPduId"));
		setDoIPSoAdUdpVehicleAnnouncementTxPduId(value, isSoftDerived);
	}


	public void setDoIPSoAdUdpVehicleAnnouncementTxPduId(BigInteger value, boolean isSoftDerived)
	{
		// The field is assigned before the definition check, so the getter returns the value even
		// when nothing is written to the model.
		this.doIPSoAdUdpVehicleAnnouncementTxPduId = value;
		if(definition != null && definition.getParameterDefinition("DoIPSoAdUdpVehicleAnnouncementTxPduId") != null)
		{
			
			// Removing first makes the setter a replace. Passing null clears the parameter, and
			// passing a new value does not add a second parameter beside the old one.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DoIPSoAdUdpVehicleAnnouncementTxPduId").getDefinitionReference());
			if(value != null)
			{
				// The parameter is created fresh on each non-null call, so the soft-derived flag
				// always follows the latest call, not an earlier one.
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
					(MIContainer)getMdfObject(),
					definition.getParameterDefinition("DoIPSoAdUdpVehicleAnnouncementTxPduId").getDefinitionReference(),
					value);				
				
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	public BigInteger getDoIPSoAdUdpVehicleAnnouncementTxPduId()
	{
		return doIPSoAdUdpVehicleAnnouncementTxPduId;
	}

	public void setDoIPSoAdUdpVehicleAnnouncementTxPduRef(IPdu value)
	{
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpVehicleAnnouncementConnection/DoIPSoAdUdpVehicleAnnouncementTxPdu/DoIPSoAdUdpVehicleAnnouncementTxPduRef"));
		setDoIPSoAdUdpVehicleAnnouncementTxPduRef(value, isSoftDerived);
	}

	public void setDoIPSoAdUdpVehicleAnnouncementTxPduRef(IPdu value, boolean isSoftDerived)
	{
		// As with the id, the field holds the PDU object even when no parameter definition exists.
		this.doIPSoAdUdpVehicleAnnouncementTxPduRef = value;
		if(definition != null && definition.getParameterDefinition("DoIPSoAdUdpVehicleAnnouncementTxPduRef") != null)
		{
			
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DoIPSoAdUdpVehicleAnnouncementTxPduRef").getDefinitionReference());
			if(value != null)
			{
				// The reference target is the MDF layer's initial package path joined to the PDU's
				// path with no separator added: a prefix "/P" and a path "/X/Y" give "/P/X/Y".
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
					(MIContainer)getMdfObject(),
					definition.getParameterDefinition("DoIPSoAdUdpVehicleAnnouncementTxPduRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the PDU last passed to a setter, not a value resolved from the stored reference
	 * string.
	 */
	public IPdu getDoIPSoAdUdpVehicleAnnouncementTxPduRef()
	{
		return doIPSoAdUdpVehicleAnnouncementTxPduRef;
	}

	/**
	 * These fields hold the values last passed to the setters and can differ from the model when
	 * no definition exists.
	 */
	private BigInteger doIPSoAdUdpVehicleAnnouncementTxPduId;
	private IPdu doIPSoAdUdpVehicleAnnouncementTxPduRef;
}
