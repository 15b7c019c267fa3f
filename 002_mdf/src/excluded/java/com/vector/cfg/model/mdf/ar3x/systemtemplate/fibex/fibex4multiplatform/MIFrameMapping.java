/*
 * Model object linking a source frame triggering and a target frame triggering, each held as an
 * MIFrameTriggeringARRef, and pointing back to the MIGateway whose frame-mapping list contains it.
 * The name constants key the three relations. MIGatewayFrameMappingRelationInfo names
 * GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO as its opposite end. The source and target relation
 * classes pair with owner constants on MIFrameTriggeringARRef instead.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mapping between two Frames.
 */
public interface MIFrameMapping extends MIARObject {
    String CLASS_NAME = "FrameMapping";

    // Relation - sourceFrame
    /**
     * The source (receiving) Frame.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOURCE_FRAME = "sourceFrame";

    // Relation - targetFrame
    /**
     * The target Frame.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_FRAME = "targetFrame";

    // Relation - gateway_frameMapping_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String GATEWAY_FRAME_MAPPING_OWNER = "gateway_frameMapping_Owner";

    // Relation infos
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOURCE_FRAME_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_FRAME_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * The source (receiving) Frame.
     */
    MIFrameTriggeringARRef getSourceFrame();

    /**
     * The source and target each have their own relation, so setting one leaves the other
     * unchanged.
     */
    void setSourceFrame(MIFrameTriggeringARRef sourceFrame);

    /**
     * The target Frame.
     */
    MIFrameTriggeringARRef getTargetFrame();

    void setTargetFrame(MIFrameTriggeringARRef targetFrame);

    /**
     * Back-reference to the gateway: this end allows at most one gateway, while the gateway end
     * allows many mappings (upper bound -1).
     */
    MIGateway getGatewayFrameMappingOwner();

    void setGatewayFrameMappingOwner(MIGateway gateway);

}
