package com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpConnection;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

/**
 * A J1939 transport protocol connection owned by an IJ1939TpConfig. The transmitter, broadcast
 * flag, data PDU and direct PDU are fixed when it is created. Flow control PDUs, receivers, PGs
 * and TP SDUs are added later. Receivers and TP SDUs are collected once per path. Flow control
 * PDUs and PGs keep every addition.
 */
public interface IJ1939TpConnection extends ITpConnection {

  /**
   * Returns the parent container of this connection.
   */
  @Override
  IJ1939TpConfig getParent();

  /**
   * Indicates whether this TP connection is a broadcast connection.
   */
  Boolean getBroadcast();

  /**
   * Returns the data PDU associated with this TP connection.
   */
  INPdu getDataPdu();

  /**
   * Returns the direct PDU associated with this TP connection.
   */
  INPdu getDirectPdu();

  /**
   * Returns the transmitter associated with this TP connection.
   */
  IJ1939TpNode getTransmitter();

  /**
   * Adds a flow control PDU to the TP connection object.
   *
   * @param flowControlPdu The flow control PDU to add to the TP connection.
   */
  void addFlowControlPdu(INPdu flowControlPdu);

  /**
   * Returns the flow controls PDUs associated with this TP connection.
   */
  List<INPdu> getFlowControlPdus();

  /**
   * Adds a receiver to the TP connection object.
   *
   * @param receiver The J1939 CAN TP node to add to the TP connection.
   */
  void addReceiver(IJ1939TpNode receiver);

  /**
   * Returns the receivers associated with this TP connection.
   */
  Collection<IJ1939TpNode> getReceivers();

  /**
   * Creates a PG and adds it to this TP connection.
   */
  IJ1939TpPg createTpPg(INPdu directPdu, BigInteger pgn, IIPdu tpSdu, Boolean requestable, List<IPdu> sdu);

  /**
   * Returns the SDU container required for each PG associated with this TP
   * connection.
   */
  List<IJ1939TpPg> getTpPgs();

  /**
   * Adds an I-PDU segment to the TP connection object.
   *
   * @param tpSdu The I-PDU segment to add to the TP connection.
   */
  void addTpSdu(IIPdu tpSdu);

  /**
   * Returns the transmission data unit I-PDU associated with this TP connection.
   */
  Collection<IIPdu> getTpSdus();

}
