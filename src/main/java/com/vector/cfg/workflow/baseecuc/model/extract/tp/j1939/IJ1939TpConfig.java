package com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.IHasTpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpConfig;

import java.util.Collection;
import java.util.List;

/**
 * The J1939TpConfig is a configuration element to define J1939 node and communication properties.
 */
public interface IJ1939TpConfig extends IHasTpAddress, ITpConfig<ICommunicationCluster<?>> {

  /**
   * Creates a J1939 CAN TP connection in the config.
   *
   * @param parentPath     The parent path as unique reference for the connection.
   * @param shortName      The short name of the connection.
   * @param broadcast      Broadcast or not.
   * @param dataPdu        The data PDU associated with this TP connection.
   * @param directPdu      The direct PDU associated with this TP connection.
   * @param transmitter    See {@link IJ1939TpNode}.
   * @return A CAN TP connection.
   */
  IJ1939TpConnection createJ1939TpConnection(String parentPath, String shortName, Boolean broadcast, INPdu dataPdu, INPdu directPdu, IJ1939TpNode transmitter);

  /**
   * Looks up a J1939 CAN TP connection with a given short name in the config.
   *
   * @param shortName The short name of the connection.
   * @return Null or the J1939 CAN TP connection.
   */
  IJ1939TpConnection getJ1939TpConnection(String shortName);

  /**
   * Retrieves all J1939 CAN TP connections from this TP config.
   *
   * @return J1939 CAN TP connections.
   */
  List<IJ1939TpConnection> getJ1939TpConnections();

  /**
   * Creates a J1939 CAN TP node in the config.
   *
   * @param shortName The short name of the new J1939 CAN TP node.
   * @param connector                 See {@link ICanCommunicationConnector}.
   * @param tpAddress                 The TP address.
   * @param longName  The long name of the new J1939 CAN TP node (optional).
   * @return Null or the J1939 CAN TP node.
   */
  IJ1939TpNode createJ1939TpNode(String shortName, ICanCommunicationConnector connector, ITpAddress tpAddress, String longName);

  /**
   * Looks up a J1939 CAN TP node with a given short name in the config.
   *
   * @param shortName The short name of the J1939 CAN TP node.
   * @return Null or the J1939 CAN TP node.
   */
  IJ1939TpNode getJ1939TpNode(String shortName);

  /**
   * Retrieves all J1939 CAN TP nodes from this TP config.
   *
   * @return J1939 CAN TP nodes.
   */
  Collection<IJ1939TpNode> getJ1939TpNodes();

}
