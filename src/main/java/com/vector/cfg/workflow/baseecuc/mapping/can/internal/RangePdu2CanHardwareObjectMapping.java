/*
 * Adds one receive CAN hardware object for a network management node that has a PDU range
 * configuration. This happens only on channels that transmit and do not receive. execute gets the
 * NM node and its communication connector from the system manager. It picks extended addressing if
 * the channel reports incoming extended addressing, and standard otherwise. It then builds a
 * naming key from the node, the connector and that mode. A key that already names an object is
 * logged as an error. A new object gets ID value 0, the matching ID type, BASIC handle, RECEIVE
 * type, and the node's controller when the config set holds it.
 */
package com.vector.cfg.workflow.baseecuc.mapping.can.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.can.IRangePdu2CanHardwareObjectMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.CanNmNodeCanCommunicationConnectorBean;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.PhysicalChannelUtil;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.ICanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.ICanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.ICanHardwareObject;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.canhandletype.ECanHandleType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.canidtype.ECanIdType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.canobjecttype.ECanObjectType;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.AddressingMode;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;

import javax.inject.Inject;

public class RangePdu2CanHardwareObjectMapping implements IRangePdu2CanHardwareObjectMapping {

	private final INamingRule namingRule;
	/**
	 * Decides whether the NM node has a range configuration; without one, execute creates nothing.
	 */
	private final IPduRelations pduRelations;
	/**
	 * Resolves the NM node and communication connector that belong to the channel.
	 */
	private final ISystemManager systemManager;
	private final IMappingLogService logService;

	/**
	 * Instantiates a new range pdu2 can hardware object mapping.
	 * 
	 * @param namingRule the naming rule
	 * @param pduRelations the pdu relations
	 * @param systemManager the system manager context
	 * @param logService the logger
	 */
	@Inject
	public RangePdu2CanHardwareObjectMapping(INamingRule namingRule, IPduRelations pduRelations, ISystemManager systemManager, IMappingLogService logService) {
		this.namingRule = namingRule;
		this.pduRelations = pduRelations;
		this.systemManager = systemManager;
		this.logService = logService;
	}

	/** The name of the physical channel type (usable for messages) */
	private static final String physicalChannelTypeName = "CanPhysicalChannel"; //$NON-NLS-1$
	
	/** The name of the hardware object type (usable for messages) */
	private static final String CAN_HARDWARE_OBJECT = "CanHardwareObject"; //$NON-NLS-1$

	@Override
	public void execute(ICanConfigSet canConfigSet, ICanPhysicalChannel physicalChannel) {
		// A null channel is a no-op.
		if (physicalChannel == null) {
			return;
		}

		// Only apply if channel has any TX	and NO RX.
		if (!PhysicalChannelUtil.checkIfChannelHasOnlyTransmitter(physicalChannel)) {
			return;
		}

		CanNmNodeCanCommunicationConnectorBean nmNodeBean = PhysicalChannelUtil.getCanCommunicationConnector(systemManager, physicalChannel);
		// If no node and connector can be resolved for the channel, nothing is created and nothing
		// is logged.
		if (nmNodeBean == null) {
			return;
		}

		ICanNmNode canNmNode = nmNodeBean.getCanNmNode();
		ICanCommunicationConnector canCommunicationConnector = nmNodeBean.getCanCommunicationConnector();

		AddressingMode addressingMode;
		// STANDARD is the default whenever the incoming extended check fails, so the mode is never
		// null below.
		if (PhysicalChannelUtil.checkAddressingMode(physicalChannel, CommunicationDirection.In, AddressingMode.EXTENDED)) {
			addressingMode = AddressingMode.EXTENDED;
		} else {
			addressingMode = AddressingMode.STANDARD;
		}

		if (canNmNode == null) {
			// channel isn't nm channel -> do nothing
			return;
		}

		// Without a range configuration on the node, the method ends silently.
		if (pduRelations.hasPduRangeConfig(canNmNode)) {
			// The key targets the NM node, with the connector and the addressing mode as context.
			final INamingKey namingKey = namingRule.create().setEcucType(ICanHardwareObject.class).setTarget(canNmNode)
			                                       .addContext(canCommunicationConnector, addressingMode).build();

			// A repeated key is reported with the channel and the existing object, and no second
			// object is made.
			ICanHardwareObject hardwareObject = canConfigSet.getCanHardwareObject(namingKey);
			if (hardwareObject != null) {
				logService.error(EMsgIDBase.BASE00002.toMessage(physicalChannelTypeName, CAN_HARDWARE_OBJECT), physicalChannel, hardwareObject);
				return;
			}
			hardwareObject = canConfigSet.createCanHardwareObject(namingKey);
			if (hardwareObject == null) {
				return;
			}

			hardwareObject.setCanIdValue(BigInteger.valueOf(0));

			// Because the mode is always set here, exactly one branch assigns the CAN ID type.
			if (AddressingMode.EXTENDED == addressingMode) {
				hardwareObject.setCanIdType(ECanIdType.EXTENDED);
			} else if (AddressingMode.STANDARD == addressingMode) {
				hardwareObject.setCanIdType(ECanIdType.STANDARD);
			}

			hardwareObject.setCanHandleType(ECanHandleType.BASIC);
			// The object type is RECEIVE even though the channel passed the transmit-only check.
			hardwareObject.setCanObjectType(ECanObjectType.RECEIVE);

			// The controller is found through a key built on the NM node's controller. If the
			// config set has none, the hardware object stays without a controller reference.
			final ICanController canController = canConfigSet.getCanController(
					this.namingRule.create().setEcucType(ICanController.class).setTarget(canNmNode.getController()).build());
			if (canController != null) {
				hardwareObject.setCanControllerRef(canController);
			}
		}
	}
}
