/*
 * Relates network-management PDUs to their nodes, nodes to their communication connectors, and a
 * PDU and node pair to a user data length.
 */
package com.vector.cfg.workflow.baseecuc.model.relations;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

public interface INetworkManagementRelations
{

  List<INmNode> getNmNodes(INmPdu nmPdu);

  Collection<ICommunicationConnector<?>> getRelatedCommunicationConnector(INmNode nmNode);

  /**
   * Nullable, so callers must handle an absent length for a given PDU and node pair.
   */
  @Nullable
  BigInteger getNmUserDataLength(INmPdu nmPdu, INmNode nmNode);

  boolean isNmUserDataPdu(INmPdu nmPdu);

}
