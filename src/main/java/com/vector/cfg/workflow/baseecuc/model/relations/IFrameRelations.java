package com.vector.cfg.workflow.baseecuc.model.relations;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

import java.util.List;

/**
 * Frame-level lookups between PDUs, frames, clusters and frame ports. The getFrameTriggerings
 * overloads look up triggerings in three ways: by PDU alone, by PDU on one cluster in one
 * direction, or by frame. By their contracts, a PDU for which isBiDirectionalPdu is true is also
 * one for which isMultipleTriggeredPdu is true. Both require several referencing triggerings, and
 * the first also requires differing directions. getDualChannelFrameTriggerings never returns null
 * and yields only FlexRay triggerings referenced by the given cluster. The single-argument
 * getFramePorts covers ports that provide frames, while the overload with a direction selects
 * ports by sending or receiving side. isMultipleTriggeredPdu here counts frame triggerings, which
 * is a different test from the method of the same name in IPduRelations.
 */
public interface IFrameRelations
{

  /**
   * Returns the {@link IFrameTriggering}s for a specific {@link IPdu}
   * 
   * @param pdu
   *          {@link IPdu}
   * @return {@link List} of {@link IFrameTriggering}s
   */
  List<IFrameTriggering<?>> getFrameTriggerings(IPdu pdu);

  /**
   * Returns the {@link IFrameTriggering}s for a triple of {@link IPdu}, {@link ICommunicationCluster} and
   * {@link CommunicationDirection}
   * 
   * @param pdu
   *          {@link IPdu}
   * @param cluster
   *          {@link ICommunicationCluster}
   * @param direction
   *          {@link CommunicationDirection}
   * @return {@link List} of {@link IFrameTriggering}s
   */
  List<IFrameTriggering<?>> getFrameTriggerings(IPdu pdu, ICommunicationCluster<?> cluster, CommunicationDirection direction);

  /**
   * Return whether a {@link IPdu} is referenced by multiple {@link IFrameTriggering}s
   * 
   * @param pdu
   *          {@link IPdu}
   * @return {@code true} if {@link IPdu} is referenced by multiple {@link IFrameTriggering}s
   */
  boolean isMultipleTriggeredPdu(IPdu pdu);

  /**
   * Returns whether a {@link IPdu} is referenced by multiple {@link IFrameTriggering}s (with different directions)
   * 
   * @param pdu
   * @return {@code true} if {@link IPdu} is referenced by multiple {@link IFrameTriggering}s (with different directions)
   */
  boolean isBiDirectionalPdu(IPdu pdu);

  /**
   * Returns the {@link IFrameTriggering}s for a specific {@link IFrame}
   * 
   * @param frame
   *          {@link IFrame}
   * @return {@link List} of {@link IFrameTriggering}s
   */
  List<IFrameTriggering<?>> getFrameTriggerings(IFrame frame);

  /**
   * Returns the {@link IFlexrayFrameTriggering}s for a specific {@link IFrame}
   * 
   * @param frame
   *          the {@link IFrame}
   * @param cluster
   *          the {@link IFrameTriggering}s must be referenced by this {@link ICommunicationCluster}
   * @param direction
   *          usually {@link CommunicationDirection#IN}
   * @return {@link List} of {@link IFlexrayFrameTriggering}s <br />
   *         {@code null} will never be returned
   */
  List<IFlexrayFrameTriggering> getDualChannelFrameTriggerings(IFrame frame, ICommunicationCluster<?> cluster, CommunicationDirection direction);

  /**
   * Returns the {@link IFramePort}s of {@link IEcu}s that provide their {@link IFrame}s (referenced by the referenced
   * {@link IFrameTriggering}) as part of inter-ECU communication
   * 
   * @param pdu
   *          the {@link IPdu} whose referenced {@link IFrameTriggering} has to reference the received {@link IFrame}
   *          <br />
   *          {@code null} will never be returned
   * @return {@link List} of {@link IFramePort}
   */
  List<IFramePort> getFramePorts(IPdu pdu);

  /**
   * Returns the {@link IFramePort}s of {@link IEcu}s that send/receive their {@link IFrame}s (referenced by the
   * referenced {@link IFrameTriggering}) as part of inter-ECU communication
   * 
   * @param pdu
   *          the {@link IPdu} whose referenced {@link IFrameTriggering} has to reference the received {@link IFrame}
   *          <br />
   *          {@code null} will never be returned
   * @param direction
   *          direction for which the related {@link IFrame}s should be identified
   * @return {@link List} of {@link IFramePort}
   */
  List<IFramePort> getFramePorts(IPdu pdu, CommunicationDirection direction);

}
