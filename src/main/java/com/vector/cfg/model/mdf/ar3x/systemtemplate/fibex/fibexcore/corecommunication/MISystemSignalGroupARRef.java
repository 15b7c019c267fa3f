/*
 * Declares a typed reference to system signal groups: a dest type tag, the referenced groups, and
 * three single-valued back-links from the data-mapping objects that use this reference. Each
 * attribute and relation has a static descriptor. The attribute descriptor carries getter and
 * setter lambdas for generic access. Each relation descriptor names its opposite end in the other
 * interface, so links stay two-sided.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISystemSignalGroupARRef extends MIARRef {
    String CLASS_NAME = "SystemSignalGroupARRef";

    /**
     * The generic accessors cast the passed object to this interface and the item to
     * MISystemSignalGroupTypesEnum, so any other type fails with a ClassCastException.
     * SYSTEM_SIGNAL_GROUP is the enum's only constant, so it is the one non-null value dest can
     * hold.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "dest",
        "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef",
        null,
        MISystemSignalGroupTypesEnum.class,
        MISystemSignalGroupARRefClass.class,
        null,
        object -> ((MISystemSignalGroupARRef) object).getDest(),
        (object, item) -> ((MISystemSignalGroupARRef) object).setDest(((MISystemSignalGroupTypesEnum) item)),
        EnumSet.noneOf(MDFTag.class));

    String DEST = "dest";

    MISystemSignalGroupTypesEnum getDest();

    void setDest(MISystemSignalGroupTypesEnum value);

    /**
     * Multi-valued link (bounds 0 to -1) to the referenced groups. Its opposite is the owner
     * relation on MISystemSignalGroup, which names this one in return.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        "refTargets",
        "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef",
        3,
        null,
        MISystemSignalGroup.class,
        MISystemSignalGroupARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1657170696;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    String REF_TARGETS = "refTargets";
    /**
     * Read-only Collection view with no setter of its own.
     */
    Collection<MISystemSignalGroup> getRefTargets();

    /**
     * Back-link from a client-server mapping whose request group is this reference. The upper
     * bound of 1 allows at most one such owner, and the opposite is that mapping's
     * REQUEST_GROUP_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
        "clientServerToSignalGroupMapping_requestGroup_Owner",
        "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef",
        64,
        null,
        MIClientServerToSignalGroupMapping.class,
        MISystemSignalGroupARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2104805276;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER = "clientServerToSignalGroupMapping_requestGroup_Owner";
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingRequestGroupOwner();

    void setClientServerToSignalGroupMappingRequestGroupOwner(MIClientServerToSignalGroupMapping value);

    /**
     * Same shape as the request-group owner but paired with RESPONSE_GROUP_RELATION_INFO. One
     * reference can therefore be tracked separately as a mapping's request group and as its
     * response group.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
        "clientServerToSignalGroupMapping_responseGroup_Owner",
        "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef",
        64,
        null,
        MIClientServerToSignalGroupMapping.class,
        MISystemSignalGroupARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1775584940;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER = "clientServerToSignalGroupMapping_responseGroup_Owner";
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingResponseGroupOwner();

    void setClientServerToSignalGroupMappingResponseGroupOwner(MIClientServerToSignalGroupMapping value);

    /**
     * Back-link from a sender-receiver mapping whose signal group is this reference. It allows at
     * most one owner, and its opposite is SIGNAL_GROUP_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
        "senderReceiverToSignalGroupMapping_signalGroup_Owner",
        "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef",
        64,
        null,
        MISenderReceiverToSignalGroupMapping.class,
        MISystemSignalGroupARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 68662513;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER = "senderReceiverToSignalGroupMapping_signalGroup_Owner";
    MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingSignalGroupOwner();

    void setSenderReceiverToSignalGroupMappingSignalGroupOwner(MISenderReceiverToSignalGroupMapping value);

    /**
     * Single-valued accessor pair for the referenced group, offered beside the collection view
     * getRefTargets.
     */
    MISystemSignalGroup getRefTarget();

    void setRefTarget(MISystemSignalGroup value);

    /**
     * Narrows the return type to the class object of this reference type.
     */
    @Override
    MDFClass<? extends MISystemSignalGroupARRef> mdfGetClass();

}
