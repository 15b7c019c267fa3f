/*
 * Describes a reference that points at frame triggerings: a dest type tag, an unbounded refTargets
 * collection, a single refTarget, and three optional back-links to owners, namely a FrameMapping
 * as source frame, a FrameMapping as target frame and a PncMapping as wakeup frame. Each
 * back-link's relation info is bounded 0..1 and names the owner type's matching relation constant
 * as opposite, so one reference object is tied to at most one owner per role.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFrameTriggeringARRef extends MIARRef {
    /****************** Model Meta Info information *****************/
    String CLASS_NAME = "FrameTriggeringARRef";
    String DEST = "dest"; //$NON-NLS-1$ FrameTriggeringTypesEnum
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * Paired in both directions with FrameTriggering's refTargets owner constant; both relation
     * info classes are unbounded, making this a many-to-many link.
     */
    String REF_TARGETS = "refTargets"; //$NON-NLS-1$ FrameTriggering
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME_MAPPING_SOURCE_FRAME_OWNER = "frameMapping_sourceFrame_Owner"; //$NON-NLS-1$ FrameMapping
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME_MAPPING_TARGET_FRAME_OWNER = "frameMapping_targetFrame_Owner"; //$NON-NLS-1$ FrameMapping
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PNC_MAPPING_WAKEUP_FRAME_OWNER = "pncMapping_wakeupFrame_Owner"; //$NON-NLS-1$ PncMapping
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO = null;

//********* Attribute dest                Attribute
    public MIFrameTriggeringTypesEnum getDest();
    public void setDest(MIFrameTriggeringTypesEnum aVal);

//********* Attribute refTargets          Relationship *..
//  getter
    public Collection<MIFrameTriggering>getRefTargets();


//********* Relationship frameMappingSourceFrameOwner *..0..1
//  getter
//  setter
    public MIFrameMapping getFrameMappingSourceFrameOwner();
    public void setFrameMappingSourceFrameOwner(MIFrameMapping newValue);

//********* Relationship frameMappingTargetFrameOwner *..0..1
//  getter
//  setter
    public MIFrameMapping getFrameMappingTargetFrameOwner();
    /**
     * Source and target frame roles are kept as distinct relations, each 0..1, pairing with
     * FrameMapping.SOURCE_FRAME_RELATION_INFO and TARGET_FRAME_RELATION_INFO respectively.
     */
    public void setFrameMappingTargetFrameOwner(MIFrameMapping newValue);

//********* Relationship pncMappingWakeupFrameOwner *..0..1
//  getter
//  setter
    public MIPncMapping getPncMappingWakeupFrameOwner();
    /**
     * Pairs with PncMapping.WAKEUP_FRAME_RELATION_INFO through its own 0..1 relation info.
     */
    public void setPncMappingWakeupFrameOwner(MIPncMapping newValue);

//********* Relationship refTarget *..0..1
//  getter
//  setter
    public MIFrameTriggering getRefTarget();
    public void setRefTarget(MIFrameTriggering newValue);

}
