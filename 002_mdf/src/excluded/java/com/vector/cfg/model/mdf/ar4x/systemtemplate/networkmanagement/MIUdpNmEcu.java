/*
 * Declares the UDP-specific network management data of an ECU as a model interface extending the
 * bus-specific ECU type. Both attributes, nmRepeatMsgIndicationEnabled and
 * nmSynchronizationPointEnabled, carry the removed status on every constant and accessor. Each is
 * given as a name constant, a metadata constant and a boxed Boolean getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 *
 * It is used to support UDP-specifics for NM in a ECU.
 */
public interface MIUdpNmEcu extends MIBusspecificNmEcu {

    public static final String CLASS_NAME = "UdpNmEcu";

    // Attribute NmRepeatMsgIndicationEnabled
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_REPEAT_MSG_INDICATION_ENABLED = "nmRepeatMsgIndicationEnabled";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO = null;

    /**
     * Boxed Boolean, so null is a possible value alongside true and false.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getNmRepeatMsgIndicationEnabled();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmRepeatMsgIndicationEnabled(Boolean repeatMsgIndicationEnabled);

    // Attribute nmSynchronizationPointEnabled
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_SYNCHRONIZATION_POINT_ENABLED = "nmSynchronizationPointEnabled";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_SYNCHRONIZATION_POINT_ENABLED_ATTRIBUTE_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getNmSynchronizationPointEnabled();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmSynchronizationPointEnabled(Boolean synchronizationPointEnabled);
}
