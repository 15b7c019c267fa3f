package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * LIN 2.x standard ID assignment.
 * Class            : AssignFrameId
 */
public interface MIAssignFrameId extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry {

    /**
     * Name of the MDF class.
     */
    public final static String CLASS_NAME = "AssignFrameId";

    /**
     * This is the backing field name for message-id attribute.
     */
    public final static String MESSAGE_ID = "messageId";

    /**
     * This is the backing field MDF metadata for message-id attribute.
     */
    public final static MDFAttributeInfo MESSAGE_ID_ATTRIBUTE_INFO = null;

    /**
     * This is the info describing reference to LinFrameTriggeringRef in role assignedFrameTriggering.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ASSIGNED_FRAME_TRIGGERING = "assignedFrameTriggering";

    /**
     * This is the info describing reference to LinFrameTriggeringRef in role assignedFrameTriggering.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo ASSIGNED_FRAME_TRIGGERING_RELATION_INFO = new MDFRelationInfo() {

      // Fixed id of the assignedFrameTriggering relation. It differs from every other relation id
      // shown here.
      public int getRelationId() {
        return 44472001;
      }

      // Bounds 0..1 mean at most one frame triggering is assigned and none is required. The
      // single-valued getter and setter fit this multiplicity.
      public int getLowerBound() {
        return 0;
      }

      public int getUpperBound() {
        return 1;
      }

      // Points at the owner end on MILinFrameTriggeringARRef. That field is looked up only when
      // this method is called, so this does not depend on the order in which the two interfaces
      // initialise.
      public MDFRelationInfo getOppositeRelationInfo() {
        return MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO;
      }

    };

    /**
     * 
     * Initial Message ID to setup by ayEventTriggeredFrameResponse.
     */
    public java.math.BigInteger getMessageId();

    /**
     * 
     * Initial Message ID to setup by ayEventTriggeredFrameResponse.
     */
    public void setMessageId(java.math.BigInteger messageId);

    /**
     * 
     * Reference to the LinFrameTriggering to be configured.
     * Tags      	: atp.Status=valid
     *          
     */

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef getAssignedFrameTriggering();

    /**
     * 
     * Reference to the LinFrameTriggering to be configured.
     */

    public void setAssignedFrameTriggering(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef assignedFrameTriggering);

}
