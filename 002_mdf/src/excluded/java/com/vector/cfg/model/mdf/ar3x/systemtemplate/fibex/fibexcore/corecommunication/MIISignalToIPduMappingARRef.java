package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to reference a I-SIGNAL-TO-I-PDU-MAPPING in a specific context (either in I-SIGNAL or I-PDU).<br>
 * <li> <li>
 * <table class="flat" >
 * <tr><th colspan="2">Attribute</th><th>Type</th><th>Description</th></tr>
 * <!-- -->
 * <tr><td class="ident" colspan="2">dest</td><td>I-SIGNAL-TO-I-PDU-MAPPING</td><td></td></tr>
 * </table>
 * </li>
 * <li> <li>
 * <table class="flat">
 * <tr><th colspan="3">Association</th><th>Destination</th><th>Description</th></tr>
 * <!-- -->
 * <tr><td class="ident" colspan="3">refTargets</td><td></td><td></td></tr>
 * <!-- -->
 * <tr><td class="ident" colspan="3">transmissionModeCondition_signalInIPdu_Owner</td><td>{@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition}</td><td></td></tr>
 * </table>
 * </li>
 */
public interface MIISignalToIPduMappingARRef extends MIARRef
{
    /**
     * Metaclass name used by the model layer. It is the interface name without the MI prefix.
     */
    public static final String CLASS_NAME = "ISignalToIPduMappingARRef";
    
    /**
     * Attribute name of the target type. getDest and setDest carry it as an
     * MIISignalToIPduMappingTypesEnum.
     */
    public static final String DEST = "dest";
    
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    
    /**
     * This metaclass represents the mapping of one I-SIGNAL onto a I-SIGNAL-IN-I-PDU. This allows primitive application data (signal values) to be part of communication data (signals within PDUs).<br>
     */
    public static final String REF_TARGETS = "refTargets";
    
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Owning transmission mode condition of this reference.<br>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER = "transmissionModeCondition_signalInIPdu_Owner";
    
    /**
     * Feature naming the owning transmission mode condition. The relation allows at most one
     * owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO = null;

    public MIISignalToIPduMappingTypesEnum getDest();
    public void setDest(MIISignalToIPduMappingTypesEnum dest);
    
    
    /**
     * This metaclass represents the mapping of one I-SIGNAL onto a I-SIGNAL-IN-I-PDU. This allows primitive application data (signal values) to be part of communication data (signals within PDUs).<br>
     */
    public Collection<MIISignalToIPduMapping> getRefTargets();    
    /**
     * The owner relation has lower bound 0, so a reference need not be owned by any transmission
     * mode condition.
     */
    public MITransmissionModeCondition getTransmissionModeConditionSignalInIPduOwner();
    /**
     * The owner end is paired with the signalInIPdu relation of MITransmissionModeCondition, so
     * both ends describe the same link.
     */
    public void setTransmissionModeConditionSignalInIPduOwner(MITransmissionModeCondition transmissionModeCondition_signalInIPdu_owner);

    /**
     * This metaclass represents the mapping of one I-SIGNAL onto a I-SIGNAL-IN-I-PDU. This allows primitive application data (signal values) to be part of communication data (signals within PDUs).<br>
     */
    
    public MIISignalToIPduMapping getRefTarget();
    public void setRefTarget(MIISignalToIPduMapping target);

}
