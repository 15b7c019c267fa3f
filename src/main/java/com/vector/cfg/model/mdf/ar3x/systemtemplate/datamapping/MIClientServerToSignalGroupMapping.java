/*
 * Declares the model interface for a client-server to signal group mapping, an MIDataMapping with
 * nine relations of its own. Six are single-valued, with bounds 0 to 1 and a getter and setter
 * pair each: client ID, empty signal, mapped operation, request group, response group and sequence
 * counter. Three are many-valued, with upper bound -1 and only a List getter: application error,
 * composite type mapping and primitive type mapping. Every relation constant names its opposite on
 * the target type, and the owner link to a system mapping is inherited from MIDataMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerToSignalGroupMapping
        extends MIDataMapping
{

    String CLASS_NAME = "ClientServerToSignalGroupMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_ERROR = "applicationError";
    /**
     * Many-valued relation with lower bound 0 and upper bound -1, exposed only through the list
     * from getApplicationError, with no setter. Its opposite is the owner constant on
     * MIApplicationErrorMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_ERROR_RELATION_INFO = new MDFRelationInfo(APPLICATION_ERROR, "ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping", 133, null, MIApplicationErrorMapping.class, MIClientServerToSignalGroupMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1927556579;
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
            // The opposite is read when this method is called rather than stored at construction,
            // so these constants can refer to constants on other interfaces without depending on
            // the order in which those interfaces initialise.
            return MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO;
        }
    };

    /**
     * Elements of this relation are reached through the returned list; this interface declares no
     * separate add or set method for them.
     */
    List<MIApplicationErrorMapping> getApplicationError();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_ID = "clientID";
    /**
     * Optional single link to an MIClientIdMapping, with bounds 0 to 1. The opposite owner
     * constant on MIClientIdMapping describes the same link from the other end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_ID_RELATION_INFO = new MDFRelationInfo(CLIENT_ID, "ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping", 128, null, MIClientIdMapping.class, MIClientServerToSignalGroupMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // The nine relation ids declared in this interface are all distinct from one another.
            return 1097365607;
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
            return MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO;
        }
    };

    MIClientIdMapping getClientID();

    void setClientID(MIClientIdMapping clientID);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPOSITE_TYPE_MAPPING = "compositeTypeMapping";
    /**
     * Many-valued relation typed to the MIClientServerCompositeTypeMapping base. For that reason
     * the list can also hold an MIClientServerRecordTypeMapping, which extends that base.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPOSITE_TYPE_MAPPING_RELATION_INFO = new MDFRelationInfo(COMPOSITE_TYPE_MAPPING, "ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping", 133, null, MIClientServerCompositeTypeMapping.class, MIClientServerToSignalGroupMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 421067115;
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
            return MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns every composite type mapping on this mapping. Primitive type mappings are kept apart
     * in getPrimitiveTypeMapping.
     */
    List<MIClientServerCompositeTypeMapping> getCompositeTypeMapping();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EMPTY_SIGNAL = "emptySignal";
    /**
     * Optional single MIEmptySignalMapping with the same 0 to 1 bounds as clientID. Its opposite
     * is the matching owner constant on MIEmptySignalMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EMPTY_SIGNAL_RELATION_INFO = new MDFRelationInfo(EMPTY_SIGNAL, "ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping", 128, null, MIEmptySignalMapping.class, MIClientServerToSignalGroupMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1153658815;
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
            return MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO;
        }
    };

    MIEmptySignalMapping getEmptySignal();

    void setEmptySignal(MIEmptySignalMapping emptySignal);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MAPPED_OPERATION = "mappedOperation";
    /**
     * Optional single link whose target type comes from the instanceref subpackage. Its opposite
     * is the owner constant that type declares for this relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MAPPED_OPERATION_RELATION_INFO = new MDFRelationInfo(MAPPED_OPERATION, "ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping", 128, null, MIClientServerToSignalGroupMappingMappedOperation.class, MIClientServerToSignalGroupMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2134037990;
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
            return MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO;
        }
    };

    MIClientServerToSignalGroupMappingMappedOperation getMappedOperation();

    void setMappedOperation(MIClientServerToSignalGroupMappingMappedOperation mappedOperation);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PRIMITIVE_TYPE_MAPPING = "primitiveTypeMapping";
    /**
     * A list kept separate from compositeTypeMapping that targets
     * MIClientServerPrimitiveTypeMapping, with upper bound -1 and its own opposite owner constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PRIMITIVE_TYPE_MAPPING_RELATION_INFO = new MDFRelationInfo(PRIMITIVE_TYPE_MAPPING, "ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping", 133, null, MIClientServerPrimitiveTypeMapping.class, MIClientServerToSignalGroupMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 299157141;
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
            return MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO;
        }
    };

    List<MIClientServerPrimitiveTypeMapping> getPrimitiveTypeMapping();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REQUEST_GROUP = "requestGroup";
    /**
     * requestGroup and responseGroup both target MISystemSignalGroupARRef. They differ only in
     * their names, ids and opposite constants on that type, so using one constant where the other
     * is meant would attach the reference to the wrong end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REQUEST_GROUP_RELATION_INFO = new MDFRelationInfo(REQUEST_GROUP, "ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping", 128, null, MISystemSignalGroupARRef.class, MIClientServerToSignalGroupMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 525802673;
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
            return MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO;
        }
    };

    MISystemSignalGroupARRef getRequestGroup();

    void setRequestGroup(MISystemSignalGroupARRef requestGroup);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RESPONSE_GROUP = "responseGroup";
    /**
     * The response side of the pair: same bounds and target type as requestGroup, but with its own
     * id and RESPONSE_GROUP opposite constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RESPONSE_GROUP_RELATION_INFO = new MDFRelationInfo(RESPONSE_GROUP, "ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping", 128, null, MISystemSignalGroupARRef.class, MIClientServerToSignalGroupMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 896396701;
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
            return MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO;
        }
    };

    MISystemSignalGroupARRef getResponseGroup();

    void setResponseGroup(MISystemSignalGroupARRef responseGroup);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SEQUENCE_COUNTER = "sequenceCounter";
    /**
     * Optional single MISequenceCounterMapping with bounds 0 to 1. Its opposite is the owner
     * constant on MISequenceCounterMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SEQUENCE_COUNTER_RELATION_INFO = new MDFRelationInfo(SEQUENCE_COUNTER, "ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping", 128, null, MISequenceCounterMapping.class, MIClientServerToSignalGroupMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1398754867;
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
            return MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO;
        }
    };

    MISequenceCounterMapping getSequenceCounter();

    void setSequenceCounter(MISequenceCounterMapping sequenceCounter);

    @Override
    MDFClass<? extends MIClientServerToSignalGroupMapping> mdfGetClass();

}
