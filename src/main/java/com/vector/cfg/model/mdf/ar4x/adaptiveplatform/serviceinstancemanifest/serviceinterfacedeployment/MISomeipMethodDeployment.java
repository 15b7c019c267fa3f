/*
 * Declares the model contract for a SOME/IP method deployment. It has six attributes and three
 * relations, and each one is published as a name constant, a metadata descriptor and typed
 * accessors. Generic model code reads and writes a value through a descriptor's getter and setter
 * lambdas without knowing this interface, so the constant, descriptor and accessors of one
 * property must stay in step. Each relation descriptor names its inverse on the other class. Those
 * relations link this deployment to the owning field deployment's get and set roles and to the
 * reference objects that target it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnum;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Marked draft at type level. The same annotation recurs on the transport protocol and
 * field-deployment members, while the segment, id, separation-time and ref-targets members carry
 * none.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipMethodDeployment extends  MIServiceMethodDeployment{

    /**
     * Model class name, matching the last segment of the qualified name passed to every descriptor
     * below.
     */
    public static final String CLASS_NAME = "SomeipMethodDeployment";


    /**
     * Narrows the inherited return type so callers get a metaclass whose instances are SOME/IP
     * method deployments, such as MISomeipMethodDeploymentClass with its create method.
     */
    @Override
    MDFClass<? extends MISomeipMethodDeployment> mdfGetClass();


    /**
     * The maximum segment length of the request SOME/IP TP messages.
     */
    public static final String MAXIMUM_SEGMENT_LENGTH_REQUEST = "maximumSegmentLengthRequest";
    /**
     * Descriptor through which generic code reaches the request segment length. The first lambda
     * casts the owner and calls the getter, and the second casts the value to BigInteger, so a
     * wrong owner or value type throws ClassCastException before any accessor runs. The name
     * argument repeats the constant string, and the owner metaclass is
     * MISomeipMethodDeploymentClass.
     */
    public static final MDFAttributeInfo MAXIMUM_SEGMENT_LENGTH_REQUEST_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    "maximumSegmentLengthRequest",
                    "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment",
                    null,
                    MDFPrimitiveType.BIG_INTEGER,
                    MISomeipMethodDeploymentClass.class,
                    null,
                    owner -> ((MISomeipMethodDeployment)owner).getMaximumSegmentLengthRequest(),
                    (owner, value) -> ((MISomeipMethodDeployment)owner).setMaximumSegmentLengthRequest((BigInteger) value),
                    EnumSet.noneOf(MDFTag.class)
            );

    /**
     * Returns an arbitrary-precision integer, and the interface places no bound on it, so any
     * range check must happen outside this declaration.
     */
    BigInteger getMaximumSegmentLengthRequest();

    void setMaximumSegmentLengthRequest(BigInteger value);

    /**
     * The maximum segment length of the response SOME/IP TP messages.
     */
    public static final String MAXIMUM_SEGMENT_LENGTH_RESPONSE = "maximumSegmentLengthResponse";
    /**
     * Same descriptor shape as the request variant, and only the name and the accessor pair
     * differ. A slip in either lambda would route response values to the request property without
     * any error.
     */
    public static final MDFAttributeInfo MAXIMUM_SEGMENT_LENGTH_RESPONSE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    "maximumSegmentLengthResponse",
                    "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment",
                    null,
                    MDFPrimitiveType.BIG_INTEGER,
                    MISomeipMethodDeploymentClass.class,
                    null,
                    owner -> ((MISomeipMethodDeployment)owner).getMaximumSegmentLengthResponse(),
                    (owner, value) -> ((MISomeipMethodDeployment)owner).setMaximumSegmentLengthResponse((BigInteger) value),
                    EnumSet.noneOf(MDFTag.class)
            );

    BigInteger getMaximumSegmentLengthResponse();

    void setMaximumSegmentLengthResponse(BigInteger value);

    /**
     * The SOME/IP method id.
     */
    public static final String METHOD_ID = "methodId";
    /**
     * The method id is also typed BIG_INTEGER, so the identifier is carried as an unbounded
     * integer rather than a fixed-width one.
     */
    public static final MDFAttributeInfo METHOD_ID_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    "methodId",
                    "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment",
                    null,
                    MDFPrimitiveType.BIG_INTEGER,
                    MISomeipMethodDeploymentClass.class,
                    null,
                    owner -> ((MISomeipMethodDeployment)owner).getMethodId(),
                    (owner, value) -> ((MISomeipMethodDeployment)owner).setMethodId((BigInteger) value),
                    EnumSet.noneOf(MDFTag.class)
            );

    BigInteger getMethodId();

    void setMethodId(BigInteger value);

    /**
     * The separation time between consecutive request SOME/IP TP messages.
     */
    public static final String SEPARATION_TIME_REQUEST = "separationTimeRequest";
    /**
     * Separation times use BIG_DECIMAL, the only attributes here that allow fractional values. The
     * setter lambda casts to BigDecimal, so passing a BigInteger such as 10 throws
     * ClassCastException.
     */
    public static final MDFAttributeInfo SEPARATION_TIME_REQUEST_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    "separationTimeRequest",
                    "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment",
                    null,
                    MDFPrimitiveType.BIG_DECIMAL,
                    MISomeipMethodDeploymentClass.class,
                    null,
                    owner -> ((MISomeipMethodDeployment)owner).getSeparationTimeRequest(),
                    (owner, value) -> ((MISomeipMethodDeployment)owner).setSeparationTimeRequest((BigDecimal) value),
                    EnumSet.noneOf(MDFTag.class)
            );

    BigDecimal getSeparationTimeRequest();

    void setSeparationTimeRequest(BigDecimal value);

    /**
     * The separation time between consecutive response SOME/IP TP messages.
     */
    public static final String SEPARATION_TIME_RESPONSE = "separationTimeResponse";
    /**
     * Response counterpart of the request separation time, with the same BigDecimal cast in its
     * setter lambda.
     */
    public static final MDFAttributeInfo SEPARATION_TIME_RESPONSE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    "separationTimeResponse",
                    "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment",
                    null,
                    MDFPrimitiveType.BIG_DECIMAL,
                    MISomeipMethodDeploymentClass.class,
                    null,
                    owner -> ((MISomeipMethodDeployment)owner).getSeparationTimeResponse(),
                    (owner, value) -> ((MISomeipMethodDeployment)owner).setSeparationTimeResponse((BigDecimal) value),
                    EnumSet.noneOf(MDFTag.class)
            );

    BigDecimal getSeparationTimeResponse();

    void setSeparationTimeResponse(BigDecimal value);

    /**
     * The transport layer protocol used by the method.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String TRANSPORT_PROTOCOL = "transportProtocol";
    /**
     * Unlike the other attributes, the type slot holds the enum class MITransportLayerProtocolEnum
     * instead of a primitive type, and the setter lambda casts to that enum.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo TRANSPORT_PROTOCOL_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    "transportProtocol",
                    "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment",
                    null,
                    MITransportLayerProtocolEnum.class,
                    MISomeipMethodDeploymentClass.class,
                    null,
                    owner -> ((MISomeipMethodDeployment)owner).getTransportProtocol(),
                    (owner, value) -> ((MISomeipMethodDeployment)owner).setTransportProtocol((MITransportLayerProtocolEnum) value),
                    EnumSet.noneOf(MDFTag.class)
            );

    /**
     * Reached through the descriptor above as well as directly. A null value passes through both
     * lambdas unchanged, because casting null never throws.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MITransportLayerProtocolEnum getTransportProtocol();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setTransportProtocol(MITransportLayerProtocolEnum value);


    /**
     * This reference identifies the field the getter method belongs to.
     * Multiplicity: 0..1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SOMEIP_FIELD_DEPLOYMENT_GET_OWNER = "someipFieldDeployment_get_Owner";
    /**
     * Relation to the field deployment that owns this method in its getter role, with multiplicity
     * 0..1 set by the bounds below. The anonymous subclass supplies the id, the bounds and the
     * inverse by overriding methods rather than through constructor arguments.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO = new MDFRelationInfo(
            SOMEIP_FIELD_DEPLOYMENT_GET_OWNER,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment",
            64,
            null,
            MISomeipFieldDeployment.class,
            MISomeipMethodDeploymentClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            // Fixed relation identifier, distinct from every other relation id declared in these
            // files.
            return 1998927332;
        }

        // Lower bound 0 makes the owner optional, so a method deployment need not belong to any
        // field's getter.
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // The inverse is the get role on MISomeipFieldDeployment. The field is read each time this
        // method runs rather than at construction, so the static initializers of the two
        // interfaces need not run in a particular order.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipFieldDeployment.GET_RELATION_INFO;
        }
    };


    /**
     * Multiplicity: 0..1
     */
    MISomeipFieldDeployment getSomeipFieldDeploymentGetOwner();

    /**
     * Multiplicity: 0..1
     */
    void setSomeipFieldDeploymentGetOwner(MISomeipFieldDeployment value);

    /**
     * This reference identifies the field the setter method belongs to.
     * Multiplicity: 0..1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SOMEIP_FIELD_DEPLOYMENT_SET_OWNER = "someipFieldDeployment_set_Owner";
    /**
     * Mirrors the getter relation for the field's setter role, with the same bounds and types but
     * its own id and the inverse SET_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO = new MDFRelationInfo(
            SOMEIP_FIELD_DEPLOYMENT_SET_OWNER,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment",
            64,
            null,
            MISomeipFieldDeployment.class,
            MISomeipMethodDeploymentClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 298210808;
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
            return MISomeipFieldDeployment.SET_RELATION_INFO;
        }
    };

    /**
     * Multiplicity: 0..1
     */
    MISomeipFieldDeployment getSomeipFieldDeploymentSetOwner();

    /**
     * Multiplicity: 0..1
     */
    void setSomeipFieldDeploymentSetOwner(MISomeipFieldDeployment value);

    /**
     * References that target this method deployment.
     */
    public static final String SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER =
            "someipMethodDeploymentARRef_refTargets_Owner";
    /**
     * Reverse side of refTargets on MISomeipMethodDeploymentARRef, whose getOppositeRelationInfo
     * returns this field, so each side names the other. There is no setter for it; it is reached
     * only through the collection getter.
     */
    public static final MDFRelationInfo SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER,
                    "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment",
                    3,
                    null,
                    MISomeipMethodDeploymentARRef.class,
                    MISomeipMethodDeploymentClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
        @Override
        public int getRelationId() {
            return 1378863384;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound -1 marks the unbounded end, matching the "Multiplicity: *" note on the
        // collection getter.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // Inverse read at call time, like the field-deployment relations, so the mutual reference
        // between the two interfaces' static fields resolves regardless of which loads first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipMethodDeploymentARRef.REF_TARGETS_RELATION_INFO;
        }
    };


    /**
     * Multiplicity: *
     */
    Collection<MISomeipMethodDeploymentARRef> getSomeipMethodDeploymentARRefRefTargetsOwner();

}
