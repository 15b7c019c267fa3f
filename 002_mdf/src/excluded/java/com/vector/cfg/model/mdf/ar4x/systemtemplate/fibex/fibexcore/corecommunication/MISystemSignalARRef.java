/*
 * Declares the model view of a reference to a system signal, extending MIARRef. It has a dest
 * attribute typed by MISystemSignalTypesEnum, a refTargets relation, and one owner link for each
 * kind of element that can hold the reference. Each feature has a name string and an info constant
 * for the MDF framework, plus a getter and setter pair. Two owner types each serve two roles:
 * client-server-to-signal mappings as call or return signal, and system signal groups as plain or
 * transforming signal. Callers must therefore use the pair for the intended role.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISystemSignalARRef extends MIARRef {
    /**
     * Model class name string for this reference type.
     */
    String CLASS_NAME = "SystemSignalARRef";
    /**
     * Feature name of the dest attribute behind getDest and setDest; DEST_ATTRIBUTE_INFO carries
     * its attribute metadata.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * Feature name of the refTargets relation behind getRefTargets; unlike the owner links, it
     * yields a collection.
     */
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Every owner constant carries an AtpStatus annotation, and all are valid except the two
     * return-signal constants.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER = "applicationErrorMapping_systemSignal_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;
    /**
     * Owner names follow one pattern: the owner element name, then the role, then "_Owner". For
     * example, clientIdMapping plus systemSignal gives clientIdMapping_systemSignal_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER = "clientIdMapping_systemSignal_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER = "clientServerArrayElementMapping_systemSignal_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER = "clientServerPrimitiveTypeMapping_systemSignal_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER = "clientServerRecordElementMapping_systemSignal_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;
    /**
     * Call-signal role of a client-server-to-signal mapping; the return-signal role that follows
     * uses the same owner type under its own name and info constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER = "clientServerToSignalMapping_callSignal_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO = null;
    /**
     * Marked shallBecomeMandatory rather than valid; these are the only owner constants here with
     * that status.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    String CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER = "clientServerToSignalMapping_returnSignal_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER = "diagnosticJ1939SpnMapping_systemSignal_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER = "emptySignalMapping_systemSignal_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;
    /**
     * The string starts with a lower-case i before "Signal", while the constant is I_SIGNAL, so
     * name lookups must use the exact string.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_SIGNAL_SYSTEM_SIGNAL_OWNER = "iSignal_systemSignal_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER = "senderRecArrayElementMapping_systemSignal_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER = "senderRecRecordElementMapping_systemSignal_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER = "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER = "senderReceiverToSignalMapping_systemSignal_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER = "sequenceCounterMapping_systemSignal_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;
    /**
     * Plain system-signal role of a system signal group; the next pair names the transforming role
     * of the same owner type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER = "systemSignalGroup_systemSignal_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER = "systemSignalGroup_transformingSystemSignal_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER = "triggerToSignalMapping_systemSignal_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;

    /**
     * Dest is typed by MISystemSignalTypesEnum, which restricts setDest to that enum type.
     */
    MISystemSignalTypesEnum getDest();

    void setDest(MISystemSignalTypesEnum dest);

    /**
     * Returns the referenced system signals as a collection, where getRefTarget and setRefTarget
     * handle a single MISystemSignal.
     */
    Collection<MISystemSignal> getRefTargets();

    /**
     * Each owner getter returns the owning element for one role, typed to match the element named
     * in that role's constant.
     */
    MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner();

    /**
     * Setters mirror the getters one for one, each taking the same type its getter returns.
     */
    void setApplicationErrorMappingSystemSignalOwner(MIApplicationErrorMapping applicationErrorMapping);

    MIClientIdMapping getClientIdMappingSystemSignalOwner();

    void setClientIdMappingSystemSignalOwner(MIClientIdMapping clientIdMapping);

    MIClientServerArrayElementMapping getClientServerArrayElementMappingSystemSignalOwner();

    void setClientServerArrayElementMappingSystemSignalOwner(MIClientServerArrayElementMapping clientServerArrayElementMapping);

    MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner();

    void setClientServerPrimitiveTypeMappingSystemSignalOwner(MIClientServerPrimitiveTypeMapping clientServerPrimitiveTypeMapping);

    MIClientServerRecordElementMapping getClientServerRecordElementMappingSystemSignalOwner();

    void setClientServerRecordElementMappingSystemSignalOwner(MIClientServerRecordElementMapping clientServerRecordElementMapping);

    /**
     * Call-signal owner pair. The return-signal pair that follows takes the same
     * MIClientServerToSignalMapping type, so the compiler cannot catch a mix-up between them.
     */
    MIClientServerToSignalMapping getClientServerToSignalMappingCallSignalOwner();

    void setClientServerToSignalMappingCallSignalOwner(MIClientServerToSignalMapping callSignalMapping);

    MIClientServerToSignalMapping getClientServerToSignalMappingReturnSignalOwner();

    void setClientServerToSignalMappingReturnSignalOwner(MIClientServerToSignalMapping returnSignalMapping);

    MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSystemSignalOwner();

    void setDiagnosticJ1939SpnMappingSystemSignalOwner(MIDiagnosticJ1939SpnMapping diagnosticJ1939SpnMapping);

    MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner();

    void setEmptySignalMappingSystemSignalOwner(MIEmptySignalMapping emptySignalMapping);

    /**
     * The iSignal owner is typed MIISignal from this package, hence no import for it.
     */
    MIISignal getISignalSystemSignalOwner();

    void setISignalSystemSignalOwner(MIISignal iSignal);

    MISenderRecArrayElementMapping getSenderRecArrayElementMappingSystemSignalOwner();

    void setSenderRecArrayElementMappingSystemSignalOwner(MISenderRecArrayElementMapping senderRecArrayElementMapping);

    MISenderRecRecordElementMapping getSenderRecRecordElementMappingSystemSignalOwner();

    void setSenderRecRecordElementMappingSystemSignalOwner(MISenderRecRecordElementMapping senderRecRecordElementMapping);

    MISenderReceiverCompositeElementToSignalMapping getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner();

    void setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner(MISenderReceiverCompositeElementToSignalMapping senderReceiverCompositeElementToSignalMapping);

    MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSystemSignalOwner();

    void setSenderReceiverToSignalMappingSystemSignalOwner(MISenderReceiverToSignalMapping senderReceiverToSignalMapping);

    MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner();

    void setSequenceCounterMappingSystemSignalOwner(MISequenceCounterMapping sequenceCounterMapping);

    /**
     * Plain-role system signal group pair. The transforming pair below takes the same
     * MISystemSignalGroup type, so only the method name tells the two roles apart.
     */
    MISystemSignalGroup getSystemSignalGroupSystemSignalOwner();

    void setSystemSignalGroupSystemSignalOwner(MISystemSignalGroup systemSignalGroup);

    MISystemSignalGroup getSystemSignalGroupTransformingSystemSignalOwner();

    void setSystemSignalGroupTransformingSystemSignalOwner(MISystemSignalGroup transformingSystemSignalGroup);

    MITriggerToSignalMapping getTriggerToSignalMappingSystemSignalOwner();

    void setTriggerToSignalMappingSystemSignalOwner(MITriggerToSignalMapping triggerToSignalMapping);

    /**
     * Takes and returns one MISystemSignal, while getRefTargets returns a collection of them.
     */
    MISystemSignal getRefTarget();

    void setRefTarget(MISystemSignal refTarget);
}
