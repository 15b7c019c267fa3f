package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR class TDEventISignal
 */
public interface MITDEventISignal
        extends MITDEventCom {
    /**
     * Name of the AUTOSAR class in MDF
     */
    String CLASS_NAME = "TDEventISignal";

    // attribute tdEventType

    /**
     * Name of tdEventType attribute in MDF
     */
    String TD_EVENT_TYPE = "tdEventType";

    /**
     * MDFAttributeInfo for tdEventType attribute
     */
    MDFAttributeInfo TD_EVENT_TYPE_ATTRIBUTE_INFO = null;

    /**
     * Getter for attribute tdEventType - represents a level of refinement for
     * the (upper layer) timing event of being transmitted respective injected
     * into the communication controller on the I-Signal level. Multiplicity: [0.
     * . 1] Native datatype: TDEventISignalTypeEnum
     *
     * @return tdEventType
     */
    MITDEventISignalTypeEnum getTdEventType();

    /**
     * Setter for attribute tdEventType - represents a level of refinement for
     * the (upper layer) timing event of being transmitted respective injected
     * into the communication controller on the I-Signal level. Multiplicity: [0.
     * . 1] Native datatype: TDEventISignalTypeEnum
     *
     * @param tdEventType
     */
    void setTdEventType(MITDEventISignalTypeEnum tdEventType);

    // relation iSignal (bidirectional)

    /**
     * Bean name of iSignal relation  in MDF
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_SIGNAL = "iSignal";

    /**
     * RelationInfo for iSignal relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_RELATION_INFO = null;

    /**
     * Getter for relation iSignal - The I-SIGNAL being the basis for the definition of
     * the Timing Event. Multiplicity: [0. . 1]
     *
     * @return iSignal
     */
    MIISignalARRef getISignal();

    /**
     * Setter for relation iSignal - The I-SIGNAL being the basis for the definition of
     * the Timing Event. Multiplicity: [0. . 1]
     *
     * @param iSignal
     */
    void setISignal(MIISignalARRef iSignal);

    // relation physicalChannel (bidirectional)

    /**
     * Bean name of physicalChannel relation  in MDF
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PHYSICAL_CHANNEL = "physicalChannel";

    /**
     * RelationInfo for physicalChannel relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = null;

    /**
     * Getter for relation physicalChannel - The PHYSICAL-CHANNEL being the basis for
     * the definition of the Timing Event. Multiplicity: [0. . 1]
     *
     * @return physicalChannel
     */
    MIPhysicalChannelARRef getPhysicalChannel();

    /**
     * Setter for relation physicalChannel - The PHYSICAL-CHANNEL being the basis for
     * the definition of the Timing Event. Multiplicity: [0. . 1]
     *
     * @param physicalChannel
     */
    void setPhysicalChannel(MIPhysicalChannelARRef physicalChannel);
}
