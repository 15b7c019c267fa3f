/*
 * Declares a reference object that points to serialization technology elements and can be owned by
 * an application endpoint or by a client-server-to-signal mapping. The dest attribute records the
 * target kind through MISerializationTechnologyTypesEnum. The refTargets relation pairs with the
 * owner relation on MISerializationTechnology, each naming the other as its opposite. The two
 * owner relations are single-valued back pointers whose opposites live on the owning interfaces,
 * and each get/set pair below mirrors one of these descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MISerializationTechnologyARRef
extends MIARRef {
    public static final String CLASS_NAME = "SerializationTechnologyARRef";
    public static final String DEST = "dest";
    /**
     * The attribute type is the enum class, not a primitive, and the setter lambda casts value to
     * MISerializationTechnologyTypesEnum. A string such as "SERIALIZATION-TECHNOLOGY" would
     * therefore fail the cast; the enum constant itself must be passed.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.systemtemplate.datamapping.SerializationTechnologyARRef", null, MISerializationTechnologyTypesEnum.class, MISerializationTechnologyARRefClass.class, null, (MDFObject obj) -> ((MISerializationTechnologyARRef)obj).getDest(), (MDFObject obj, Object value) -> ((MISerializationTechnologyARRef)obj).setDest((MISerializationTechnologyTypesEnum)value), EnumSet.noneOf(MDFTag.class));
    public static final String REF_TARGETS = "refTargets";
    /**
     * Many-valued with a lower bound of 0, so an empty collection from getRefTargets is a legal
     * state.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets",
            "ar4x.systemtemplate.datamapping.SerializationTechnologyARRef", 3, null, MISerializationTechnology.class,
            MISerializationTechnologyARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 797702509;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        // Completes the cycle with MISerializationTechnology, whose owner relation returns this
        // field as its own opposite. Both methods must be kept in step so that either end can be
        // found from the other.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISerializationTechnology.SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER = "applicationEndpoint_serializationTechnology_Owner";
    /**
     * Owner pointer from the endpoint side. Bounds of 0 to 1 allow at most one owning
     * MIApplicationEndpoint, read and set through the ApplicationEndpoint accessors below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO = new MDFRelationInfo("applicationEndpoint_serializationTechnology_Owner",
            "ar4x.systemtemplate.datamapping.SerializationTechnologyARRef", 64, null, MIApplicationEndpoint.class,
            MISerializationTechnologyARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1842089165;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationEndpoint.SERIALIZATION_TECHNOLOGY_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER = "clientServerToSignalMapping_serializer_Owner";
    /**
     * A separate owner pointer with its own id and the same 0 to 1 bounds, opposite to
     * MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerToSignalMapping_serializer_Owner",
            "ar4x.systemtemplate.datamapping.SerializationTechnologyARRef", 64, null,
            MIClientServerToSignalMapping.class, MISerializationTechnologyARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 579124920;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO;
        }
    };

    /**
     * Narrowed so the returned class object is the one that declares
     * createMISerializationTechnologyARRef.
     */
    @Override
    public MDFClass<? extends MISerializationTechnologyARRef> mdfGetClass();

    public MISerializationTechnologyTypesEnum getDest();

    public void setDest(MISerializationTechnologyTypesEnum dest);

    public Collection<MISerializationTechnology> getRefTargets();

    public MIApplicationEndpoint getApplicationEndpointSerializationTechnologyOwner();

    public void setApplicationEndpointSerializationTechnologyOwner(MIApplicationEndpoint owner);

    public MIClientServerToSignalMapping getClientServerToSignalMappingSerializerOwner();

    public void setClientServerToSignalMappingSerializerOwner(MIClientServerToSignalMapping owner);

    public MISerializationTechnology getRefTarget();

    public void setRefTarget(MISerializationTechnology refTarget);
}
