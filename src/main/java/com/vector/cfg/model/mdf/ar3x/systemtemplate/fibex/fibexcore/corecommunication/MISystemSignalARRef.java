/*
 * Defines the model contract for a reference object that points at SystemSignal instances: a dest
 * attribute typed by MISystemSignalTypesEnum, the to-many refTargets relation, and eleven optional
 * owner relations leading back to the mapping objects and the SystemSignalGroup that can hold this
 * reference. As in MISystemSignal, every feature has a name constant and an info object that
 * generic MDF code uses to read, write and traverse it. Each relation info names its counterpart
 * on the far class through getOppositeRelationInfo, and refTargets and MISystemSignal's
 * refTargets-owner relation return each other, so an edit to one side needs the matching edit on
 * the other.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to SystemSignal targets.
 */
public interface MISystemSignalARRef extends MIARRef
{
    /**
     * Class name of the reference element; every info constant below ends its owner-path string
     * with it.
     */
    String CLASS_NAME = "SystemSignalARRef";
    String DEST = "dest";
    /**
     * The accessor lambdas cast the generic object to MISystemSignalARRef and the value to
     * MISystemSignalTypesEnum, so a mismatched write fails with ClassCastException before setDest
     * runs; the value type is given as an enum class, where LENGTH_ATTRIBUTE_INFO in
     * MISystemSignal uses MDFPrimitiveType.BIG_INTEGER.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                                         DEST,
                                                                                         "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
                                                                                         null,
                                                                                         MISystemSignalTypesEnum.class,
                                                                                         MISystemSignalARRefClass.class,
                                                                                         null,
                                                                                         o -> ((MISystemSignalARRef)o).getDest(),
                                                                                         (o, v) -> ((MISystemSignalARRef)o).setDest((MISystemSignalTypesEnum)v),
                                                                                         EnumSet.noneOf(MDFTag.class));

    String REF_TARGETS = "refTargets";
    /**
     * Forward end of the reference, with far-end type MISystemSignal.class and owning class
     * MISystemSignalARRefClass.class, the mirror image of MISystemSignal's refTargets-owner
     * relation, which swaps those two classes.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
                                                                       "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
                                                                       3,
                                                                       null,
                                                                       MISystemSignal.class,
                                                                       MISystemSignalARRefClass.class,
                                                                       EnumSet.noneOf(MDFTag.class),
                                                                       EnumSet.noneOf(MDFTag.class)) {
        // Its own literal id, distinct from the id of the matching end in MISystemSignal and from
        // every other relation id in these interfaces.
        @Override public int getRelationId() { return 272683779; }
        @Override public int getLowerBound() { return 0; }
        // Upper bound -1 goes with the Collection returned by getRefTargets and marks this end as
        // to-many; lower bound 0 lets a reference hold no targets at all.
        @Override public int getUpperBound() { return -1; }
        // MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO returns this constant
        // as its own opposite, so the pair is symmetric; returning it from a method defers the
        // read until call time, after both interfaces' constants exist.
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };

    /**
     * Owner-relation names follow the pattern ownerType_role_Owner, and the role segment matches
     * the far-side constant named as the opposite: here systemSignal leads to
     * MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO, so keep both in step when renaming
     * either.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER = "applicationErrorMapping_systemSignal_Owner";
    /**
     * Far end MIApplicationErrorMapping, owning class MISystemSignalARRefClass; the same argument
     * shape repeats for every owner relation below, with only the name, the far-end type and, for
     * the group relation, the third argument changing.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER,
                                                                                                      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
                                                                                                      64,
                                                                                                      null,
                                                                                                      MIApplicationErrorMapping.class,
                                                                                                      MISystemSignalARRefClass.class,
                                                                                                      EnumSet.noneOf(MDFTag.class),
                                                                                                      EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 1849228658; }
        @Override public int getLowerBound() { return 0; }
        // Bounds 0..1: a reference holds at most one MIApplicationErrorMapping owner, read and
        // written through the single-valued accessor pair declared further down.
        @Override public int getUpperBound() { return 1; }
        // Opposite is the systemSignal relation declared on MIApplicationErrorMapping.
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO; }
    };

    /**
     * Same pattern with MIClientIdMapping; the systemSignal role segment again selects
     * SYSTEM_SIGNAL_RELATION_INFO on the far side.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER = "clientIdMapping_systemSignal_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER,
                                                                                              "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
                                                                                              64,
                                                                                              null,
                                                                                              MIClientIdMapping.class,
                                                                                              MISystemSignalARRefClass.class,
                                                                                              EnumSet.noneOf(MDFTag.class),
                                                                                              EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 1161940796; }
        @Override public int getLowerBound() { return 0; }
        // At most one client id mapping owns this reference, matching
        // getClientIdMappingSystemSignalOwner and its setter.
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO; }
    };

    /**
     * Here the role segment is signal rather than systemSignal, so the opposite returned below is
     * MIClientServerArrayElementMapping.SIGNAL_RELATION_INFO; each constant's role segment has to
     * agree with the far-side constant it names.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER = "clientServerArrayElementMapping_signal_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER,
                                                                                                         "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
                                                                                                         64,
                                                                                                         null,
                                                                                                         MIClientServerArrayElementMapping.class,
                                                                                                         MISystemSignalARRefClass.class,
                                                                                                         EnumSet.noneOf(MDFTag.class),
                                                                                                         EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 1209316630; }
        @Override public int getLowerBound() { return 0; }
        // Single-valued like the other owner relations, backing
        // getClientServerArrayElementMappingSignalOwner and its setter.
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIClientServerArrayElementMapping.SIGNAL_RELATION_INFO; }
    };

    /**
     * The role segment is systemSignal, so the opposite below is
     * MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO rather than a SIGNAL_
     * constant.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER = "clientServerPrimitiveTypeMapping_systemSignal_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER,
                                                                                                                 "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
                                                                                                                 64,
                                                                                                                 null,
                                                                                                                 MIClientServerPrimitiveTypeMapping.class,
                                                                                                                 MISystemSignalARRefClass.class,
                                                                                                                 EnumSet.noneOf(MDFTag.class),
                                                                                                                 EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 756942785; }
        @Override public int getLowerBound() { return 0; }
        // At most one primitive-type mapping owner, exposed by
        // getClientServerPrimitiveTypeMappingSystemSignalOwner.
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO; }
    };

    /**
     * The role segment is signal, pairing this with
     * MIClientServerRecordElementMapping.SIGNAL_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER = "clientServerRecordElementMapping_signal_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER,
                                                                                                          "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
                                                                                                          64,
                                                                                                          null,
                                                                                                          MIClientServerRecordElementMapping.class,
                                                                                                          MISystemSignalARRefClass.class,
                                                                                                          EnumSet.noneOf(MDFTag.class),
                                                                                                          EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 266498554; }
        @Override public int getLowerBound() { return 0; }
        // Bounds 0..1 back the single-valued getClientServerRecordElementMappingSignalOwner and
        // its setter.
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIClientServerRecordElementMapping.SIGNAL_RELATION_INFO; }
    };

    /**
     * The role segment is systemSignal, pairing this with
     * MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER = "emptySignalMapping_systemSignal_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER,
                                                                                                 "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
                                                                                                 64,
                                                                                                 null,
                                                                                                 MIEmptySignalMapping.class,
                                                                                                 MISystemSignalARRefClass.class,
                                                                                                 EnumSet.noneOf(MDFTag.class),
                                                                                                 EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 393240545; }
        @Override public int getLowerBound() { return 0; }
        // At most one empty signal mapping owner, matching getEmptySignalMappingSystemSignalOwner
        // and its setter.
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO; }
    };

    /**
     * The role segment is signal, pairing this with
     * MISenderRecArrayElementMapping.SIGNAL_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER = "senderRecArrayElementMapping_signal_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER,
                                                                                                      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
                                                                                                      64,
                                                                                                      null,
                                                                                                      MISenderRecArrayElementMapping.class,
                                                                                                      MISystemSignalARRefClass.class,
                                                                                                      EnumSet.noneOf(MDFTag.class),
                                                                                                      EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 987141861; }
        @Override public int getLowerBound() { return 0; }
        // Bounds 0..1 back getSenderRecArrayElementMappingSignalOwner and its setter.
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MISenderRecArrayElementMapping.SIGNAL_RELATION_INFO; }
    };

    /**
     * The role segment is signal, pairing this with
     * MISenderRecRecordElementMapping.SIGNAL_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER = "senderRecRecordElementMapping_signal_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER,
                                                                                                       "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
                                                                                                       64,
                                                                                                       null,
                                                                                                       MISenderRecRecordElementMapping.class,
                                                                                                       MISystemSignalARRefClass.class,
                                                                                                       EnumSet.noneOf(MDFTag.class),
                                                                                                       EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 1431893195; }
        @Override public int getLowerBound() { return 0; }
        // At most one sender/receiver record element mapping owner, through
        // getSenderRecRecordElementMappingSignalOwner.
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MISenderRecRecordElementMapping.SIGNAL_RELATION_INFO; }
    };

    /**
     * The role segment is signal, pairing this with
     * MISenderReceiverToSignalMapping.SIGNAL_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER = "senderReceiverToSignalMapping_signal_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER,
                                                                                                       "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
                                                                                                       64,
                                                                                                       null,
                                                                                                       MISenderReceiverToSignalMapping.class,
                                                                                                       MISystemSignalARRefClass.class,
                                                                                                       EnumSet.noneOf(MDFTag.class),
                                                                                                       EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 1352715892; }
        @Override public int getLowerBound() { return 0; }
        // Bounds 0..1 back getSenderReceiverToSignalMappingSignalOwner and its setter.
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MISenderReceiverToSignalMapping.SIGNAL_RELATION_INFO; }
    };

    /**
     * The role segment is systemSignal, pairing this with
     * MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER = "sequenceCounterMapping_systemSignal_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER,
                                                                                                     "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
                                                                                                     64,
                                                                                                     null,
                                                                                                     MISequenceCounterMapping.class,
                                                                                                     MISystemSignalARRefClass.class,
                                                                                                     EnumSet.noneOf(MDFTag.class),
                                                                                                     EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 1564738119; }
        @Override public int getLowerBound() { return 0; }
        // At most one sequence counter mapping owner, through
        // getSequenceCounterMappingSystemSignalOwner.
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO; }
    };

    /**
     * The only owner relation whose far end is in this package: the role segment groupSystemSignal
     * pairs it with MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER = "systemSignalGroup_groupSystemSignal_Owner";
    /**
     * Same argument shape as the mapping owner relations, except that the third constructor
     * argument differs from the one they share.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER,
                                                                                                        "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
                                                                                                        74,
                                                                                                        null,
                                                                                                        MISystemSignalGroup.class,
                                                                                                        MISystemSignalARRefClass.class,
                                                                                                        EnumSet.noneOf(MDFTag.class),
                                                                                                        EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 823270435; }
        @Override public int getLowerBound() { return 0; }
        // At most one owning group, matching getSystemSignalGroupGroupSystemSignalOwner and its
        // setter.
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO; }
    };


    /**
     * Narrows the inherited return type so callers get a class typed to MISystemSignalARRef
     * without casting.
     */
    @Override MDFClass<? extends MISystemSignalARRef> mdfGetClass();

    MISystemSignalTypesEnum getDest();
    /**
     * Generic writes arrive through DEST_ATTRIBUTE_INFO's setter lambda after its casts, so only
     * MISystemSignalTypesEnum values or null reach this method on that path.
     */
    void setDest(MISystemSignalTypesEnum value);

    /**
     * Only a getter is declared; its contents are the to-many side described by
     * REF_TARGETS_RELATION_INFO, so it may be empty.
     */
    Collection<MISystemSignal> getRefTargets();

    /**
     * Each owner getter/setter pair below corresponds to one of the eleven 0..1 owner relation
     * infos above, and unlike the attribute infos, none of those relation infos carries accessor
     * lambdas.
     */
    MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner();
    void setApplicationErrorMappingSystemSignalOwner(MIApplicationErrorMapping value);

    MIClientIdMapping getClientIdMappingSystemSignalOwner();
    void setClientIdMappingSystemSignalOwner(MIClientIdMapping value);

    MIClientServerArrayElementMapping getClientServerArrayElementMappingSignalOwner();
    void setClientServerArrayElementMappingSignalOwner(MIClientServerArrayElementMapping value);

    MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner();
    void setClientServerPrimitiveTypeMappingSystemSignalOwner(MIClientServerPrimitiveTypeMapping value);

    MIClientServerRecordElementMapping getClientServerRecordElementMappingSignalOwner();
    void setClientServerRecordElementMappingSignalOwner(MIClientServerRecordElementMapping value);

    MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner();
    void setEmptySignalMappingSystemSignalOwner(MIEmptySignalMapping value);

    MISenderRecArrayElementMapping getSenderRecArrayElementMappingSignalOwner();
    void setSenderRecArrayElementMappingSignalOwner(MISenderRecArrayElementMapping value);

    MISenderRecRecordElementMapping getSenderRecRecordElementMappingSignalOwner();
    void setSenderRecRecordElementMappingSignalOwner(MISenderRecRecordElementMapping value);

    MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSignalOwner();
    void setSenderReceiverToSignalMappingSignalOwner(MISenderReceiverToSignalMapping value);

    MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner();
    void setSequenceCounterMappingSystemSignalOwner(MISequenceCounterMapping value);

    MISystemSignalGroup getSystemSignalGroupGroupSystemSignalOwner();
    void setSystemSignalGroupGroupSystemSignalOwner(MISystemSignalGroup value);

    /**
     * A single-signal accessor pair with no name or info constant of its own; the relation
     * metadata in this interface describes refTargets only, which getRefTargets exposes as a
     * collection.
     */
    MISystemSignal getRefTarget();
    void setRefTarget(MISystemSignal refTarget);
}
