/*
 * Model interface for a reference element that points at frames. It exposes a dest kind typed by
 * MIFrameTypesEnum, a collection of target frames with a single-target getter and setter, and two
 * optional owners: a frame triggering and a LIN substitution frame. Each feature pairs a name
 * constant with an info constant. Relation classes in this package return these info constants as
 * opposite ends.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFrameARRef
    extends MIARRef
{

    public final static String CLASS_NAME = "FrameARRef";

    public final static String DEST = "dest";

    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public final static String REF_TARGETS = "refTargets";

    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static String FRAME_TRIGGERING_FRAME_OWNER = "frameTriggering_frame_Owner";

    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO = null;

    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static String SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER = "substitutionFrame_substitutedFrame_Owner";

    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO = null;


    MIFrameTypesEnum getDest();

    void setDest( MIFrameTypesEnum value );

    /**
     * MIFrameARRefRelationInfo names this feature's relation info as its opposite end, with bounds
     * 0 and -1.
     */
    Collection<MIFrame> getRefTargets();

    /**
     * MIFrameARRefFrameTriggeringRelationInfo describes this owner link with bounds 0 and 1.
     */
    MIFrameTriggering getFrameTriggeringFrameOwner();

    void setFrameTriggeringFrameOwner( MIFrameTriggering value );

    /**
     * This owner type comes from the LIN communication package.
     * MIFrameARRefSubstitutedFrameRelationInfo describes the link with bounds 0 and 1.
     */
    MISubstitutionFrame getSubstitutionFrameSubstitutedFrameOwner();

    void setSubstitutionFrameSubstitutedFrameOwner( MISubstitutionFrame value );

    MIFrame getRefTarget();

    void setRefTarget( MIFrame value );

}
