/*
 * Timing event for I-PDU activity: it extends MITDEventCom with an event-type value and at most
 * one reference each to an I-PDU and to a physical channel. Each relation has a name constant and
 * an MDFRelationInfo with a fixed id, bounds of 0 to 1 and an opposite end on the referenced
 * interface. The accessors at the end read and write the attribute and the relations those
 * constants describe.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * == Description ==
 * This is the base class for events related to I-PDU activities.
 * In Autosar CAN, FlexRay and LIN systems Pdu and I-PDU are equivalent. In Ethernet systems, a Pdu can comprise multiple I-PDUs.
 * 
 */
public interface MITDEventIPdu
    extends
        MITDEventCom {

    //ru.novosoft.mdf.MClass definition
    String CLASS_NAME = "TDEventIPdu";

    //ru.novosoft.mdf.MAttribute definitions
    String TD_EVENT_TYPE = "tdEventType";
    MDFAttributeInfo TD_EVENT_TYPE_ATTRIBUTE_INFO = null; //TODO implement ME

    //ru.novosoft.mdf.MRelation definitions
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_PDU = "iPdu";
    /**
     * The I-PDU relation is single-valued, with bounds of 0 to 1, matching getIPdu and setIPdu.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 1855021491;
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
            // Links to the owner-side constant that MIIPduARRef declares for this event type, read
            // only when the method is called.
            return MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PHYSICAL_CHANNEL = "physicalChannel";
    /**
     * This relation has the same name as the physical channel relation in MITDEventFrame, but it
     * has a different id and its own opposite constant on MIPhysicalChannelARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 1762896205;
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
            return MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
        }
    };

    /* Attributes **/

    MITDEventIPduTypeEnum getTdEventType();
    void setTdEventType(MITDEventIPduTypeEnum value);

    /* Relations **/

    MIIPduARRef getIPdu();
    void setIPdu(MIIPduARRef value);
    /**
     * Reads the channel relation described by PHYSICAL_CHANNEL_RELATION_INFO, which holds at most
     * one reference.
     */
    MIPhysicalChannelARRef getPhysicalChannel();
    void setPhysicalChannel(MIPhysicalChannelARRef value);
}
