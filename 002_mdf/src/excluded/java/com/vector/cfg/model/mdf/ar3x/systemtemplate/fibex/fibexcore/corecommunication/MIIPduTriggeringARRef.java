/*
 * Declares the model interface for IPduTriggeringARRef elements, an MIARRef whose dest is an
 * MIIPduTriggeringTypesEnum and whose targets are MIIPduTriggering elements. Each relation is
 * given as a property-name string followed by an MDFRelationInfo constant that reports its id,
 * bounds and opposite end. The refTargets relation is many-valued and read as a collection, while
 * the four owner relations (frame triggering, PDU router group, source ref and target ref) are
 * single-valued, each with a getter and setter. The relation constants are static finals, so each
 * is created once when the interface is initialized and shared by every caller.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPduTriggeringARRef extends MIARRef
{
    /**
     * Model class name, without the MI prefix that the Java interface carries.
     */
    public static final String CLASS_NAME = "IPduTriggeringARRef";

    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * The relation behind this name reports upper bound -1 and corresponds to the Collection
     * returned by getRefTargets.
     */
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIIPduTriggeringARRef$1();

    /**
     * Each owner link below comes as a name string followed by its relation info, with the
     * AtpStatus valid marker on both.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER = "frameTriggering_iPduTriggering_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO = new MIIPduTriggeringARRef$2();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PDUR_IPDU_GROUP_I_PDU_OWNER = "pdurIPduGroup_iPdu_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO = new MIIPduTriggeringARRef$3();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SOURCE_IPDU_REF_SOURCE_IPDU_OWNER = "sourceIPduRef_sourceIPdu_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO = new MIIPduTriggeringARRef$4();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_IPDU_REF_TARGET_IPDU_OWNER = "targetIPduRef_targetIPdu_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO = new MIIPduTriggeringARRef$5();

    /**
     * The DEST string names this attribute; its value type is MIIPduTriggeringTypesEnum.
     */
    public MIIPduTriggeringTypesEnum getDest();

    public void setDest(MIIPduTriggeringTypesEnum dest);

    public Collection<MIIPduTriggering> getRefTargets();

    /**
     * Each owner getter and setter pair matches one of the owner relation constants above, and
     * every one of those relations allows at most one owner.
     */
    public MIFrameTriggering getFrameTriggeringIPduTriggeringOwner();

    public void setFrameTriggeringIPduTriggeringOwner(MIFrameTriggering frameTriggering);

    public MIPdurIPduGroup getPdurIPduGroupIPduOwner();

    public void setPdurIPduGroupIPduOwner(MIPdurIPduGroup pdurIPduGroup);

    public MISourceIPduRef getSourceIPduRefSourceIPduOwner();

    public void setSourceIPduRefSourceIPduOwner(MISourceIPduRef sourceIPduRef);

    public MITargetIPduRef getTargetIPduRefTargetIPduOwner();

    public void setTargetIPduRefTargetIPduOwner(MITargetIPduRef targetIPduRef);

    /**
     * Single-object accessors typed MIIPduTriggering, the same element type that getRefTargets
     * collects.
     */
    public MIIPduTriggering getRefTarget();

    public void setRefTarget(MIIPduTriggering refTarget);
}
