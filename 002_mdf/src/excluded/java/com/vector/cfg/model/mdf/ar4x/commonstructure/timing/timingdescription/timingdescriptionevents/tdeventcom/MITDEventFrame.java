/*
 * Communication timing event for frame buffer activity: it extends MITDEventCom with an event-type
 * value and two optional references, one to a frame and one to a physical channel. Each relation
 * has a name constant and a relation-info constant with its own id, 0-to-1 bounds and opposite end
 * on the referenced interface. The getters and setters at the end access the attribute and the
 * relations those constants describe.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * == Description ==
 * This class represents the event of starting/completing the copy to a frame transport buffer, i.e. TxBuffer (start event) or completing the copy from a receive FIFO, i.e. RxFIFO (completing event).
 * 
 */
public interface MITDEventFrame
    extends
        MITDEventCom {

    //ru.novosoft.mdf.MClass definition
    String CLASS_NAME = "TDEventFrame";

    //ru.novosoft.mdf.MAttribute definitions
    String TD_EVENT_TYPE = "tdEventType";
    MDFAttributeInfo TD_EVENT_TYPE_ATTRIBUTE_INFO = null; //TODO implement ME

    //ru.novosoft.mdf.MRelation definitions
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME = "frame";
    /**
     * The frame relation is single-valued, with bounds of 0 to 1, matching getFrame and setFrame.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 946797929;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points back to the frame-owner constant on MIFrameARRef, so the pair forms the two
            // ends of one relation.
            return MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PHYSICAL_CHANNEL = "physicalChannel";
    /**
     * This relation carries the same name as the physical channel relation in MITDEventIPdu, but
     * it has its own id and its own opposite constant, so the two are kept apart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 971103033;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
        }
    };

    /* Attributes **/

    MITDEventFrameTypeEnum getTdEventType();
    void setTdEventType(MITDEventFrameTypeEnum value);

    /* Relations **/

    MIFrameARRef getFrame();
    void setFrame(MIFrameARRef value);
    /**
     * Reads the relation described by PHYSICAL_CHANNEL_RELATION_INFO, which holds at most one
     * channel reference.
     */
    MIPhysicalChannelARRef getPhysicalChannel();
    void setPhysicalChannel(MIPhysicalChannelARRef value);
}
