/*
 * Communication timing event bound to an I-signal: it carries an event type from
 * MITDEventISignalTypeEnum and optional references to an I-signal and a physical channel. Each
 * property has a name constant and a descriptor, so generic model code can read and write it
 * without the typed accessors. The type attribute's descriptor goes through getTdEventType and
 * setTdEventType. Each relation descriptor fixes its id, a 0..1 multiplicity and the inverse
 * descriptor on the referenced ARRef type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventISignal extends MITDEventCom {
    String CLASS_NAME = "TDEventISignal";

    String TD_EVENT_TYPE = "tdEventType";

    /**
     * The lambdas cast the owner to MITDEventISignal and the value to MITDEventISignalTypeEnum, so
     * another type throws ClassCastException.
     */
    MDFAttributeInfo TD_EVENT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "tdEventType",
        "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal",
        null,
        MITDEventISignalTypeEnum.class,
        MITDEventISignalClass.class,
        null,
        (owner) -> ((MITDEventISignal) owner).getTdEventType(),
        (owner, value) -> ((MITDEventISignal) owner).setTdEventType((MITDEventISignalTypeEnum) value),
        EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_SIGNAL = "iSignal";

    /**
     * The anonymous subclass supplies the relation id and bounds; lower 0 and upper 1 mean at most
     * one I-signal, possibly none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_RELATION_INFO = new MDFRelationInfo(
        I_SIGNAL,
        "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal",
        128,
        null,
        MIISignalARRef.class,
        MITDEventISignalClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1851949489;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // Pairs this end with the owner-side descriptor declared on MIISignalARRef.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIISignalARRef.T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PHYSICAL_CHANNEL = "physicalChannel";

    /**
     * Same 0..1 shape as the I-signal relation but with its own id and its inverse on
     * MIPhysicalChannelARRef. This descriptor is separate from the one MITDEventIPdu declares for
     * its channel.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo(
        PHYSICAL_CHANNEL,
        "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal",
        128,
        null,
        MIPhysicalChannelARRef.class,
        MITDEventISignalClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 245606201;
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
            return MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
        }
    };

    @Override
    public MDFClass<? extends MITDEventISignal> mdfGetClass();

    public MITDEventISignalTypeEnum getTdEventType();

    public void setTdEventType(MITDEventISignalTypeEnum tdEventType);

    /**
     * The reference is optional given the lower bound of 0, so an unset I-signal is a valid state.
     */
    public MIISignalARRef getISignal();

    public void setISignal(MIISignalARRef iSignal);

    public MIPhysicalChannelARRef getPhysicalChannel();

    public void setPhysicalChannel(MIPhysicalChannelARRef physicalChannel);
}
