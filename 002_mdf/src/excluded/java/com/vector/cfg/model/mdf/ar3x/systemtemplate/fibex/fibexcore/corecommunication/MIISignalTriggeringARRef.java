package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an I-SIGNAL-TRIGGERING.<br>
 * <li> <li>
 * <table class="flat" >
 * <tr><th colspan="2">Attribute</th><th>Type</th><th>Description</th></tr>
 * <!-- -->
 * <tr><td class="ident" colspan="2">dest</td><td>I-SIGNAL-TRIGGERING</td><td></td></tr>
 * </table>
 * </li>
 * <li> <li>
 * <table class="flat">
 * <tr><th colspan="3">Association</th><th>Destination</th><th>Description</th></tr>
 * <!-- -->
 * <tr><td class="ident" colspan="3">refTargets</td><td></td><td></td></tr>
 * <!-- -->
 * <tr><td class="ident" colspan="3">iPduTriggering_iSignalTriggering_Owner</td><td>{@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering}</td><td></td></tr>
 * <!-- -->
 * <tr><td class="ident" colspan="3">signalMapping_sourceSignal_Owner</td><td>{@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping}</td><td></td></tr>
 * <!-- -->
 * <tr><td class="ident" colspan="3">signalMapping_targetSignal_Owner</td><td>{@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping}</td><td></td></tr>
 * </table>
 * </li>
 */
public interface MIISignalTriggeringARRef extends MIARRef
{
    /**
     * Metaclass name used by the model layer. It is the interface name without the MI prefix.
     */
    public static final String CLASS_NAME = "ISignalTriggeringARRef";
    
    /**
     * Attribute name of the target type, read and written as an MIISignalTriggeringTypesEnum.
     */
    public static final String DEST = "dest";
    
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    
    /**
     * The assignment of an I-SIGNAL to a Physical Channel. This assignment is only necessary for Cluster internal <br>
     * communication. A signal that is only ECU internal can be sent without defining such a Signal Triggering.<br>
     */
    public static final String REF_TARGETS = "refTargets";
    
    /**
     * Forward end of the link whose reverse is iSignalTriggeringARRef_refTargets_Owner on
     * MIISignalTriggering. Both ends must be changed together.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * This reference describes the I-SIGNAL-TRIGGERING assignment within an <br>
     * I-PDU-TRIGGERING.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER = "iPduTriggering_iSignalTriggering_Owner";
    
    /**
     * At most one I-PDU triggering may own this reference. The opposite end is the
     * iSignalTriggering relation of MIIPduTriggering.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = null;

    /**
     * Owning SignalMapping for which this is a source signal.<br>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER = "signalMapping_sourceSignal_Owner";
    
    /**
     * The source owner is a relation of its own, kept apart from the target owner, and it allows
     * at most one SignalMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO = null;

    /**
     * Owning SignalMapping for which this is a target signal.<br>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SIGNAL_MAPPING_TARGET_SIGNAL_OWNER = "signalMapping_targetSignal_Owner";
    
    /**
     * The target owner allows at most one SignalMapping and pairs only with the target side of
     * MISignalMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO = null;

    public MIISignalTriggeringTypesEnum getDest();
    public void setDest(MIISignalTriggeringTypesEnum dest);
    
    
    /**
     * The assignment of an I-SIGNAL to a Physical Channel. This assignment is only necessary for Cluster internal <br>
     * communication. A signal that is only ECU internal can be sent without defining such a Signal Triggering.<br>
     */
    public Collection<MIISignalTriggering> getRefTargets();    
    /**
     * All three owner relations have lower bound 0, so each of these getters may find no owner.
     */
    public MIIPduTriggering getIPduTriggeringISignalTriggeringOwner();
    public void setIPduTriggeringISignalTriggeringOwner(MIIPduTriggering iPduTriggering_iSignalTriggering_owner);
    public MISignalMapping getSignalMappingSourceSignalOwner();
    public void setSignalMappingSourceSignalOwner(MISignalMapping signalMapping_sourceSignal_owner);
    public MISignalMapping getSignalMappingTargetSignalOwner();
    public void setSignalMappingTargetSignalOwner(MISignalMapping signalMapping_targetSignal_owner);

    /**
     * The assignment of an I-SIGNAL to a Physical Channel. This assignment is only necessary for Cluster internal <br>
     * communication. A signal that is only ECU internal can be sent without defining such a Signal Triggering.<br>
     */
    
    public MIISignalTriggering getRefTarget();
    public void setRefTarget(MIISignalTriggering target);

}
