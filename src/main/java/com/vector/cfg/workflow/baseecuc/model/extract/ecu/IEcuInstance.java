/*
 * Models one ECU in the extract as the root that creates and holds its bus controllers, connectors
 * and LIN masters and slaves. Each connector create method takes a controller object rather than a
 * name, so that controller has to be created first. LIN masters and slaves differ: they name their
 * controller by a String. Every element kind follows the same pattern of create, lookup by short
 * label and collection getter. The ECU also collects associated I-PDU groups and exposes Com time
 * bases and Pnc timers.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdurIPduGroup;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public interface IEcuInstance extends IIdentifiable {

	Boolean getComEnableMDTForCyclicTransmission();

	/**
	 * Takes the CAN controller object, such as one returned by createCanCommunicationController,
	 * and the short label given here is the key for getCanCommunicationConnector.
	 */
	ICanCommunicationConnector createCanCommunicationConnector(String shortLabel, ICanCommunicationController canCommController, String definitionReference);
	ICanCommunicationConnector getCanCommunicationConnector(String shortLabel);
	Collection<ICanCommunicationConnector> getCanCommunicationConnectors();

	ICanCommunicationController createCanCommunicationController(String shortLabel, String definitionReference);
	ICanCommunicationController getCanCommunicationController(String shortLabel);
	Collection<ICanCommunicationController> getCanCommunicationControllers();

	/**
	 * Ethernet counterpart of the CAN connector factory; the controller parameter is named
	 * lowerLayer here but plays the same role.
	 */
	IEthCommunicationConnector createEthCommunicationConnector(String shortLabel, IEthCommunicationController lowerLayer, String definitionReference);
	IEthCommunicationConnector getEthCommunicationConnector(String shortLabel);
	Collection<IEthCommunicationConnector> getEthCommunicationConnectors();

	IEthCommunicationController createEthCommunicationController(String shortLabel, String definitionReference);
	IEthCommunicationController getEthCommunicationController(String shortLabel);
	Collection<IEthCommunicationController> getEthCommunicationControllers();

	ILinCommunicationConnector createLinCommunicationConnector(String shortLabel, ILinCommunicationController linCommController, String definitionReference);
	ILinCommunicationConnector getLinCommunicationConnector(String shortLabel);
	Collection<ILinCommunicationConnector> getLinCommunicationConnectors();

	/**
	 * Unlike the connectors, a LIN slave names its controller by String. It receives its message
	 * id, variant id, configured NAD, function id and supplier id as BigInteger values, which
	 * ILinSlave reads back.
	 */
	ILinSlave createLinSlave(String slaveCommController, String shortLabel, BigInteger slaveMessageId, BigInteger variantId, BigInteger configNad,
                             BigInteger functionId, BigInteger supplierId, String definitionRef);
	ILinSlave getLinSlave(String shortLabel);
	Collection<ILinSlave> getLinSlaves();

	/**
	 * A LIN master likewise takes its controller as a String, and takes its time base and jitter
	 * as BigDecimal.
	 */
	ILinMaster createLinMaster(String masterCommController, String shortLabel, BigDecimal timeBase, BigDecimal timeBaseJitter,
                               String definitionRef);
	ILinMaster getLinMaster(String shortLabel);
	Collection<ILinMaster> getLinMasters();

	IFlexrayCommunicationController createFlexrayCommunicationController(String shortLabel, String definitionReference);
	IFlexrayCommunicationController getFlexrayCommunicationController(String shortLabel);
	Collection<IFlexrayCommunicationController> getFlexrayCommunicationControllers();

	/**
	 * Follows the Ethernet shape: the FlexRay controller created above is handed in as lowerLayer.
	 */
	IFlexrayCommunicationConnector createFlexrayCommunicationConnector(String shortLabel, IFlexrayCommunicationController lowerLayer, String definitionReference);
	IFlexrayCommunicationConnector getFlexrayCommunicationConnector(String shortLabel);
	Collection<IFlexrayCommunicationConnector> getFlexrayCommunicationConnectors();

	/**
	 * Groups are added as existing objects rather than created here, and can be found again by
	 * short label.
	 */
	void addAssociatedPdurIPduGroup(IPdurIPduGroup comIpduGrp);
	IPdurIPduGroup getAssociatedPdurIPduGroup(String shortLabel);
	Collection<IPdurIPduGroup> getAssociatedPdurIPduGroups();

	void addAssociatedComIPduGroup(IISignalIPduGroup comIPduGrp);
	IISignalIPduGroup getAssociatedComIPduGroup(String shortLabel);
	Collection<IISignalIPduGroup> getAssociatedComIPduGroups();

	/**
	 * Three Com time bases, for the Gw, Rx and Tx paths, exposed read-only with no setters.
	 */
	BigDecimal getComConfigurationGwTimeBase();
	BigDecimal getComConfigurationRxTimeBase();
	BigDecimal getComConfigurationTxTimeBase();

	/**
	 * The Pnc prepare sleep timer and the Pn reset time are plain BigDecimal setter and getter
	 * pairs with no create step.
	 */
	void setPncPrepareSleepTimer(BigDecimal pncPrepareSleepTimer);
	BigDecimal getPncPrepareSleepTimer();

	void setPnResetTime(BigDecimal pnResetTime);
	BigDecimal getPnResetTime();

}
