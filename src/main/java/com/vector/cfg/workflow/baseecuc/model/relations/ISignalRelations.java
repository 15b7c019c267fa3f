package com.vector.cfg.workflow.baseecuc.model.relations;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;

import java.math.BigInteger;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

public interface ISignalRelations
{

  /**
   * Check, if the {@link ICommunicationCluster} has the {@link IPdu} in use. Therefore at least one signal
   * (directly mapped or at a group) has to be in use
   * 
   * @param iSignalIPdu
   * @param cluster
   * @param direction
   *          communication direction that may be {@link CommunicationDirection#IN}, {@link CommunicationDirection#OUT}
   *          or {@link CommunicationDirection#BOTH}
   * @return {@code true} if {@link IPdu} is in use
   */
  boolean checkISignalIPduHasUsedISignals(IISignalIPdu iSignalIPdu, ICommunicationCluster<?> cluster, CommunicationDirection direction);

  /**
   * Check, if any {@link ICommunicationCluster} refers to the {@link IPdu}. Therefore check, if one of the related
   * {@link IISignalTriggering}/{@link IISignalGroupTriggering}s is in use (referenced by the according
   * {@link IPduTriggering}s with the given communication direction). The ATOP consideration has been switched off at
   * this point. However, if {@code direction in CommunicationDirection.IN} as requested, the {@link IISignal}s which
   * are linked with {@link IISignalTriggering} are considered.
   *
   * @param iSignalIPdu
   * @param direction
   *          communication direction that may be {@link CommunicationDirection#IN}, {@link CommunicationDirection#OUT}
   *          or {@link CommunicationDirection#BOTH}. Corresponds to the {@link IISignalTriggering} direction - which
   *          does not correspond to the direction of the contained {@link IISignalIPdu}s.
   * @return {@code true} if {@link IPdu} is referenced by at least one {@link ICluster}.
   */
  boolean checkISignalIPduHasUsedISignals(IISignalIPdu iSignalIPdu, CommunicationDirection direction);

  /**
   * Check, if the {@link ICommunicationCluster} has the {@link IPdu} in use. Therefore at least one signal
   * (directly mapped or at a group) has to be in use
   * 
   * @param nmPdu
   * @param cluster
   * @param direction
   *          communication direction that may be {@link CommunicationDirection#IN}, {@link CommunicationDirection#OUT}
   *          or {@link CommunicationDirection#BOTH}
   * @return {@code true} if {@link IPdu} is in use
   */
  boolean checkNmPduHasUsedISignals(INmPdu nmPdu, ICommunicationCluster<?> cluster, CommunicationDirection direction);

  /**
   * Check, if any {@link ICommunicationCluster} refers to the {@link IPdu}. Therefore check, if one of the related
   * {@link IISignalTriggering}/{@link IISignalGroupTriggering}s is in use (referenced by the according
   * {@link IPduTriggering}s with the given communication direction). The ATOP consideration has been switched off at
   * this point.
   * 
   * @param nmPdu
   * @param direction
   *          communication direction that may be {@link CommunicationDirection#IN}, {@link CommunicationDirection#OUT}
   *          or {@link CommunicationDirection#BOTH}
   * @return {@code true} if {@link IPdu} is referenced by at least one {@link ICluster}.
   */
  boolean checkNmPduHasUsedISignals(INmPdu nmPdu, CommunicationDirection direction);

  /**
   * Returns all {@link IISignalTriggering}s for a specific {@link IISignal}, the related {@link ICommunicationCluster}
   * and the given {@link CommunicationDirection}
   * 
   * @param ISignal
   *          {@link IISignal}
   * @param cluster
   * @param direction
   *          communication direction that may be {@link CommunicationDirection#IN}, {@link CommunicationDirection#OUT}
   *          or {@link CommunicationDirection#BOTH}
   * @return {@link List} of {@link IISignalTriggering}
   */
  List<IISignalTriggering> getSignalTriggerings(IISignal ISignal, ICommunicationCluster<?> cluster, CommunicationDirection direction);

  /**
   * Returns all {@link IISignalTriggering}s for a specific {@link IISignal} and {@link CommunicationDirection}
   * 
   * @param ISignal
   *          {@link IISignal}
   * @param direction
   *          communication direction that may be {@link CommunicationDirection#IN}, {@link CommunicationDirection#OUT}
   *          or {@link CommunicationDirection#BOTH}
   * @return {@link List} of {@link IISignalTriggering}
   */
  List<IISignalTriggering> getSignalTriggerings(IISignal ISignal, CommunicationDirection direction);

  /**
   * Returns, whether a {@link IISignal} is part of a multiplexer {@link IISignalGroupTriggering}s
   *
   * @param iSignal
   *          {@link IISignal}
   * @param direction
   *          communication direction that may be {@link CommunicationDirection#IN}, {@link CommunicationDirection#OUT}
   *          or {@link CommunicationDirection#BOTH}
   * @return {@code true} if a {@link IISignal} in {@link IISignalTriggering} and a multiplexer
   *         {@link IISignalGroupTriggering}s
   */
  boolean hasSignalTriggering(IISignal iSignal, CommunicationDirection direction);

  /**
   * Returns, whether a {@link IISignalGroup} has {@link IISignalGroupTriggering}s
   * 
   * @param iSignalGroup
   *          {@link IISignalGroup}
   * @param direction
   *          communication direction that may be {@link CommunicationDirection#IN}, {@link CommunicationDirection#OUT}
   *          or {@link CommunicationDirection#BOTH}
   * @return {@code true} if a {@link IISignalGroup} is used in {@link IISignalGroupTriggering}s
   */
  boolean hasSignalGroupTriggerings(IISignalGroup iSignalGroup, CommunicationDirection direction);

  /**
   * Return whether a {@link IISignal} is referenced by multiple {@link IISignalTriggering}s
   *
   * @param iSignal
   *          {@link IISignal}
   *
   * @return {@code true} if {@link IISignal} is referenced by multiple {@link IISignalTriggering}s
   */
  boolean isMultipleTriggeredSignal(IISignal iSignal);

  /**
   * Returns whether a {@link IISignal} is referenced by multiple {@link IISignalTriggering}s (with different directions)
   *
   * @param iSignal
   * @return {@code true} if {@link IISignal} is referenced by multiple {@link IISignalTriggering}s (with different
   *         directions)
   */
  boolean isBiDirectionalSignal(IISignal iSignal);

  /**
   * Returns a list of {@link IISignalGroup}s from a given {@link IISignal}
   *
   * @param iSignal
   * @return {@link List} of {@link IISignalGroup}s
   */
  List<IISignalGroup> getSignalGroups(IISignal iSignal);

  /**
   * Returns the {@link IISignalGroupTriggering}s for a triple of {@link IISignalGroup}, {@link ICommunicationCluster}
   * and {@link CommunicationDirection}
   * 
   * @param iSignalGroup
   *          {@link IISignalGroup}
   * @param cluster
   * @param direction
   *          communication direction that may be {@link CommunicationDirection#IN}, {@link CommunicationDirection#OUT}
   *          or {@link CommunicationDirection#BOTH}
   * @return {@link List} of {@link IISignalGroupTriggering}s
   */
  List<IISignalTriggering> getSignalGroupTriggerings(IISignalGroup iSignalGroup, ICommunicationCluster<?> cluster, CommunicationDirection direction);

  /**
   * Returns the {@link IISignalGroupTriggering}s for a tuple of {@link IISignalGroup} and {@link CommunicationDirection}
   * 
   * @param iSignalGroup
   *          {@link IISignalGroup}
   * @param direction
   *          communication direction that may be {@link CommunicationDirection#IN}, {@link CommunicationDirection#OUT}
   *          or {@link CommunicationDirection#BOTH}
   * @return {@link List} of {@link IISignalGroupTriggering}s
   */
  List<IISignalTriggering> getSignalGroupTriggerings(IISignalGroup iSignalGroup, CommunicationDirection direction);

  /**
   * Return whether a {@link IISignalGroup} is referenced by multiple {@link IISignalTriggering}s
   *
   * @param iSignalGroup
   *          {@link IISignalGroup}
   *
   * @return {@code true} if {@link IISignalGroup} is referenced by multiple {@link IISignalTriggering}s
   */
  boolean isMultipleTriggeredSignal(IISignalGroup iSignalGroup);

  /**
   * Returns whether a {@link IISignalGroup} is referenced by multiple {@link IISignalTriggering}s (with different
   * directions)
   *
   * @param iSignalGroup
   * @return {@code true} if {@link IISignalGroup} is referenced by multiple {@link IISignalTriggering}s (with different
   *         directions)
   */
  boolean isBiDirectionalSignal(IISignalGroup iSignalGroup);

  /**
   * Returns all {@link IISignalToIPduMapping}s for a specific {@link IISignal}
   * 
   * @param signal
   *          {@link IISignal}
   */
  List<IISignalToIPduMapping> getSignalToIPduMappings(IISignal signal);

  /**
   * Returns all {@link IISignalToIPduMapping}s for a specific {@link IISignalGroup}
   * 
   * @param signalGroup
   *          {@link IISignalGroup}
   */
  List<IISignalToIPduMapping> getSignalGroupToIPduMappings(IISignalGroup signalGroup);

  /**
   * Returns a specialized Set of {@link IISignal}s and {@link IISignalGroup}s that are not unique.
   * Unique criterion is the ECUC name. Extract names are not unique.
   * 
   * @return a {@link Set} of {@link IISignal} {@link INamingKey}s and {@link IISignalGroup} {@link INamingKey}s combined with the
   *         ecu naming scheme
   */
  Set<String> getNotUniqueShortNames();

  /**
   * Returns the specific {@link IISignalToIPduMapping} for the {@link IISignal} together with the related
   * {@link IISignalTriggering}
   * 
   * @param isignal the considered signal
   * @param iSignalIPdu the {@link IISignalTriggering} where the signal should be inspected
   * @param direction the {@link CommunicationDirection} to comply with
   * @return the matching {@link IISignalToIPduMapping} or null
   */
  @Nullable
  IISignalToIPduMapping findSignalToIPduMappingForGroupSignal(IISignal isignal, IISignalTriggering iSignalIPdu, CommunicationDirection direction);
  
  /**
   * Returns the specific {@link IISignalToIPduMapping} for the {@link IISignal} related to a {@link IISignalTriggering} and {@link CommunicationDirection}
   * 
   * @param iSignal the considered signal
   * @param signalTriggering the {@link IISignalTriggering} where the signal should be inspected
   * @param direction the {@link CommunicationDirection} to comply with
   * @return the matching {@link IISignalToIPduMapping} or {@code null}
   */
  @Nullable
  IISignalToIPduMapping findSignalToIPduMappingForSignal(IISignal iSignal, IISignalTriggering signalTriggering, CommunicationDirection direction);

  /**
   * Returns the specific {@link IISignalToIPduMapping} for the {@link IISignalGroup} related to a {@link IISignalTriggering} and {@link CommunicationDirection}
   * 
   * @param iSignalGroup the considered signal group
   * @param signalTriggering the {@link IISignalTriggering} where the signal should be inspected
   * @param direction the {@link CommunicationDirection} to comply with
   * @return the matching {@link IISignalToIPduMapping} or {@code null}
   */
  @Nullable
  IISignalToIPduMapping findSignalToIPduMappingForSignalGroup(IISignalGroup iSignalGroup, IISignalTriggering signalTriggering, CommunicationDirection direction);

  /**
   * Get the corresponding {@link ComSignalType} for an {@link IISignal} based on its {@link IBaseTypeDefinition}
   * 
   * @param iSignal the considered {@link IISignal}
   * @return the corresponding {@link ComSignalType} for an {@link IISignal}
   */
  ComSignalType getComSignalTypeFromBaseTypeDefinition(IISignal iSignal);

  /**
   * Returns the highest Com signal type according to the provided signal layout
   * 
   * @param signalLength the signal layout
   * @return the calculated {@link ComSignalType}
   */
  ComSignalType getComSignalTypeFromSignalLength(BigInteger signalLength);

}
