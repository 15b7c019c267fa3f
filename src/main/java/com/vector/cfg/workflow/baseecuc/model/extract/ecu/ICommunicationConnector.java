/*
 * Defines the bus-independent part of an ECU's communication connector. The connector belongs to
 * an ECU instance, exposes a controller of type C, carries a Pnc gateway type and owns three kinds
 * of ports: I-PDU, I-signal and frame. Each port kind has three methods: a create method that
 * takes a short label, a direction and a definition reference, a lookup by that short label, and a
 * getter for the whole collection.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.math.BigDecimal;
import java.util.Collection;

public interface ICommunicationConnector<C extends ICommunicationController> extends IIdentifiable {

	@Override
    IEcuInstance getParent();

	IIPduPort createIPduPort(String shortLabel, CommunicationDirection direction, String definitionReference);
	IIPduPort getIPduPort(String shortLabel);
	Collection<IIPduPort> getIPduPorts();

	/**
	 * Of the three port kinds, only the I-signal port also takes a system signal length at
	 * creation.
	 */
	IISignalPort createISignalPort(String shortLabel, CommunicationDirection direction, BigDecimal systemSignalLength, String definitionReference);
	IISignalPort getISignalPort(String shortLabel);
	Collection<IISignalPort> getISignalPorts();

	IFramePort createFramePort(String shortLabel, CommunicationDirection direction, String definitionReference);
	IFramePort getFramePort(String shortLabel);
	Collection<IFramePort> getFramePorts();

	C getCommController();

	PncGatewayType getPncGatewayType();
	void setPncGatewayType(PncGatewayType pncGatewayType);

}
