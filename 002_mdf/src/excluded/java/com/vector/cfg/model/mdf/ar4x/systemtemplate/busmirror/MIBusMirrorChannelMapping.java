/*
 * Declares the model interface for a bus mirror channel mapping: a fibex element that links one
 * source channel to one target channel. It also holds a list of conditional target PDU triggering
 * references. Source and target have get/set pairs, while the list has only a getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBusMirrorChannelMapping extends MIFibexElement {
    String CLASS_NAME = "BusMirrorChannelMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOURCE_CHANNEL = "sourceChannel";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOURCE_CHANNEL_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_CHANNEL = "targetChannel";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_CHANNEL_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_PDU_TRIGGERING = "targetPduTriggering";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_PDU_TRIGGERING_RELATION_INFO = null;

    /**
     * The source set here pairs with the channel's source-channel owner link, since their relation
     * info classes name each other as opposites.
     */
    MIBusMirrorChannel getSourceChannel();

    void setSourceChannel(MIBusMirrorChannel iSourceChannel);

    MIBusMirrorChannel getTargetChannel();

    void setTargetChannel(MIBusMirrorChannel iTargetChannel);

    List<MIPduTriggeringRefConditional> getTargetPduTriggering();
}
