package com.vector.cfg.workflow.baseecuc.model.relations;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.IPduRRoutingPath;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IISignalMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

import java.util.List;

public interface IRoutingRelations
{

  /**
   * Returns if an {@link IPdu} is a gateway routed Pdu
   *
   * @param pdu
   *            the {@link IPdu}
   * @return {@code true} if the given {@link IPdu} is GW routed
   */
  boolean isGatewayRoutedPdu(IPdu pdu);

  /**
   * Returns if an {@link IPdu} is a gateway routed Pdu on a {@link IPhysicalChannel}
   *
   * @param pdu
   *            the {@link IPdu}
   * @param channel
   *            the {@link IPhysicalChannel}
   * @return {@code true} if the given {@link IPdu} is GW routed
   */
  boolean isGatewayRoutedPdu(IPdu pdu, IPhysicalChannel<?, ?, ?> channel);

  /**
   * Returns the list of {@link IISignalMapping}s where the given {@link IISignal} is part of
   *
   * @param iSignal
   *            the {@link IISignal} to search for
   * @return {@link List} of {@link IISignalMapping}s, never null
   */
  List<IISignalMapping> getGatewayISignalMappings(IISignal iSignal);

  /**
   * Returns the list of {@link IISignalMapping}s where the given {@link IISignalGroup} is part of
   *
   * @param iSignalGroup
   *            the {@link IISignalGroup} to search for
   * @return {@link List} of {@link IISignalMapping}s, never null
   */
  List<IISignalMapping> getGatewayISignalMappings(IISignalGroup iSignalGroup);

  /**
   * Returns the list of {@link IIPduMapping}s where the given {@link IPdu} is part of
   *
   * @param pdu
   *            the {@link IPdu} to search for
   * @return {@link List} of {@link IIPduMapping}s, never null
   */
  List<IIPduMapping> getGatewayIPduMappings(IPdu pdu);

  /**
   * Returns a list of {@link IPduTriggering}s which are linked by the given {@link IISignalTriggering}
   *
   * @param iSignalTriggering
   *            the {@link IISignalTriggering} to search for
   * @param direction
   *            the {@link CommunicationDirection} specifies source and target of the gateway
   * @return {@link List} of {@link IPduTriggering}s,
   *         never null
   */
  List<IPduTriggering> getLinkedPduTriggerings(IISignalTriggering iSignalTriggering, CommunicationDirection direction);

  /**
   * Returns a list of {@link IFrameTriggering}s which are linked by the given {@link IISignalTriggering}
   *
   * @param iSignalTriggering
   *            the {@link IISignalTriggering} to search for
   * @param direction
   *            the {@link CommunicationDirection} specifies source and target of the gateway
   * @return {@link List} of {@link IFrameTriggering}s,
   *         never null
   *
   */
  List<IFrameTriggering<?>> getLinkedFrameTriggerings(IISignalTriggering iSignalTriggering, CommunicationDirection direction);
  
  /**
   * Returns the corresponding {@link IPduRRoutingPath} for a {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu}
   *
   * @param ecucPdu the {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu}
   * @return the corresponding {@link IPduRRoutingPath}, {@code null} is returned if no {@link IPduRRoutingPath} is found
   */
  IPduRRoutingPath getPduRRoutingPath(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu ecucPdu);

  /**
   * Updates the provided {@link IPduRRoutingPath} (object and all related objects) based on the corresponding {@link Pdu}
   * @param extractRoutingPath
   */
  void updatePduRRoutingPath(IPduRRoutingPath extractRoutingPath);

}
