/*
 * Model interface for a reference element that points at frame ports. It has a dest kind, a target
 * collection with single-target accessors, and an optional owning frame triggering. Like the other
 * reference interfaces in this package, it pairs a name constant with an info constant for each
 * feature.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFramePortARRef
    extends MIARRef
{

    public final static String CLASS_NAME = "FramePortARRef";

    public final static String DEST = "dest";

    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public final static String REF_TARGETS = "refTargets";

    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static String FRAME_TRIGGERING_FRAME_PORT_OWNER = "frameTriggering_framePort_Owner";

    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO = null;


    MIFramePortTypesEnum getDest();

    void setDest( MIFramePortTypesEnum value );

    /**
     * MIFramePortARRefRelationInfo names this feature's relation info as its opposite end, with
     * bounds 0 and -1.
     */
    Collection<MIFramePort> getRefTargets();

    /**
     * MIFramePortARRefFrameTriggeringRelationInfo describes this owner link with bounds 0 and 1.
     */
    MIFrameTriggering getFrameTriggeringFramePortOwner();

    void setFrameTriggeringFramePortOwner( MIFrameTriggering value );

    MIFramePort getRefTarget();

    void setRefTarget( MIFramePort value );

}
