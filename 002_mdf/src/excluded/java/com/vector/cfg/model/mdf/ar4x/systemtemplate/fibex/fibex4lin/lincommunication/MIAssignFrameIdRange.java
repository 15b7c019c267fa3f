package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * LIN 2.0 Auto addressing.
 * Class            : AssignFrameIdRange
 */
public interface MIAssignFrameIdRange extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry {

    /**
     * Name of the MDF class.
     */
    public final static String CLASS_NAME = "AssignFrameIdRange";

    /**
     * This is the backing field name for start-index attribute.
     */
    public final static String START_INDEX = "startIndex";

    /**
     * This is the backing field MDF metadata for start-index attribute.
     */
    public final static MDFAttributeInfo START_INDEX_ATTRIBUTE_INFO = null;

    /**
     * This is the info describing reference to FramePid in role framePid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FRAME_PID = "framePid";

    /**
     * This is the info describing reference to FramePid in role framePid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo FRAME_PID_RELATION_INFO = new MDFRelationInfo() {

      public int getRelationId() {
        return 98271398;
      }

      public int getLowerBound() {
        return 0;
      }

      // Up to 4 FramePid entries per range, unlike the 0..1 bounds elsewhere. That is why this
      // role is exposed as a List with no setter.
      public int getUpperBound() {
        return 4;
      }

      // Paired with MIFramePid.ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO, which names
      // this field as its own opposite. Changing the id or bounds on either side needs the other
      // kept consistent.
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIFramePid.ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO;
      }

    };

    /**
     * 
     * PID of the first LIN slave in a range.
     */
    public java.math.BigInteger getStartIndex();

    /**
     * 
     * PID of the first LIN slave in a range.
     */
    public void setStartIndex(java.math.BigInteger startIndex);

    /**
     * 
     * Unique ID of a LIN slave within a cluster according to LIN2.0 (0..3).
     * 
     * represents the belonging PIDs.
     * 
     * The entries are ordered according to the
     * 
     * index of the PIDs without holes to generate a "virtual" table containing the PID for each frame_id.
     * Tags      	: atp.Status=valid
     *          
     */
    public java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFramePid> getFramePid();

}
