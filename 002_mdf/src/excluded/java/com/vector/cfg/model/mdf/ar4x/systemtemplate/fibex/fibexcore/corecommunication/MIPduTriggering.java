package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR meta-model class.
 * <p>
 * This meta-class represents the ability to bind a signal to an Pdu.
 */
public interface MIPduTriggering extends MIIdentifiable, MIHasVariationPoint
{
    /**
     * iPdu is single-valued (bounds 0..1) and has a setter. The list relations below have only
     * getters.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String I_PDU = "iPdu";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_PDU_RELATION_INFO = null;

    /**
     * iPduPort holds MIIPduPortARRef references with no upper limit (0..*), and an empty list is
     * allowed.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String I_PDU_PORT = "iPduPort";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_PDU_PORT_RELATION_INFO = null;

    /**
     * Each iSignalTriggering entry is a MIISignalTriggeringRefConditional wrapper rather than a
     * plain reference. The list is 0..*.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String I_SIGNAL_TRIGGERING = "iSignalTriggering";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = null;

    /**
     * secOcCryptoMapping is 0..1, so a triggering maps either no secured service or one.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String SEC_OC_CRYPTO_MAPPING = "secOcCryptoMapping";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SEC_OC_CRYPTO_MAPPING_RELATION_INFO = null;

    /**
     * Unlike iPduPort, this list holds MITriggerIPduSendCondition objects themselves rather than
     * references, with bounds 0..*.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String TRIGGER_IPDU_SEND_CONDITION = "triggerIPduSendCondition";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO = null;

    /**
     * This is the back end of MIPduTriggeringARRef.refTargets. It is read through a Collection
     * with no setter and carries no AtpStatus annotation. Any number of references may target one
     * triggering.
     */
    String PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER = "pduTriggeringARRef_refTargets_Owner";
    MDFRelationInfo PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * The owning PhysicalChannel, at most one; the opposite end is
     * MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER = "physicalChannel_pduTriggering_Owner";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO = null;

    /**
     * Meta-class name, the Java type name without its MI prefix.
     */
    String CLASS_NAME = "PduTriggering";

    /**
     * Reference to a Pdu template
     * <p>
     * <p>
     * Reference descriptor:
     * <ul>
     * <li><code>RelationInfo</code>: {@link #I_PDU_RELATION_INFO}</li>
     * <li><code>RelationName</code>: {@value #I_PDU}</li>
     * </ul>
     */
    MIPduARRef getIPdu();

    /**
     * Reference to a Pdu template
     * <p>
     * <p>
     * Reference descriptor:
     * <ul>
     * <li><code>RelationInfo</code>: {@link #I_PDU_RELATION_INFO}</li>
     * <li><code>RelationName</code>: {@value #I_PDU}</li>
     * </ul>
     */
    void setIPdu(MIPduARRef value);

    /**
     * References to the IPdu ports.
     * <p>
     * <p>
     * Reference descriptor:
     * <ul>
     * <li><code>RelationInfo</code>: {@link #I_PDU_PORT_RELATION_INFO}</li>
     * <li><code>RelationName</code>: {@value #I_PDU_PORT}</li>
     * </ul>
     * Multiplicity: 0..*
     */
    List<MIIPduPortARRef> getIPduPort();

    /**
     * Conditional references to the ISignalTriggerings of this Pdu triggering.
     * <p>
     * <p>
     * Reference descriptor:
     * <ul>
     * <li><code>RelationInfo</code>: {@link #I_SIGNAL_TRIGGERING_RELATION_INFO}</li>
     * <li><code>RelationName</code>: {@value #I_SIGNAL_TRIGGERING}</li>
     * </ul>
     * Multiplicity: 0..*
     */
    List<MIISignalTriggeringRefConditional> getISignalTriggering();

    /**
     * Maps a secured Pdu service to this Pdu triggering.
     * <p>
     * <p>
     * Reference descriptor:
     * <ul>
     * <li><code>RelationInfo</code>: {@link #SEC_OC_CRYPTO_MAPPING_RELATION_INFO}</li>
     * <li><code>RelationName</code>: {@value #SEC_OC_CRYPTO_MAPPING}</li>
     * </ul>
     */
    MISecOcCryptoServiceMappingARRef getSecOcCryptoMapping();

    /**
     * Maps a secured Pdu service to this Pdu triggering.
     * <p>
     * <p>
     * Reference descriptor:
     * <ul>
     * <li><code>RelationInfo</code>: {@link #SEC_OC_CRYPTO_MAPPING_RELATION_INFO}</li>
     * <li><code>RelationName</code>: {@value #SEC_OC_CRYPTO_MAPPING}</li>
     * </ul>
     */
    void setSecOcCryptoMapping(MISecOcCryptoServiceMappingARRef value);

    /**
     * A TriggerIPduSendCondition controls the sending of an IPdu.
     * <p>
     * <p>
     * Reference descriptor:
     * <ul>
     * <li><code>RelationInfo</code>: {@link #TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO}</li>
     * <li><code>RelationName</code>: {@value #TRIGGER_IPDU_SEND_CONDITION}</li>
     * </ul>
     * Multiplicity: 0..*
     */
    List<MITriggerIPduSendCondition> getTriggerIPduSendCondition();

    /**
     * References whose targets include this Pdu triggering.
     */
    Collection<MIPduTriggeringARRef> getPduTriggeringARRefRefTargetsOwner();

    /**
     * Reference to the owning <code>PhysicalChannel</code> to which this object belongs.
     * <p>
     * Reference descriptor:
     * <ul>
     * <li><code>RelationInfo</code>: {@link #PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO}</li>
     * <li><code>RelationName</code>: {@value #PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER}</li>
     * </ul>
     */
    MIPhysicalChannel getPhysicalChannelPduTriggeringOwner();

    /**
     * Reference to the owning <code>PhysicalChannel</code> to which this object belongs.
     * <p>
     * Reference descriptor:
     * <ul>
     * <li><code>RelationInfo</code>: {@link #PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO}</li>
     * <li><code>RelationName</code>: {@value #PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER}</li>
     * </ul>
     */
    void setPhysicalChannelPduTriggeringOwner(MIPhysicalChannel value);
}
