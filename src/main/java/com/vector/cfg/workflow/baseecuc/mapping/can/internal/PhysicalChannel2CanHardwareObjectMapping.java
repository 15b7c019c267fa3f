/*
 * Creates CAN hardware objects in a CAN config set for one physical channel. It makes one transmit
 * object if the channel has any outgoing standard or extended addressing, plus one receive object
 * for each incoming addressing mode found. execute checks the channel and calls addHardwareObject
 * up to three times. Each call builds a naming key from the connector, the direction and the
 * addressing mode when one is given. A key that already names an object is logged as an error and
 * that object is left as it is. A new object gets ID value 0, BASIC handle type, an object type
 * taken from the direction, and the given controller.
 */
package com.vector.cfg.workflow.baseecuc.mapping.can.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.can.IPhysicalChannel2CanHardwareObjectMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.PhysicalChannelUtil;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.ICanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.ICanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.ICanHardwareObject;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.canhandletype.ECanHandleType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.canidtype.ECanIdType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.canobjecttype.ECanObjectType;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.AddressingMode;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRuleBuilder;

import java.math.BigInteger;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class PhysicalChannel2CanHardwareObjectMapping implements IPhysicalChannel2CanHardwareObjectMapping {

	/** The name of the physical channel type (usable for messages) */
	private static final String physicalChannelTypeName = "CanPhysicalChannel"; //$NON-NLS-1$
	
	/** The name of the hardware object type (usable for messages) */
	private static final String CAN_HARDWARE_OBJECT = "CanHardwareObject"; //$NON-NLS-1$
	
	/**
	 * Receives the error when a hardware object for a naming key already exists.
	 */
	private final IMappingLogService logService;
	
	/**
	 * Source of the builders for the naming keys that look up and create hardware objects in the
	 * config set.
	 */
	private final INamingRule namingRule;

	/**
	 * Default constructor and injection point.
	 * @param logService the Logger
	 * @param namingRule For the correct naming usage
	 */
	@Inject
	public PhysicalChannel2CanHardwareObjectMapping(IMappingLogService logService, INamingRule namingRule) {
		this.logService = logService;
		this.namingRule = namingRule;
	}

	@Override
	public void execute(ICanConfigSet canConfigSet, ICanPhysicalChannel physicalChannel, IAbstractCanClusterContent content, ICanCommunicationConnector connector,
	                    ICanController canController) {
		// A null channel yields no hardware objects; the other arguments are not checked here.
		if (physicalChannel == null) {
			return;
		}

		// A single transmit object covers both addressing modes. For example, a channel sending
		// both standard and extended frames still gets one TX object, and the null mode keeps the
		// addressing mode out of its key.
		if (!PhysicalChannelUtil.checkAddressingMode(physicalChannel, CommunicationDirection.Out, AddressingMode.STANDARD) &&
				!PhysicalChannelUtil.checkAddressingMode(physicalChannel, CommunicationDirection.Out, AddressingMode.EXTENDED)) {
			// no TX found
		} else { //TX only
			addHardwareObject(canConfigSet, connector, physicalChannel, CommunicationDirection.Out, null, canController);
		}

		// Receive objects are split by addressing mode, so a channel receiving both standard and
		// extended frames gets two RX objects, each with its own key context and ID type.
		if (PhysicalChannelUtil.checkAddressingMode(physicalChannel, CommunicationDirection.In, AddressingMode.STANDARD)) {
			addHardwareObject(canConfigSet, connector, physicalChannel, CommunicationDirection.In, AddressingMode.STANDARD, canController);
		}

		if (PhysicalChannelUtil.checkAddressingMode(physicalChannel, CommunicationDirection.In, AddressingMode.EXTENDED)) {
			addHardwareObject(canConfigSet, connector, physicalChannel, CommunicationDirection.In, AddressingMode.EXTENDED, canController);
		}
	}

	private void addHardwareObject(ICanConfigSet configSet, ICanCommunicationConnector connector, ICanPhysicalChannel physicalChannel, CommunicationDirection direction, @Nullable
	AddressingMode addressingMode, ICanController canController) {
		// The key is built on the connector with the direction as context, and the addressing mode
		// is added only when it is not null.
		final INamingRuleBuilder canHardwareObjeRuleBuilder = namingRule.create().setEcucType(ICanHardwareObject.class).setTarget(connector).addContext(direction);
		if (addressingMode != null) {
			canHardwareObjeRuleBuilder.addContext(addressingMode);
		}

		INamingKey namingKey = canHardwareObjeRuleBuilder.build();

		// Looking up before creating means a repeated key is reported with the channel and the
		// existing object, and that object is not changed.
		ICanHardwareObject hardwareObject = configSet.getCanHardwareObject(namingKey);
		if (hardwareObject != null) {
			logService.error(EMsgIDBase.BASE00002.toMessage(physicalChannelTypeName, CAN_HARDWARE_OBJECT), physicalChannel, hardwareObject);
			return;
		}
		hardwareObject = configSet.createCanHardwareObject(namingKey);
		// If creation yields null, the object is not configured and nothing is logged.
		if (hardwareObject == null) {
			return;
		}

		hardwareObject.setCanIdValue(BigInteger.valueOf(0));
		// CAN_ID_TYPE is only set when an addressing mode is given
		if (AddressingMode.EXTENDED == addressingMode) {
			hardwareObject.setCanIdType(ECanIdType.EXTENDED);
		} else if (AddressingMode.STANDARD == addressingMode) {
			hardwareObject.setCanIdType(ECanIdType.STANDARD);
		}

		hardwareObject.setCanHandleType(ECanHandleType.BASIC);

		// Out maps to TRANSMIT and In maps to RECEIVE; any other direction leaves the object type
		// unset.
		if (CommunicationDirection.Out == direction) {
			hardwareObject.setCanObjectType(ECanObjectType.TRANSMIT);
		} else if (CommunicationDirection.In == direction) {
			hardwareObject.setCanObjectType(ECanObjectType.RECEIVE);
		}

		hardwareObject.setCanControllerRef(canController);
	}
}
