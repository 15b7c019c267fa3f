package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The NmPdu represents an Nm-PDU. Its signals are mapped by
 * ISignalToIPduMappings.
 */
public interface MINmPdu extends
  MIPdu
{
  /**
   * AUTOSAR M1 meta model class name.
   */
  String CLASS_NAME = "NmPdu";

  // Attributes
  /**
   * The nmDataInformation indicates whether the *.data.* PDU is present (true)
   * or not present (false).
   * 
   * @return attribute value;
   */
  String NM_DATA_INFORMATION = "nmDataInformation";

  /**
   * The nmDataInformation indicates whether the *.data.* PDU is present (true)
   * or not present (false).
   * 
   * @return attribute info;
   */
  MDFAttributeInfo NM_DATA_INFORMATION_ATTRIBUTE_INFO = null;

  /**
   * The nmDataInformation indicates whether the *.data.* PDU is present (true)
   * or not present (false).
   * 
   * @return return;
   */
  Boolean getNmDataInformation();

  /**
   * The nmDataInformation indicates whether the *.data.* PDU is present (true)
   * or not present (false).
   * 
   * @param nmDataInformation
   *          The new value for the nmDataInformation attribute.
   */
  void setNmDataInformation(Boolean nmDataInformation);

  /**
   * The nmVoteInformation indicates whether the *.vote.* PDU is present
   * (true) or not present (false).
   * 
   * @return attribute value;
   */
  String NM_VOTE_INFORMATION = "nmVoteInformation";

  /**
   * The nmVoteInformation indicates whether the *.vote.* PDU is present
   * (true) or not present (false).
   * 
   * @return attribute info;
   */
  MDFAttributeInfo NM_VOTE_INFORMATION_ATTRIBUTE_INFO = null;

  /**
   * The nmVoteInformation indicates whether the *.vote.* PDU is present
   * (true) or not present (false).
   * 
   * @return return;
   */
  Boolean getNmVoteInformation();

  /**
   * The nmVoteInformation indicates whether the *.vote.* PDU is present
   * (true) or not present (false).
   * 
   * @param nmVoteInformation
   *          The new value for the nmVoteInformation attribute.
   */
  void setNmVoteInformation(Boolean nmVoteInformation);

  /**
   * Since a typical network payload is byte oriented, the Meta-Model also
   * provides the possibility to transfer the Nm-PDU in an arbitrary byte
   * content (like 0x00) around the Nm-PDU payload information. If the
   * unusedBitPattern is not present, the memory location of all unused bits is
   * not affected by the ISignals.
   * 
   * @return attribute value;
   */
  String UNUSED_BIT_PATTERN = "unusedBitPattern";

  /**
   * Since a typical network payload is byte oriented, the Meta-Model also
   * provides the possibility to transfer the Nm-PDU in an arbitrary byte
   * content (like 0x00) around the Nm-PDU payload information. If the
   * unusedBitPattern is not present, the memory location of all unused bits is
   * not affected by the ISignals.
   * 
   * @return attribute info;
   */
  MDFAttributeInfo UNUSED_BIT_PATTERN_ATTRIBUTE_INFO = null;

  /**
   * Since a typical network payload is byte oriented, the Meta-Model also
   * provides the possibility to transfer the Nm-PDU in an arbitrary byte
   * content (like 0x00) around the Nm-PDU payload information. If the
   * unusedBitPattern is not present, the memory location of all unused bits is
   * not affected by the ISignals.
   * 
   * @return return;
   */
  BigInteger getUnusedBitPattern();

  /**
   * Since a typical network payload is byte oriented, the Meta-Model also
   * provides the possibility to transfer the Nm-PDU in an arbitrary byte
   * content (like 0x00) around the Nm-PDU payload information. If the
   * unusedBitPattern is not present, the memory location of all unused bits is
   * not affected by the ISignals.
   * 
   * @param unusedBitPattern
   *          The new value for the unusedBitPattern attribute.
   */
  void setUnusedBitPattern(BigInteger unusedBitPattern);

  // References
  /**
   * The isignalToIPdu association from a Nm-PDU to the ISignalToIPduMappings.
   * Aggregation: Defines the mapping of Signals into Nm-PDUs and the network
   * byte order of the contained Signals. The shadowBuffer concept can be
   * applied optionally to be recognized at the receiver side, or in other words
   * to provide an atomic access interface to the basic software by
   * double-buffering within the received Nm-PDU. This is required since an
   * Nm-PDU can contain multiple Signals which have not to be transferred within
   * one Com-Task. Vice versa the data of the Nm-PDU being transmitted are
   * locked against modification and optionally synchronized with a confirmation
   * mechanism starting from the sender side.The initial values are taken from
   * the values of the contained Signals.
   * 
   * @return reference value;
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_SIGNAL_TO_IPDU_MAPPING = "iSignalToIPduMapping";

  /**
   * The isignalToIPdu association from a Nm-PDU to the ISignalToIPduMappings.
   * Aggregation: Defines the mapping of Signals into Nm-PDUs and the network
   * byte order of the contained Signals. The shadowBuffer concept can be
   * applied optionally to be recognized at the receiver side, or in other words
   * to provide an atomic access interface to the basic software by
   * double-buffering within the received Nm-PDU. This is required since an
   * Nm-PDU can contain multiple Signals which have not to be transferred within
   * one Com-Task. Vice versa the data of the Nm-PDU being transmitted are
   * locked against modification and optionally synchronized with a confirmation
   * mechanism starting from the sender side.The initial values are taken from
   * the values of the contained Signals.
   * 
   * @return attribute info;
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO = null;

  /**
   * The isignalToIPdu association from a Nm-PDU to the ISignalToIPduMappings.
   * Aggregation: Defines the mapping of Signals into Nm-PDUs and the network
   * byte order of the contained Signals. The shadowBuffer concept can be
   * applied optionally to be recognized at the receiver side, or in other words
   * to provide an atomic access interface to the basic software by
   * double-buffering within the received Nm-PDU. This is required since an
   * Nm-PDU can contain multiple Signals which have not to be transferred within
   * one Com-Task. Vice versa the data of the Nm-PDU being transmitted are
   * locked against modification and optionally synchronized with a confirmation
   * mechanism starting from the sender side.The initial values are taken from
   * the values of the contained Signals.
   * 
   * @return return;
   */
  List<MIISignalToIPduMapping> getISignalToIPduMapping();

  /**
   * association owner side.
   * 
   * @return reference value;
   */
  String NM_PDU_ARREF_REF_TARGETS_OWNER = "nmPduARRef_refTargets_Owner";

  /**
   * association owner side.
   * 
   * @return attribute info;
   */
  MDFRelationInfo NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MINmPduRefTargetsRelationInfo();

  /**
   * association owner side.
   * 
   * @return return;
   */
  Collection<MINmPduARRef> getNmPduARRefRefTargetsOwner();

}
