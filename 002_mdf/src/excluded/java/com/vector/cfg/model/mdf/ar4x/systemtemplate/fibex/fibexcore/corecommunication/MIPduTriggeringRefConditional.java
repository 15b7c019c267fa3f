package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR meta-model class.
 * <p>
 * This represents a wrapper for the PduTriggering where different conditions can be assigned to enable various triggering configurations
 * underneath the FrameTriggering.
 */
public interface MIPduTriggeringRefConditional extends MIARObject, MIHasVariationPoint
{
    /**
     * The wrapped target is a MIPduTriggeringARRef, not the triggering itself, and there is at
     * most one per wrapper (0..1).
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String PDU_TRIGGERING = "pduTriggering";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = null;

    /**
     * Four owner relations follow, one per possible container: BusMirrorChannelMapping,
     * FrameTriggering, GlobalTimeDomain and PdurIPduGroup. Each is 0..1 and has its own getter and
     * setter pair.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER = "busMirrorChannelMapping_targetPduTriggering_Owner";
    /**
     * This end pairs with the mapping's targetPduTriggering relation, as the middle part of the
     * name shows.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO = null;

    /**
     * Owner names read as owner class, then owner feature, then "_Owner". Here that is the
     * FrameTriggering's pduTriggering relation.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String FRAME_TRIGGERING_PDU_TRIGGERING_OWNER = "frameTriggering_pduTriggering_Owner";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO = null;

    /**
     * The GlobalTimeDomain also names its relation pduTriggering, so only the first part of the
     * name tells it apart from the FrameTriggering owner.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER = "globalTimeDomain_pduTriggering_Owner";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO = null;

    /**
     * The group's feature is called iPdu although it holds these triggering wrappers. The name
     * follows that feature, not the target type.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String PDUR_IPDU_GROUP_I_PDU_OWNER = "pdurIPduGroup_iPdu_Owner";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO = null;

    /**
     * Meta-class name, the Java type name without the MI prefix.
     */
    String CLASS_NAME = "PduTriggeringRefConditional";

    /**
     * Refers to the PduTriggering which is activated if the condition holds.
     * <p>
     * <p>
     * Reference descriptor:
     * <ul>
     * <li><code>RelationInfo</code>: {@link #PDU_TRIGGERING_RELATION_INFO}</li>
     * <li><code>RelationName</code>: {@value #PDU_TRIGGERING}</li>
     * </ul>
     */
    MIPduTriggeringARRef getPduTriggering();

    /**
     * Refers to the PduTriggering which is activated if the condition holds.
     * <p>
     * <p>
     * Reference descriptor:
     * <ul>
     * <li><code>RelationInfo</code>: {@link #PDU_TRIGGERING_RELATION_INFO}</li>
     * <li><code>RelationName</code>: {@value #PDU_TRIGGERING}</li>
     * </ul>
     */
    void setPduTriggering(MIPduTriggeringARRef value);

    /**
     * Reference to the owning <code>BusMirrorChannelMapping</code> to which this object belongs.
     * <p>
     * Reference descriptor:
     * <ul>
     * <li><code>RelationInfo</code>: {@link #BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO}</li>
     * <li><code>RelationName</code>: {@value #BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER}</li>
     * </ul>
     */
    MIBusMirrorChannelMapping getBusMirrorChannelMappingTargetPduTriggeringOwner();

    /**
     * Reference to the owning <code>BusMirrorChannelMapping</code> to which this object belongs.
     * <p>
     * Reference descriptor:
     * <ul>
     * <li><code>RelationInfo</code>: {@link #BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO}</li>
     * <li><code>RelationName</code>: {@value #BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER}</li>
     * </ul>
     */
    void setBusMirrorChannelMappingTargetPduTriggeringOwner(MIBusMirrorChannelMapping value);

    /**
     * Reference to the owning <code>FrameTriggering</code> to which this object belongs.
     * <p>
     * Reference descriptor:
     * <ul>
     * <li><code>RelationInfo</code>: {@link #FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO}</li>
     * <li><code>RelationName</code>: {@value #FRAME_TRIGGERING_PDU_TRIGGERING_OWNER}</li>
     * </ul>
     */
    MIFrameTriggering getFrameTriggeringPduTriggeringOwner();

    /**
     * Reference to the owning <code>FrameTriggering</code> to which this object belongs.
     * <p>
     * Reference descriptor:
     * <ul>
     * <li><code>RelationInfo</code>: {@link #FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO}</li>
     * <li><code>RelationName</code>: {@value #FRAME_TRIGGERING_PDU_TRIGGERING_OWNER}</li>
     * </ul>
     */
    void setFrameTriggeringPduTriggeringOwner(MIFrameTriggering value);

    /**
     * Reference to the owning <code>GlobalTimeDomain</code> to which this object belongs.
     * <p>
     * Reference descriptor:
     * <ul>
     * <li><code>RelationInfo</code>: {@link #GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO}</li>
     * <li><code>RelationName</code>: {@value #GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER}</li>
     * </ul>
     */
    MIGlobalTimeDomain getGlobalTimeDomainPduTriggeringOwner();

    /**
     * Reference to the owning <code>GlobalTimeDomain</code> to which this object belongs.
     * <p>
     * Reference descriptor:
     * <ul>
     * <li><code>RelationInfo</code>: {@link #GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO}</li>
     * <li><code>RelationName</code>: {@value #GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER}</li>
     * </ul>
     */
    void setGlobalTimeDomainPduTriggeringOwner(MIGlobalTimeDomain value);

    /**
     * Reference to the owning <code>PdurIPduGroup</code> to which this object belongs.
     * <p>
     * Reference descriptor:
     * <ul>
     * <li><code>RelationInfo</code>: {@link #PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO}</li>
     * <li><code>RelationName</code>: {@value #PDUR_IPDU_GROUP_I_PDU_OWNER}</li>
     * </ul>
     */
    MIPdurIPduGroup getPdurIPduGroupIPduOwner();

    /**
     * Reference to the owning <code>PdurIPduGroup</code> to which this object belongs.
     * <p>
     * Reference descriptor:
     * <ul>
     * <li><code>RelationInfo</code>: {@link #PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO}</li>
     * <li><code>RelationName</code>: {@value #PDUR_IPDU_GROUP_I_PDU_OWNER}</li>
     * </ul>
     */
    void setPdurIPduGroupIPduOwner(MIPdurIPduGroup value);
}
