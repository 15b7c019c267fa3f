/*
 * Communication timing event bound to an I-PDU: it carries an event type from
 * MITDEventIPduTypeEnum and optional references to an I-PDU and a physical channel. Every property
 * has a name constant and a descriptor, so generic model code can reach it without the typed
 * accessors. The type descriptor reads and writes through getTdEventType and setTdEventType. Each
 * relation descriptor fixes a relation id, a 0..1 multiplicity and its inverse on the referenced
 * ARRef type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventIPdu extends MITDEventCom {
    String CLASS_NAME = "TDEventIPdu";

    String TD_EVENT_TYPE = "tdEventType";

    /**
     * The lambdas cast the owner to MITDEventIPdu and the value to MITDEventIPduTypeEnum, so
     * another type throws ClassCastException.
     */
    MDFAttributeInfo TD_EVENT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "tdEventType",
        "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu",
        null,
        MITDEventIPduTypeEnum.class,
        MITDEventIPduClass.class,
        null,
        (owner) -> ((MITDEventIPdu) owner).getTdEventType(),
        (owner, value) -> ((MITDEventIPdu) owner).setTdEventType((MITDEventIPduTypeEnum) value),
        EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_PDU = "iPdu";

    /**
     * The anonymous subclass supplies the id and bounds; lower 0 and upper 1 allow at most one
     * I-PDU, possibly none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo(
        I_PDU,
        "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu",
        128,
        null,
        MIIPduARRef.class,
        MITDEventIPduClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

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

        // Pairs this end with the owner-side descriptor declared on MIIPduARRef.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PHYSICAL_CHANNEL = "physicalChannel";

    /**
     * Same 0..1 shape as the I-PDU relation with its own id; the inverse on MIPhysicalChannelARRef
     * is the one for the I-PDU event, not the I-signal event's.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo(
        PHYSICAL_CHANNEL,
        "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu",
        128,
        null,
        MIPhysicalChannelARRef.class,
        MITDEventIPduClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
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


    @Override
    public MDFClass<? extends MITDEventIPdu> mdfGetClass();

    public MITDEventIPduTypeEnum getTdEventType();

    public void setTdEventType(MITDEventIPduTypeEnum tdEventType);

    /**
     * The reference is optional (lower bound 0), so an unset I-PDU is a valid state.
     */
    public MIIPduARRef getIPdu();

    public void setIPdu(MIIPduARRef iPdu);

    public MIPhysicalChannelARRef getPhysicalChannel();

    public void setPhysicalChannel(MIPhysicalChannelARRef physicalChannel);
}
