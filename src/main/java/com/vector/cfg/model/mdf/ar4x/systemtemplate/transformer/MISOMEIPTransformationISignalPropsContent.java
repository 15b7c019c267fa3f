/*
 * Declares the content attributes of SOMEIP signal transformation props: boolean flags, BigInteger
 * versions and sizes, two enum settings, and three list relations to TLV data id elements. Each
 * attribute has a name constant, an info record whose lambdas cast the owner to this interface and
 * call the typed accessor, and the accessor pair itself. Members marked removed keep their
 * constants and accessors, so models can still read and write them. The conditional variant
 * interface extends this one, so every attribute here also exists on each variant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISOMEIPTransformationISignalPropsContent extends MITransformationISignalPropsContent {

    String CLASS_NAME = "SOMEIPTransformationISignalPropsContent";

    /**
     * A covariant override that types the metaclass to this interface or a subtype, such as the
     * conditional variant.
     */
    @Override
    MDFClass<? extends MISOMEIPTransformationISignalPropsContent> mdfGetClass

        ();

    /**
     * The info record below takes this constant as its name, so renaming the string changes the
     * name the record reports.
     */
    String IMPLEMENTS_LEGACY_STRING_SERIALIZATION = "implementsLegacyStringSerialization";
    /**
     * The accessors use Boolean, so null is a third state besides true and false. The setter's
     * (Boolean) cast lets null through and throws ClassCastException for any other type.
     */
    MDFAttributeInfo IMPLEMENTS_LEGACY_STRING_SERIALIZATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x00000040,
        IMPLEMENTS_LEGACY_STRING_SERIALIZATION,
        "ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MISOMEIPTransformationISignalPropsContentClass.class,
        null,
        owner -> ((MISOMEIPTransformationISignalPropsContent)owner).getImplementsLegacyStringSerialization(),
        (owner, value) -> ((MISOMEIPTransformationISignalPropsContent)owner).setImplementsLegacyStringSerialization((Boolean)value),
        EnumSet.noneOf(MDFTag.class)
    );

    Boolean getImplementsLegacyStringSerialization

        ();

    void setImplementsLegacyStringSerialization

        (
        Boolean value
        );

    /**
     * Although marked removed, the name, info record and accessors stay declared. Because they are
     * abstract interface methods, every implementing class must still provide them.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String IMPLEMENTS_SOMEIPSTRING_HANDLING = "implementsSOMEIPStringHandling";
    /**
     * Built like the other boolean infos, but the removed status is annotated on both this record
     * and its name constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo IMPLEMENTS_SOMEIPSTRING_HANDLING_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x00000040,
        IMPLEMENTS_SOMEIPSTRING_HANDLING,
        "ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MISOMEIPTransformationISignalPropsContentClass.class,
        null,
        owner -> ((MISOMEIPTransformationISignalPropsContent)owner).getImplementsSOMEIPStringHandling(),
        (owner, value) -> ((MISOMEIPTransformationISignalPropsContent)owner).setImplementsSOMEIPStringHandling((Boolean)value),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * This getter still goes through the same cast-and-delegate path from its info record as the
     * valid boolean attributes.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getImplementsSOMEIPStringHandling

        ();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setImplementsSOMEIPStringHandling

        (
        Boolean value
        );

    String INTERFACE_VERSION = "interfaceVersion";
    /**
     * Its name string equals the interface-version info on MISOMEIPTransformationDescription, but
     * this record names the content class as owner and casts to this interface. They are therefore
     * separate infos with separate values.
     */
    MDFAttributeInfo INTERFACE_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x00000040,
        INTERFACE_VERSION,
        "ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MISOMEIPTransformationISignalPropsContentClass.class,
        null,
        owner -> ((MISOMEIPTransformationISignalPropsContent)owner).getInterfaceVersion(),
        (owner, value) -> ((MISOMEIPTransformationISignalPropsContent)owner).setInterfaceVersion((BigInteger)value),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * BigInteger cannot overflow, and this interface enforces no range on the version.
     */
    BigInteger getInterfaceVersion

        ();

    void setInterfaceVersion

        (
        BigInteger value
        );

    String IS_DYNAMIC_LENGTH_FIELD_SIZE = "isDynamicLengthFieldSize";
    /**
     * Same boolean pattern: null passes the setter cast, and values of any other type throw
     * ClassCastException.
     */
    MDFAttributeInfo IS_DYNAMIC_LENGTH_FIELD_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x00000040,
        IS_DYNAMIC_LENGTH_FIELD_SIZE,
        "ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MISOMEIPTransformationISignalPropsContentClass.class,
        null,
        owner -> ((MISOMEIPTransformationISignalPropsContent)owner).getIsDynamicLengthFieldSize(),
        (owner, value) -> ((MISOMEIPTransformationISignalPropsContent)owner).setIsDynamicLengthFieldSize((Boolean)value),
        EnumSet.noneOf(MDFTag.class)
    );

    Boolean getIsDynamicLengthFieldSize

        ();

    void setIsDynamicLengthFieldSize

        (
        Boolean value
        );

    String MESSAGE_TYPE = "messageType";
    /**
     * The value type is the MISOMEIPMessageTypeEnum class, so the setter cast accepts only that
     * enum or null.
     */
    MDFAttributeInfo MESSAGE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x00000040,
        MESSAGE_TYPE,
        "ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent",
        null,
        MISOMEIPMessageTypeEnum.class,
        MISOMEIPTransformationISignalPropsContentClass.class,
        null,
        owner -> ((MISOMEIPTransformationISignalPropsContent)owner).getMessageType(),
        (owner, value) -> ((MISOMEIPTransformationISignalPropsContent)owner).setMessageType((MISOMEIPMessageTypeEnum)value),
        EnumSet.noneOf(MDFTag.class)
    );

    MISOMEIPMessageTypeEnum getMessageType

        ();

    void setMessageType

        (
        MISOMEIPMessageTypeEnum value
        );

    String SESSION_HANDLING_SR = "sessionHandlingSR";
    /**
     * An enum-valued attribute like messageType, except that the setter casts to
     * MISOMEIPTransformerSessionHandlingEnum.
     */
    MDFAttributeInfo SESSION_HANDLING_SR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x00000040,
        SESSION_HANDLING_SR,
        "ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent",
        null,
        MISOMEIPTransformerSessionHandlingEnum.class,
        MISOMEIPTransformationISignalPropsContentClass.class,
        null,
        owner -> ((MISOMEIPTransformationISignalPropsContent)owner).getSessionHandlingSR(),
        (owner, value) -> ((MISOMEIPTransformationISignalPropsContent)owner).setSessionHandlingSR((MISOMEIPTransformerSessionHandlingEnum)value),
        EnumSet.noneOf(MDFTag.class)
    );

    MISOMEIPTransformerSessionHandlingEnum getSessionHandlingSR

        ();

    void setSessionHandlingSR

        (
        MISOMEIPTransformerSessionHandlingEnum value
        );

    String SIZE_OF_ARRAY_LENGTH_FIELDS = "sizeOfArrayLengthFields";
    /**
     * This is the first of four length-field size attributes, for arrays, strings, structs and
     * unions. All four are BigInteger, and the interface sets no range, so zero or negative values
     * pass the setter unchanged.
     */
    MDFAttributeInfo SIZE_OF_ARRAY_LENGTH_FIELDS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x00000040,
        SIZE_OF_ARRAY_LENGTH_FIELDS,
        "ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MISOMEIPTransformationISignalPropsContentClass.class,
        null,
        owner -> ((MISOMEIPTransformationISignalPropsContent)owner).getSizeOfArrayLengthFields(),
        (owner, value) -> ((MISOMEIPTransformationISignalPropsContent)owner).setSizeOfArrayLengthFields((BigInteger)value),
        EnumSet.noneOf(MDFTag.class)
    );

    BigInteger getSizeOfArrayLengthFields

        ();

    void setSizeOfArrayLengthFields

        (
        BigInteger value
        );

    String SIZE_OF_STRING_LENGTH_FIELDS = "sizeOfStringLengthFields";
    MDFAttributeInfo SIZE_OF_STRING_LENGTH_FIELDS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x00000040,
        SIZE_OF_STRING_LENGTH_FIELDS,
        "ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MISOMEIPTransformationISignalPropsContentClass.class,
        null,
        owner -> ((MISOMEIPTransformationISignalPropsContent)owner).getSizeOfStringLengthFields(),
        (owner, value) -> ((MISOMEIPTransformationISignalPropsContent)owner).setSizeOfStringLengthFields((BigInteger)value),
        EnumSet.noneOf(MDFTag.class)
    );

    BigInteger getSizeOfStringLengthFields

        ();

    void setSizeOfStringLengthFields

        (
        BigInteger value
        );

    String SIZE_OF_STRUCT_LENGTH_FIELDS = "sizeOfStructLengthFields";
    /**
     * Same shape as the array and string sizes; only the name constant and the accessors it calls
     * differ.
     */
    MDFAttributeInfo SIZE_OF_STRUCT_LENGTH_FIELDS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x00000040,
        SIZE_OF_STRUCT_LENGTH_FIELDS,
        "ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MISOMEIPTransformationISignalPropsContentClass.class,
        null,
        owner -> ((MISOMEIPTransformationISignalPropsContent)owner).getSizeOfStructLengthFields(),
        (owner, value) -> ((MISOMEIPTransformationISignalPropsContent)owner).setSizeOfStructLengthFields((BigInteger)value),
        EnumSet.noneOf(MDFTag.class)
    );

    BigInteger getSizeOfStructLengthFields

        ();

    void setSizeOfStructLengthFields

        (
        BigInteger value
        );

    String SIZE_OF_UNION_LENGTH_FIELDS = "sizeOfUnionLengthFields";
    /**
     * The last of the four size attributes, built exactly like the other three.
     */
    MDFAttributeInfo SIZE_OF_UNION_LENGTH_FIELDS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x00000040,
        SIZE_OF_UNION_LENGTH_FIELDS,
        "ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MISOMEIPTransformationISignalPropsContentClass.class,
        null,
        owner -> ((MISOMEIPTransformationISignalPropsContent)owner).getSizeOfUnionLengthFields(),
        (owner, value) -> ((MISOMEIPTransformationISignalPropsContent)owner).setSizeOfUnionLengthFields((BigInteger)value),
        EnumSet.noneOf(MDFTag.class)
    );

    BigInteger getSizeOfUnionLengthFields

        ();

    void setSizeOfUnionLengthFields

        (
        BigInteger value
        );

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String TLV_DATA_ID = "tlvDataId";
    /**
     * A removed relation whose elements are MITlvDataIdDefinition. Its opposite is an owner
     * constant declared on that element type and is read only when requested.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo TLV_DATA_ID_RELATION_INFO = new MDFRelationInfo(
        TLV_DATA_ID,
        "ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent",
        0x00000085,
        null,
        MITlvDataIdDefinition.class,
        MISOMEIPTransformationISignalPropsContentClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() {
            return 0x62158296;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // All three TLV relations in this interface declare bounds 0 and -1, each with a
            // List-typed getter. The single-valued owner relation elsewhere declares 1.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo

            () {
            return MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO;
        }
    };

    /**
     * This getter serves the removed tlvDataId relation but has no status annotation of its own,
     * unlike getImplementsSOMEIPStringHandling.
     */
    List<MITlvDataIdDefinition> getTlvDataId

        ();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String TLV_DATA_ID0 = "tlvDataId0";
    /**
     * A removed relation with the same element type, MITlvDataIdDefinitionSetARRef, as the valid
     * tlvDataIdDefinition relation below. The two differ in name, relation id and opposite owner
     * constant, so they are separate relations.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo TLV_DATA_ID0_RELATION_INFO = new MDFRelationInfo(
        TLV_DATA_ID0,
        "ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent",
        0x00000085,
        null,
        MITlvDataIdDefinitionSetARRef.class,
        MISOMEIPTransformationISignalPropsContentClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() {
            return 0x4B45B2F6;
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
        public MDFRelationInfo getOppositeRelationInfo

            () {
            // This points at the tlvDataId0 owner constant on the element type, not at the
            // definition owner that the valid relation uses.
            return MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO;
        }
    };

    /**
     * Like getTlvDataId, this getter lacks the removed annotation carried by its relation
     * constants.
     */
    List<MITlvDataIdDefinitionSetARRef> getTlvDataId0

        ();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TLV_DATA_ID_DEFINITION = "tlvDataIdDefinition";
    /**
     * The only valid TLV relation of the three. Its opposite is the definition owner constant on
     * MITlvDataIdDefinitionSetARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TLV_DATA_ID_DEFINITION_RELATION_INFO = new MDFRelationInfo(
        TLV_DATA_ID_DEFINITION,
        "ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent",
        0x00000085,
        null,
        MITlvDataIdDefinitionSetARRef.class,
        MISOMEIPTransformationISignalPropsContentClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() {
            return 0x1675EF1D;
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
        public MDFRelationInfo getOppositeRelationInfo

            () {
            return MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Unlike the attribute infos, the relation infos here are built without accessor lambdas, so
     * this getter is the typed way to reach the list.
     */
    List<MITlvDataIdDefinitionSetARRef> getTlvDataIdDefinition

        ();

}
