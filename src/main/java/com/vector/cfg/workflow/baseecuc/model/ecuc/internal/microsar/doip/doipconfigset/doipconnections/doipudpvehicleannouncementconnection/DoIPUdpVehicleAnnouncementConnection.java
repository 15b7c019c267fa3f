/*
 * Models one DoIP container of this configuration tree in both a Java object and a backing MDF
 * container. The constructor finds this container's definition under the parent's definition, asks
 * the MDF layer to create the container under the parent's MDF object, and then takes over the
 * name and path that result carries. At most one child TX PDU container is held; the create
 * methods build it on demand and the getter returns the stored field. The one-argument create
 * reads a soft-derived flag from SoftDerivedProperties by the child's definition path and hands it
 * to the two-argument create, which marks the child's MDF object with it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.doipudpvehicleannouncementconnection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.DoIPConnections;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.doipudpvehicleannouncementconnection.doipsoadudpvehicleannouncementtxpdu.DoIPSoAdUdpVehicleAnnouncementTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpvehicleannouncementconnection.IDoIPUdpVehicleAnnouncementConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpvehicleannouncementconnection.doipsoadudpvehicleannouncementtxpdu.IDoIPSoAdUdpVehicleAnnouncementTxPdu;

public final class DoIPUdpVehicleAnnouncementConnection extends Container implements IDoIPUdpVehicleAnnouncementConnection
{
	public DoIPUdpVehicleAnnouncementConnection(DoIPConnections parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition, or without a matching container definition, no MDF
		// container is created and the short name and path stay as the superclass set them.
		if(parent.getDefinition() != null)
		{
			definition = parent.getDefinition().getContainerDefinition("DoIPUdpVehicleAnnouncementConnection");
			if(definition != null)
			{
				MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(),
					definition.getDefinitionReference(),
					getShortName(),
					getLongName(),
					getMigrationShortName(),
					namingKey.getUuid());
				// The name is read back from the created MDF container, and the path is built from
				// that name, so the path always matches the model: parent path "/A" and name "B"
				// give "/A/B".
				setShortName(result.getName());
				setPath(parent.getPath() + "/" + result.getName());
			}
		}
	}
	
	public IDoIPSoAdUdpVehicleAnnouncementTxPdu createDoIPSoAdUdpVehicleAnnouncementTxPdu(INamingKey namingKey)
	{
		// Boolean.valueOf treats a missing (null) property, or any text other than "true" in any
		// letter case, as false.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpVehicleAnnouncementConnection/DoIPSoAdUdpVehicleAnnouncementTxPdu"));
		return createDoIPSoAdUdpVehicleAnnouncementTxPdu(namingKey, isSoftDerived);
	}

	public IDoIPSoAdUdpVehicleAnnouncementTxPdu createDoIPSoAdUdpVehicleAnnouncementTxPdu(INamingKey namingKey, boolean isSoftDerived)
	{
		// Only the first call creates the child. Each later call returns null and leaves the
		// existing child and its soft-derived flag as they are.
		if(doIPSoAdUdpVehicleAnnouncementTxPdu == null)
		{
		   doIPSoAdUdpVehicleAnnouncementTxPdu = new DoIPSoAdUdpVehicleAnnouncementTxPdu(this, namingKey, getProjectContext());
		   getEcucManager().getBaseEcucMdfAccess().setSoftDerived(doIPSoAdUdpVehicleAnnouncementTxPdu.getMdfObject(), isSoftDerived);
		   return doIPSoAdUdpVehicleAnnouncementTxPdu;
		}
		return null;
	}

	public IDoIPSoAdUdpVehicleAnnouncementTxPdu getDoIPSoAdUdpVehicleAnnouncementTxPdu()
	{
		return doIPSoAdUdpVehicleAnnouncementTxPdu;
	}

	private IDoIPSoAdUdpVehicleAnnouncementTxPdu doIPSoAdUdpVehicleAnnouncementTxPdu;
}
