package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This represents a reference to a pdu. The destination particularizes the
 * attribute which pdu (socketAddress) is to be used. The pdu may also be
 * referenced by socketConnectionIpduIdentifier, pduTriggering and
 * pduToFrameMapping.
 */
public interface MIPduARRef extends
  MIARRef
{
  /**
   * AUTOSAR M1 meta model class name.
   */
  String CLASS_NAME = "PduARRef";

  // Attributes
  /**
   * reference to the destination of the pdu. Part of the identifiable
   * aggregation in the parent of PduARRef.
   * 
   * @return attribute value;
   */
  String DEST = "dest";

  /**
   * reference to the destination of the pdu. Part of the identifiable
   * aggregation in the parent of PduARRef.
   * 
   * @return attribute info;
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * reference to the destination of the pdu. Part of the identifiable
   * aggregation in the parent of PduARRef.
   * 
   * @return return;
   */
  MIPduTypesEnum getDest();

  /**
   * reference to the destination of the pdu. Part of the identifiable
   * aggregation in the parent of PduARRef.
   * 
   * @param dest
   *          The new value for the dest attribute.
   */
  void setDest(MIPduTypesEnum dest);

  // AGGREGATIONS
  /**
   * Base class Reference.
   * 
   * @return reference value;
   */
  String REF_TARGETS = "refTargets";

  /**
   * Base class Reference.
   * 
   * @return attribute info;
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  // References
  /**
   * Reference to a PDU which is being transported by this connection. Part of
   * the identifiable aggregation in the parent of PduARRef.
   * 
   * @return return;
   */
  Collection<MIPdu> getRefTargets();

  /**
   * relation to PduToFrameMapping.
   * 
   * @return reference value;
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PDU_TO_FRAME_MAPPING_PDU_OWNER = "pduToFrameMapping_pdu_Owner";

  /**
   * relation to PduToFrameMapping.
   * 
   * @return attribute info;
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO = null;

  /**
   * relation to PduToFrameMapping.
   * 
   * @return return;
   */
  MIPduToFrameMapping getPduToFrameMappingPduOwner();

  /**
   * relation to PduToFrameMapping.
   * 
   * @param pduToFrameMappingPduOwner
   *          new PduToFrameMapping; Can be null to unset the aggregation.
   */
  void setPduToFrameMappingPduOwner(MIPduToFrameMapping pduToFrameMappingPduOwner);

  /**
   * relation to PduTriggering.
   * 
   * @return reference value;
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PDU_TRIGGERING_I_PDU_OWNER = "pduTriggering_iPdu_Owner";

  /**
   * relation to PduTriggering.
   * 
   * @return attribute info;
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO = null;

  /**
   * relation to PduTriggering.
   * 
   * @return return;
   */
  MIPduTriggering getPduTriggeringIPduOwner();

  /**
   * relation to PduTriggering.
   * 
   * @param pduTriggeringIPduOwner
   *          new PduTriggering; Can be null to unset the aggregation.
   */
  void setPduTriggeringIPduOwner(MIPduTriggering pduTriggeringIPduOwner);

  /**
   * relation to SocketConnectionIpduIdentifier.
   * 
   * @return reference value;
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  String SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER = "socketConnectionIpduIdentifier_pdu_Owner";

  /**
   * relation to SocketConnectionIpduIdentifier.
   * 
   * @return attribute info;
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MDFRelationInfo SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO = null;

  /**
   * relation to SocketConnectionIpduIdentifier.
   * 
   * @return return;
   */
  MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierPduOwner();

  /**
   * relation to SocketConnectionIpduIdentifier.
   * 
   * @param socketConnectionIpduIdentifierPduOwner
   *          new SocketConnectionIpduIdentifier; Can be null to unset the
   *          aggregation.
   */
  void setSocketConnectionIpduIdentifierPduOwner(MISocketConnectionIpduIdentifier socketConnectionIpduIdentifierPduOwner);

  /**
   * Base class Reference.
   * 
   * @return return;
   */
  MIPdu getRefTarget();

  /**
   * Base class Reference.
   * 
   * @param refTarget
   *          Pdu; can be null, if there is no Pdu set anymore
   */
  void setRefTarget(MIPdu refTarget);
}
