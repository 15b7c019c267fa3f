package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to FrameTriggering elements. getRefTarget and setRefTarget give single-value access to
 * the many-valued refTargets relation, and dest holds a MIFrameTriggeringTypesEnum.
 */
public interface MIFrameTriggeringARRef extends MIARRef {
    String CLASS_NAME = "FrameTriggeringARRef";

    /** 
     * Attribute: dest
     * Typ: MDFAttributeInfo
     */
    public static final java.lang.String DEST = "dest";
    /**
     * dest is an attribute rather than a relation, so it carries MDFAttributeInfo and has no
     * multiplicity or opposite end.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /** 
     * Relation: refTargets
     * Multiplizität: *
     * Typ: MDFRelationInfo
     */
    public static final java.lang.String REF_TARGETS = "refTargets";
    /**
     * refTargets is documented as '*' although getRefTarget and setRefTarget handle one element.
     * Its opposite end is MIFrameTriggering's ARRef-refTargets-owner relation.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /** 
     * Relation: frameMapping_sourceFrame_Owner
     * Multiplizität: 0..1
     * Typ: MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final java.lang.String FRAME_MAPPING_SOURCE_FRAME_OWNER = "frameMapping_sourceFrame_Owner";
    /**
     * A reference serves as source frame for at most one FrameMapping. It pairs with
     * MIFrameMapping.SOURCE_FRAME_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO = null;
    /** 
     * Relation: frameMapping_targetFrame_Owner
     * Multiplizität: 0..1
     * Typ: MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final java.lang.String FRAME_MAPPING_TARGET_FRAME_OWNER = "frameMapping_targetFrame_Owner";
    /**
     * A reference serves as target frame for at most one FrameMapping. It pairs with
     * MIFrameMapping.TARGET_FRAME_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO = null;
    /** 
     * Relation: pncMapping_wakeupFrame_Owner
     * Multiplizität: 0..1
     * Typ: MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final java.lang.String PNC_MAPPING_WAKEUP_FRAME_OWNER = "pncMapping_wakeupFrame_Owner";
    /**
     * A reference serves as wakeup frame for at most one PncMapping. It pairs with
     * MIPncMapping.WAKEUP_FRAME_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO = null;

    /** 
     * Attribute: dest
     *
     * @return MIFrameTriggeringTypesEnum
     */
    public MIFrameTriggeringTypesEnum getDest();

    /** 
     * Attribute: dest
     *
     * @param val MIFrameTriggeringTypesEnum
     */
    public void setDest(MIFrameTriggeringTypesEnum val);

    /** 
     * Relation: refTargets
     * @return Collection of MIFrameTriggering with Multiplicity [*]
     */
    public Collection<MIFrameTriggering> getRefTargets();

    /** 
     * Relation: frameMapping_sourceFrame_Owner
     *
     * @return MIFrameMapping with Multiplicity [0..1]
     */
    public MIFrameMapping getFrameMappingSourceFrameOwner();

    /** 
     * Relation: frameMapping_sourceFrame_Owner
     *
     * @param val MIFrameMapping with Multiplicity [0..1]
     */
    public void setFrameMappingSourceFrameOwner(MIFrameMapping val);

    /** 
     * Relation: frameMapping_targetFrame_Owner
     *
     * @return MIFrameMapping with Multiplicity [0..1]
     */
    public MIFrameMapping getFrameMappingTargetFrameOwner();

    /** 
     * Relation: frameMapping_targetFrame_Owner
     *
     * @param val MIFrameMapping with Multiplicity [0..1]
     */
    public void setFrameMappingTargetFrameOwner(MIFrameMapping val);

    /** 
     * Relation: pncMapping_wakeupFrame_Owner
     *
     * @return MIPncMapping with Multiplicity [0..1]
     */
    public MIPncMapping getPncMappingWakeupFrameOwner();

    /** 
     * Relation: pncMapping_wakeupFrame_Owner
     *
     * @param val MIPncMapping with Multiplicity [0..1]
     */
    public void setPncMappingWakeupFrameOwner(MIPncMapping val);

    /** 
     * Relation: refTargets
     *
     * @return MIFrameTriggering
     */
    public MIFrameTriggering getRefTarget();

    /** 
     * Relation: refTargets
     *
     * @param val MIFrameTriggering
     */
    public void setRefTarget(MIFrameTriggering val);

}
