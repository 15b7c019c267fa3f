package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Content defnition of an sub table entry of a LIN2.0 "AssignFrameIdRange" message.
 * Class            : FramePid
 */
public interface MIFramePid extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject {

    /**
     * Name of the MDF class.
     */
    public final static String CLASS_NAME = "FramePid";

    /**
     * This is the backing field name for index attribute.
     */
    public final static String INDEX = "index";

    /**
     * This is the backing field MDF metadata for index attribute.
     */
    public final static MDFAttributeInfo INDEX_ATTRIBUTE_INFO = null;

    /**
     * This is the backing field name for pid attribute.
     */
    public final static String PID = "pid";

    /**
     * This is the backing field MDF metadata for pid attribute.
     */
    public final static MDFAttributeInfo PID_ATTRIBUTE_INFO = null;

    /**
     * This is the info describing reference to AssignFrameIdRange in role assignFrameIdRange_framePid_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER = "assignFrameIdRange_framePid_Owner";

    /**
     * This is the info describing reference to AssignFrameIdRange in role assignFrameIdRange_framePid_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO = new MDFRelationInfo() {

      // Fixed id of the owner end. It is distinct from 98271398, the id of the framePid end of the
      // same association.
      public int getRelationId() {
        return 1662863749;
      }

      public int getLowerBound() {
        return 0;
      }

      // Upper bound 1 on the owner side: a FramePid belongs to at most one AssignFrameIdRange,
      // while that range holds up to 4 FramePids.
      public int getUpperBound() {
        return 1;
      }

      // Returns MIAssignFrameIdRange.FRAME_PID_RELATION_INFO, whose own opposite is this field, so
      // the two ends form a closed pair. Each side reads the other only inside a method, so
      // neither static field needs the other initialised first.
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIAssignFrameIdRange.FRAME_PID_RELATION_INFO;
      }

    };

    /**
     * 
     * Unique ID of a frame according to LIN 2.0 (frame_id 0 - 39).
     */
    public java.math.BigInteger getIndex();

    /**
     * 
     * Unique ID of a frame according to LIN 2.0 (frame_id 0 - 39).
     */
    public void setIndex(java.math.BigInteger index);

    /**
     * 
     * Protected ID of the slave. 0x3E and 0x3F shall be excluded by parser.
     */
    public java.math.BigInteger getPid();

    /**
     * 
     * Protected ID of the slave. 0x3E and 0x3F shall be excluded by parser.
     */
    public void setPid(java.math.BigInteger pid);

    /**
     * 
     * Composition : The composition aggregation relationship.
     * Tags      : atp.Status=valid
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdRange getAssignFrameIdRangeFramePidOwner();

    /**
     * 
     * Composition : The composition aggregation relationship.
     */
    public void setAssignFrameIdRangeFramePidOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdRange assignFrameIdRangeFramePidOwner);

}
