package com.vector.cfg.workflow.baseecuc.model.relations;

import com.google.common.base.Optional;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.workflow.baseecuc.util.IRange;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public interface IPduRelations
{

  /**
   * One PDU can be mapped into several frames, so this returns a list. It takes no cluster or
   * direction, unlike the three-argument overload.
   */
  List<IPduToFrameMapping> getPduToFrameMappings(IPdu pdu);

  /**
   * Bulk form over many PDUs. The wildcard lets a collection of any IPdu subtype be passed without
   * copying. Because the result is a List, this signature does not fix whether a mapping shared by
   * two input PDUs appears once or twice.
   */
  List<IPduToFrameMapping> getAllPduToFrameMappings(Collection<? extends IPdu> pdus);

  /**
   * Returns all pdu-to-frame mappings that contain the given pdu, are included in a frame triggering on the given
   * communication cluster and apply to the given communication direction. As a rule, there should be no pdu-to-frame
   * mappings found for direction <i>BOTH</i>. In ATOP mode, the returned list may be restricted to those mappings where
   * the given cluster is an active para-cluster.
   * 
   * @param pdu
   *          {@link IPdu} the considered IPdu
   * @param cluster
   *          {@link ICommunicationCluster} the considered cluster; a cluster of any type can be passed as argument here;
   *          the return list will contain only mappings for that cluster.
   * @param direction
   *          {@link CommunicationDirection} the considered CommunicationDirection; consequently, only mappings in that
   *          direction will be returned.
   * @return {@link List} of {@link IPduToFrameMapping}s
   */
  List<IPduToFrameMapping> getPduToFrameMappings(IPdu pdu, ICommunicationCluster<?> cluster, CommunicationDirection direction);

  /**
   * Returns all {@link IPduTriggering} for the given {@link IPdu}
   * 
   * @param pdu
   *          the {@link IPdu}
   * @return {@link List} of {@link IPduTriggering}s
   */
  List<IPduTriggering> getPduTriggerings(IPdu pdu);

  /**
   * Returns all {@link IPduTriggering} for the given {@link IPdu}, referring to the given cluster and direction. In
   * ATOP mode, the list may be restricted to para-clusters being active, and for the same part of the internal
   * direction/external direction mapping as expected by the given direction, that is either internal or external. For
   * that purpose, ISignalTriggerings step in here to check whether they are 'used' at all as described in ATOP.
   * 
   * @param pdu
   *          the {@link IPdu} the frame triggering must relate to
   * @param cluster
   *          the {@link ICommunicationCluster} the pdu triggering must relate to
   * @param direction
   *          the direction from which the frame triggering must originate from
   * @return {@link List} of {@link IPduTriggering}s
   */
  List<IPduTriggering> getPduTriggerings(IPdu pdu, ICommunicationCluster<?> cluster, CommunicationDirection direction);

  /**
   * Checks, whether any I-PDU triggerings exist for the given I-PDU;
   * 
   * @param pdu
   *          {@link IPdu} an I-PDU
   * @param direction
   *          {@link CommunicationDirection} the considered CommunicationDirection; the method's decision is based only
   *          on the mappings in that direction.
   * @return {@code true} if {@link IPduTriggering} for PDU and CommunicationDirection exist; else {@code false}.
   */
  boolean hasPduTriggering(IPdu pdu, CommunicationDirection direction);

  /**
   * Determines whether a given {@link IPdu} and a specified {@link CommunicationDirection} imply an instantiation
   * of/command to an upper layer PDU.
   * 
   * @param lowerLayerPdu the lower layer PDU to check.
   * @param direction the {@link CommunicationDirection} of the proposed instantiation
   * 
   * @return {@code true} if the given PDU and direction suggest an upper layer usage, otherwise {@code false}.
   */
  boolean hasUpperLayerPdu(IPdu lowerLayerPdu, CommunicationDirection direction);

  /**
   * Returns whether an {@link IPdu} has an upper layer {@link IPdu} in the given {@link CommunicationDirection}
   * 
   * @param pdu
   *          {@link IPdu}
   * @param direction
   *          {@link CommunicationDirection}. If an {@link IPdu} has an upper layer {@link IPdu} in
   *          {@link CommunicationDirection#BOTH} it has an upper layer {@link IPdu} in
   *          {@link CommunicationDirection#IN}, but not vice versa.
   * @return {@code true} if {@link IPdu} has an upper layer {@link IPdu} in the given {@link CommunicationDirection}
   */
  boolean isUsedByUpperLayerModule(IPdu pdu, CommunicationDirection direction);

  /**
   * Checks, if any ECU will a lower layer PDU. Bus mirroring is taken into account.
   * 
   * @param pdu the upper layer PDU to check
   * @param cluster the cluster to check on
   * @param direction the direction in which the PDU should be filled. 
   * 
   * @return true, if there is a receiver, else false
   */
  boolean hasLowerLayerPdu(IPdu pdu, ICommunicationCluster<?> cluster, CommunicationDirection direction);

  /**
   * Determines, whether the given {@link IPdu} is a contained IPdu of a container (e.g. COM or J1939)
   * 
   * @param extractPdu
   *          I-PDU
   * @return true if {@link IPdu} is a is a contained IPdu of a container
   */
  boolean isContainedPdu(IPdu extractPdu);

  /**
   * Determines, whether the given {@link IPdu} is a contained IPdu of a container (e.g. COM or J1939) at the given
   * cluster
   * 
   * @param extractPdu
   *          I-PDU
   * @param cluster
   *          {@link ICommunicationCluster}
   * @return true if {@link IPdu} is a is a contained IPdu of a container
   */
  boolean isContainedPdu(IPdu extractPdu, ICommunicationCluster<?> cluster);

  /**
   * Return whether a {@link IPdu} is referenced by multiple {@link IPduTriggering}s
   * 
   * @param pdu
   *          {@link IPdu}
   * @return {@code true} if {@link IPdu} is referenced by multiple {@link IPduTriggering}s
   */
  boolean isMultipleTriggeredPdu(IPdu pdu);

  /**
   * Returns whether a {@link IPdu} is referenced by multiple {@link IPduTriggering}s (with different directions)
   * 
   * @param pdu
   * @return {@code true} if {@link IPdu} is referenced by multiple {@link IPduTriggering}s (with different directions)
   */
  boolean isBiDirectionalPdu(IPdu pdu);

  /**
   * Returns whether a {@link IISignalIPdu} is handled as an LdCom PDU.
   * 
   * @param iSignalIPdu
   *          the {@link IISignalIPdu}
   * @return {@code true} or {@code false}
   */
  boolean isLdComPdu(IISignalIPdu iSignalIPdu);

  /**
   * Returns all {@link IPduTriggering} to a list of {@link IPdu}s
   * 
   * @param pdus
   * @return {@link List} of {@link IPduTriggering}s
   */
  List<IPduTriggering> getAllPduTriggerins(List<? extends IPdu> pdus);

  /**
   * Returns all {@link IIPduPort}s belonging to a specified {@link IPdu} in the given inter-ECU direction
   * 
   * @param pdu
   * @param direction
   *          communication direction that may be {@link CommunicationDirection#IN}, {@link CommunicationDirection#OUT}
   *          or {@link CommunicationDirection#BOTH}
   * @return {@link List} of {@link IIPduPort} belonging to a specified {@link IPdu}
   */
  List<IIPduPort> getPduPorts(IPdu pdu, CommunicationDirection direction);

  /**
   * Returns all {@link IIPduPort}s belonging to a specified {@link IPdu}
   * 
   * @param pdu
   * @return {@link List} of all {@link IIPduPort} belonging to a specified {@link IPdu}
   */
  List<IIPduPort> getPduPorts(IPdu pdu);

  /**
   * Returns the ECUC PDUs that are relevant to calculate the IDs within the given {@link IPdu}. There must at least be
   * one for a valid project; may differ for different directions.
   * 
   * @param extractPdu
   */
  @Deprecated
  List<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu> getAllEcucPdus(IPdu extractPdu);
  
  /**
   * Returns the direction information to a corresponding representation of an ECUC pdu
   * 
   * @param ecucPdu {@link IPdu} the considered IPdu
   * @return the {@link CommunicationDirection} for the provided ECUC pdu
   */
  CommunicationDirection getCommunicationDirection(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu ecucPdu);
  
  /**
   * Allows to add a ECUC to extract pdu relation after extract pdu has been update()-ed
   * @param pdu new extract pdu
   * @param oldEcucPdu old ECUC pdu that previously has been related
   */
  void addEcucPduToExtractPduRelation(IPdu pdu, com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu oldEcucPdu);
  
  /**
   * Allows to add a ECUC to extract pdu relation after extract pdu has been update()-ed
   * @param oldEcucPdu old ECUC pdu that previously has been related
   * @param newCommDir new {@link CommunicationDirection}
   */
  void addEcucPduToCommunicatioDirection(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu oldEcucPdu, CommunicationDirection newCommDir);

  /**
   * Returns a specialized Set of {@link IPdu}s that are not unique.
   * Unique criterion is the {@link IPdu#getNamingKey()}
   * 
   * @return a {@link Set} of {@link IPdu} {@link INamingKey}s 
   */
  Set<String> getNotUniqueShortNames();

  /**
   * Returns a specialized Set of {@link IPdu}s that are not unique.
   * Unique criterion is the {@link IPdu#getNamingKey()} and the {@link CommunicationDirection}.
   * Therefore a Set of {@link IPdu} {@link INamingKey}s combined with the {@link IPdu} {@link CommunicationDirection}
   * 
   * @return a {@link Set} of {@link IPdu} {@link INamingKey}s combined with the {@link IPdu} {@link CommunicationDirection}
   */
  Set<String> getNotUniqueShortNamesConsiderDirection();
  
  /**
   * Returns a specialized Set of {@link IPdu}s that are not unique.
   * Unique criterion is the {@link IPdu#getNamingKey()}
   * Unique criterion is the {@link IPdu#getNamingKey()} and naming scheme of {@link System}
   * 
   * @return a {@link Set} of {@link IPdu} {@link INamingKey}s combined with the ecu naming scheme and the assigned {@link CommunicationDirection}
   */
  Set<String> getNotUniquePduShortNames();

  /**
   * Provides the corresponding ECUC Pdu for a given {@link ICanNmNode}
   * @param canNmNode
   * @return {@link Pdu}
   */
  com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu getEcucPdu(ICanNmNode canNmNode);

  /**
   * Returns the one ECUC PDU related to the given extract PDU in the given direction, or null when
   * there is none or more than one. With a cluster, the PDU must be triggered on that cluster in
   * that direction.
   */
  com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu getUniqueEcucPdu(IPdu pdu,
      ICommunicationCluster<?> cluster, CommunicationDirection direction);

  /**
   * Adds the relation between a {@link ICanNmNode} and it's corresponding ECUC pdu
   * @param canNmNode 
   * @param ecucPdu
   */
  void addCanNmNodeToEcucPduRelation(ICanNmNode canNmNode, com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu ecucPdu);

  /**
   * Checks if the {@link IRange} configuration for the provided {@link ICanNmNode}.
   * @param canNmNode
   * @return <code>true</code> if an {@link IRange} exists, otherwise <code>false</code>
   */
  boolean hasPduRangeConfig(ICanNmNode canNmNode);
  
  /**
   * Provides the corresponding {@link IRange} for a given {@link ICanNmNode}
   * @param canNmNode
   * @return {@link Optional<IRange>}
   */
  Optional<IRange> getRangeOfCanNmNode(ICanNmNode canNmNode);

  /**
   * Determines whether the given {@link IMultiplexedIPdu} is a 'StaticPart' only I-PDU or not, i.e. if directly mapped I-Signals are available
   * 
   * @param iMultiplexedIPdu
   *                  the {@link IMultiplexedIPdu} to check
   * @return {@code true} if there are only pdu parts, {@code false} otherwise
   */
  boolean isStaticPartOnlyMultiplexedIPdu(IMultiplexedIPdu iMultiplexedIPdu);
  
  /**
   * Check, if the {@link ICommunicationCluster} has the {@link IMultiplexedIPdu} or static/dynamic part of it in use
   * 
   * @param multiplexedIPdu
   * @param cluster
   * @param direction
   *          communication direction that may be {@link CommunicationDirection#IN}, {@link CommunicationDirection#OUT}
   *          or {@link CommunicationDirection#BOTH}
   * @return {@code true} if the {@link IMultiplexedIPdu} or at least one dynamic/static part
   */
  boolean checkMultiplexedIPduHasUsedPartPdus(IMultiplexedIPdu multiplexedIPdu, ICommunicationCluster<?> cluster, CommunicationDirection direction);

  /**
   * Get all PNC mappings for the given {@link IISignalIPduGroup} based on the cluster/pdu triggerings.
   * 
   * @param signalIPduGroup
   *                  the {@link IISignalIPduGroup} to resolve from
   * @return {@link Collection} of {@link IPncMapping} entities
   */
  Collection<IPncMapping> getPncMapping(IISignalIPduGroup signalIPduGroup);

  /**
   * Get all physical channels the given {@link IISignalIPduGroup} is passed to
   * 
   * @param signalIPduGroup
   *                  the {@link IISignalIPduGroup} to resolve from
   * @return {@link Collection} of {@link IPhysicalChannel} entities
   */
  Collection<IPhysicalChannel<?, ?, ?>> getPhysicalChannel(IISignalIPduGroup signalIPduGroup);
  
  /**
   * Get all the ISignalIPduGroups a certain ISignalIPdu is included in
   * 
   * @param signalIPdu {@link IISignalIPdu} to check
   * @return {@link List} of {@link IISignalIPduGroup}s
   */
  List<IISignalIPduGroup> getISignalIPduGroup(IISignalIPdu signalIPdu); 
  
  /**
   * Get all the ISignalIPduGroups a certain NmPdu is included in
   * 
   * @param nmPdu {@link INmPdu} to check
   * @return {@link List} of {@link IISignalIPduGroup}s
   */
  List<IISignalIPduGroup> getISignalIPduGroup(INmPdu nmPdu);

  /**
   * Is this {@link IPdu} to be passed as Separate Message?
   * @param iPdu
   */
  boolean usePayloadAsSeparateMessage(IPdu iPdu);
  
  /**
   * Is this {@link IISignalIPdu} referenced by ipduRef attribute of some {@link SdTpMessage}
   */
  boolean isReferencedBySomeIpTpConnection(IISignalIPdu iSignalIPdu);

}
