package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is a configurable association between the NmPduRefConditional and
 * NmPdu(s).
 */
public interface MINmPduRefConditional extends
  MIARObject, MIHasVariationPoint
{
  /**
   * AUTOSAR M1 meta model class name.
   */
  String CLASS_NAME = "NmPduRefConditional";

  // References
  /**
   * This is a configurable association between the NmPduRefConditional and
   * NmPdu(s).
   * 
   * @return reference value;
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String NM_PDU = "nmPdu";

  /**
   * This is a configurable association between the NmPduRefConditional and
   * NmPdu(s).
   * 
   * @return attribute info;
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo NM_PDU_RELATION_INFO = null;

  /**
   * This is a configurable association between the NmPduRefConditional and
   * NmPdu(s).
   * 
   * @return return;
   */
  MINmPduARRef getNmPdu();

  /**
   * This is a configurable association between the NmPduRefConditional and
   * NmPdu(s).
   * 
   * @param nmPdu
   *          NmPduARRef; can be null, if there is no NmPduARRef set anymore
   */
  void setNmPdu(MINmPduARRef nmPdu);

  /**
   * association owner side.
   * 
   * @return reference value;
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER = "iSignalIPduGroup_nmPdu_Owner";

  /**
   * association owner side.
   * 
   * @return attribute info;
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO = null;

  /**
   * association owner side.
   * 
   * @return return;
   */
  MIISignalIPduGroup getISignalIPduGroupNmPduOwner();

  /**
   * association owner side.
   * 
   * @param iSignalIPduGroupNmPduOwner
   *          ISignalIPduGroup; can be null, if there is no ISignalIPduGroup set anymore
   */
  void setISignalIPduGroupNmPduOwner(MIISignalIPduGroup iSignalIPduGroupNmPduOwner);

}
