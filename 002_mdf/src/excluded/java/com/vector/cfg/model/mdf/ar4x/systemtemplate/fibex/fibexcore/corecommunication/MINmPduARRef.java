package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an Nm-PDU. In addition it is possible to reference other network
 * management PDUs. The attribute dest specifies the type of network management
 * used for this coordination realization. Aggregation of NmNodes defining the
 * receive relation between an Nm-PDU and the NmNode. A NmPduARRef shall not be
 * referenced more than once by an NmNode. Aggregation of NmNodes defining the
 * transmit relation between an Nm-PDU and the NmNode. A NmPduARRef shall not be
 * referenced more than once by an NmNode. Aggregation of NmPduRefConditional
 * defining the related Nm-PDU. Depending on the system configuration the
 * transmit Nm-Pdu or the receiver Nm-Pdu is biased.
 */
public interface MINmPduARRef extends
  MIARRef
{
  /**
   * AUTOSAR M1 meta model class name.
   */
  String CLASS_NAME = "NmPduARRef";

  // Attributes
  /**
   * The destination particularizes the concrete network management PDU the
   * reference is related to.
   * 
   * @return attribute value;
   */
  String DEST = "dest";

  /**
   * The destination particularizes the concrete network management PDU the
   * reference is related to.
   * 
   * @return attribute info;
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * The destination particularizes the concrete network management PDU the
   * reference is related to.
   * 
   * @return return;
   */
  MINmPduTypesEnum getDest();

  /**
   * The destination particularizes the concrete network management PDU the
   * reference is related to.
   * 
   * @param dest
   *          The new value for the dest attribute.
   */
  void setDest(MINmPduTypesEnum dest);

  // AGGREGATIONS
  /**
   * association to NmPdu.
   * 
   * @return reference value;
   */
  String REF_TARGETS = "refTargets";

  /**
   * association to NmPdu.
   * 
   * @return attribute info;
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MINmPduARRefRefTargetsOwnerRelationInfo();

  // References
  /**
   * This association is used to relate a network NM-PDU to a type specific.
   * 
   * @return return;
   */
  Collection<MINmPdu> getRefTargets();

  /**
   * relation to NmNode.
   * 
   * @return reference value;
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String NM_NODE_RX_NM_PDU_OWNER = "nmNode_rxNmPdu_Owner";

  /**
   * relation to NmNode.
   * 
   * @return attribute info;
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO = null;

  /**
   * relation to NmNode.
   * 
   * @return return;
   */
  MINmNode getNmNodeRxNmPduOwner();

  /**
   * relation to NmNode.
   * 
   * @param nmNodeRxNmPduOwner
   *          new NmNode; Can be null to unset the aggregation.
   */
  void setNmNodeRxNmPduOwner(MINmNode nmNodeRxNmPduOwner);

  /**
   * Aggregation of NmNodes defining the transmit relation between an Nm-PDU and
   * the NmNode. A NmPduARRef shall not be referenced more than once by an
   * NmNode.
   * 
   * @return reference value;
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String NM_NODE_TX_NM_PDU_OWNER = "nmNode_txNmPdu_Owner";

  /**
   * Aggregation of NmNodes defining the transmit relation between an Nm-PDU and
   * the NmNode. A NmPduARRef shall not be referenced more than once by an
   * NmNode.
   * 
   * @return attribute info;
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO = null;

  /**
   * Aggregation of NmNodes defining the transmit relation between an Nm-PDU and
   * the NmNode. A NmPduARRef shall not be referenced more than once by an
   * NmNode.
   * 
   * @return return;
   */
  MINmNode getNmNodeTxNmPduOwner();

  /**
   * Aggregation of NmNodes defining the transmit relation between an Nm-PDU and
   * the NmNode. A NmPduARRef shall not be referenced more than once by an
   * NmNode.
   * 
   * @param nmNodeTxNmPduOwner
   *          new NmNode; Can be null to unset the aggregation.
   */
  void setNmNodeTxNmPduOwner(MINmNode nmNodeTxNmPduOwner);

  /**
   * Aggregation of NmPduRefConditional defining the related Nm-PDU. Depending
   * on the system configuration the transmit Nm-Pdu or the receiver Nm-Pdu is
   * biased.
   * 
   * @return reference value;
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER = "nmPduRefConditional_nmPdu_Owner";

  /**
   * Aggregation of NmPduRefConditional defining the related Nm-PDU. Depending
   * on the system configuration the transmit Nm-Pdu or the receiver Nm-Pdu is
   * biased.
   * 
   * @return attribute info;
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO = null;

  /**
   * Aggregation of NmPduRefConditional defining the related Nm-PDU. Depending
   * on the system configuration the transmit Nm-Pdu or the receiver Nm-Pdu is
   * biased.
   * 
   * @return return;
   */
  MINmPduRefConditional getNmPduRefConditionalNmPduOwner();

  /**
   * Aggregation of NmPduRefConditional defining the related Nm-PDU. Depending
   * on the system configuration the transmit Nm-Pdu or the receiver Nm-Pdu is
   * biased.
   * 
   * @param nmPduRefConditionalNmPduOwner
   *          new NmPduRefConditional; Can be null to unset the aggregation.
   */
  void setNmPduRefConditionalNmPduOwner(MINmPduRefConditional nmPduRefConditionalNmPduOwner);

  /**
   * This association is used to relate a network NM-PDU to a type specific.
   * 
   * @return return;
   */
  MINmPdu getRefTarget();

  /**
   * This association is used to relate a network NM-PDU to a type specific.
   * 
   * @param refTarget
   *          NmPdu; can be null, if there is no NmPdu set anymore
   */
  void setRefTarget(MINmPdu refTarget);
}
