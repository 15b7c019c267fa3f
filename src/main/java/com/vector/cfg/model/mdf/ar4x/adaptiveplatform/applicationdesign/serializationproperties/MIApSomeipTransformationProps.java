/*
 * Describes a SOME/IP transformation-properties model element as eleven typed attributes and one
 * read-only relation to the ARRef objects that refer to it. Each attribute has a name constant
 * that feeds an MDFAttributeInfo. That info's getter and setter lambdas cast the generic owner to
 * this interface and call the matching typed accessor, so metadata-driven code and direct callers
 * reach the same state through the same methods. The relation's MDFRelationInfo names refTargets
 * on MIApSomeipTransformationPropsARRef as its opposite, and that relation names this one back, so
 * each side can find the other from metadata alone.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extending MITransformationProps lets this element stand wherever that broader
 * transformation-properties type is expected. The draft AtpStatus is annotation metadata and
 * changes none of the declared members.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIApSomeipTransformationProps extends MITransformationProps {

    /**
     * Matches the last segment of the qualified name string passed to every attribute and relation
     * info below, so a rename has to update both places together.
     */
    String CLASS_NAME = "ApSomeipTransformationProps";

    // Attributes
    String ALIGNMENT = "alignment";
    /**
    * Defines the start addresses of basic data types in a data element as a number of bytes.
    */
    MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
                ALIGNMENT,
                "ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps",
                null, // no inverse
                MDFPrimitiveType.BIG_INTEGER,
                MIApSomeipTransformationPropsClass.class,
                null, // inAssociation
                owner -> ((MIApSomeipTransformationProps) owner).getAlignment(),
                (owner, value) -> ((MIApSomeipTransformationProps) owner).setAlignment((BigInteger) value),
                EnumSet.noneOf(MDFTag.class));
        
    /**
     * Unlike the size attributes, byte order has no Javadoc, and its type is given as the
     * MIByteOrderEnum class instead of an MDFPrimitiveType; that is how enum-valued attributes are
     * described here.
     */
    String BYTE_ORDER = "byteOrder";
    /**
     * The setter lambda casts the incoming Object to MIByteOrderEnum before calling setByteOrder,
     * so a value of any other type fails with ClassCastException instead of being stored. The
     * getter lambda likewise fails if the owner is not an MIApSomeipTransformationProps.
     */
    MDFAttributeInfo BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
                BYTE_ORDER,
                "ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps",
                null, // no inverse
                MIByteOrderEnum.class,
                MIApSomeipTransformationPropsClass.class,
                null, // inAssociation
                owner -> ((MIApSomeipTransformationProps) owner).getByteOrder(),
                (owner, value) -> ((MIApSomeipTransformationProps) owner).setByteOrder((MIByteOrderEnum) value),
                EnumSet.noneOf(MDFTag.class));
        
    /**
     * Declared as BOXED_BOOLEAN and exposed as Boolean, so the getter can yield null as well as
     * true or false. A caller that unboxes the result into a boolean gets a NullPointerException
     * on null.
     */
    String IMPLEMENTS_LEGACY_STRING_SERIALIZATION = "implementsLegacyStringSerialization";
    /**
    * Enables/disables the legacy serialization of Strings.
    */
    MDFAttributeInfo IMPLEMENTS_LEGACY_STRING_SERIALIZATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
                IMPLEMENTS_LEGACY_STRING_SERIALIZATION,
                "ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps",
                null, // no inverse
                MDFPrimitiveType.BOXED_BOOLEAN,
                MIApSomeipTransformationPropsClass.class,
                null, // inAssociation
                owner -> ((MIApSomeipTransformationProps) owner).getImplementsLegacyStringSerialization(),
                (owner, value) -> ((MIApSomeipTransformationProps) owner).setImplementsLegacyStringSerialization((Boolean) value),
                EnumSet.noneOf(MDFTag.class));
        
    /**
     * Uses the same boxed Boolean handling as the legacy string flag above; the two flags are
     * separate attributes, and nothing here makes one depend on the other.
     */
    String IS_DYNAMIC_LENGTH_FIELD_SIZE = "isDynamicLengthFieldSize";
    MDFAttributeInfo IS_DYNAMIC_LENGTH_FIELD_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
                IS_DYNAMIC_LENGTH_FIELD_SIZE,
                "ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps",
                null, // no inverse
                MDFPrimitiveType.BOXED_BOOLEAN,
                MIApSomeipTransformationPropsClass.class,
                null, // inAssociation
                owner -> ((MIApSomeipTransformationProps) owner).getIsDynamicLengthFieldSize(),
                (owner, value) -> ((MIApSomeipTransformationProps) owner).setIsDynamicLengthFieldSize((Boolean) value),
                EnumSet.noneOf(MDFTag.class));
        
    String SESSION_HANDLING = "sessionHandling";
    /**
     * Typed with MISOMEIPTransformerSessionHandlingEnum from the system-template transformer
     * package, the same package that holds the MITransformationProps supertype.
     */
    MDFAttributeInfo SESSION_HANDLING_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
                SESSION_HANDLING,
                "ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps",
                null, // no inverse
                MISOMEIPTransformerSessionHandlingEnum.class,
                MIApSomeipTransformationPropsClass.class,
                null, // inAssociation
                owner -> ((MIApSomeipTransformationProps) owner).getSessionHandling(),
                (owner, value) -> ((MIApSomeipTransformationProps) owner).setSessionHandling((MISOMEIPTransformerSessionHandlingEnum) value),
                EnumSet.noneOf(MDFTag.class));
        
    /**
     * The size attributes from here through the union type selector are BigInteger, so no value
     * overflows in the model. Code that narrows one with intValue or longValue silently drops high
     * bits, so use intValueExact or longValueExact where a range check is needed.
     */
    String SIZE_OF_ARRAY_LENGTH_FIELD = "sizeOfArrayLengthField";
    /**
    * Specifies the size of the length field of a dynamic array.
    */
    MDFAttributeInfo SIZE_OF_ARRAY_LENGTH_FIELD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
                SIZE_OF_ARRAY_LENGTH_FIELD,
                "ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps",
                null, // no inverse
                MDFPrimitiveType.BIG_INTEGER,
                MIApSomeipTransformationPropsClass.class,
                null, // inAssociation
                owner -> ((MIApSomeipTransformationProps) owner).getSizeOfArrayLengthField(),
                (owner, value) -> ((MIApSomeipTransformationProps) owner).setSizeOfArrayLengthField((BigInteger) value),
                EnumSet.noneOf(MDFTag.class));
        
    /**
     * Adding another attribute like this one takes three matching pieces: the name constant, an
     * MDFAttributeInfo whose lambdas call the new accessors, and the get/set pair declared further
     * down.
     */
    String SIZE_OF_STRING_LENGTH_FIELD = "sizeOfStringLengthField";
    /**
    * Specifies the size of the length-field of a dynamic string.
    */
    MDFAttributeInfo SIZE_OF_STRING_LENGTH_FIELD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
                SIZE_OF_STRING_LENGTH_FIELD,
                "ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps",
                null, // no inverse
                MDFPrimitiveType.BIG_INTEGER,
                MIApSomeipTransformationPropsClass.class,
                null, // inAssociation
                owner -> ((MIApSomeipTransformationProps) owner).getSizeOfStringLengthField(),
                (owner, value) -> ((MIApSomeipTransformationProps) owner).setSizeOfStringLengthField((BigInteger) value),
                EnumSet.noneOf(MDFTag.class));
        
    /**
     * The array, string, struct and union length-field sizes are four separate attributes, each
     * with its own info object and accessor pair.
     */
    String SIZE_OF_STRUCT_LENGTH_FIELD = "sizeOfStructLengthField";
    /**
    * Specifies the size of the length-field of a dynamic struct.
    */
    MDFAttributeInfo SIZE_OF_STRUCT_LENGTH_FIELD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
                SIZE_OF_STRUCT_LENGTH_FIELD,
                "ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps",
                null, // no inverse
                MDFPrimitiveType.BIG_INTEGER,
                MIApSomeipTransformationPropsClass.class,
                null, // inAssociation
                owner -> ((MIApSomeipTransformationProps) owner).getSizeOfStructLengthField(),
                (owner, value) -> ((MIApSomeipTransformationProps) owner).setSizeOfStructLengthField((BigInteger) value),
                EnumSet.noneOf(MDFTag.class));
        
    String SIZE_OF_UNION_LENGTH_FIELD = "sizeOfUnionLengthField";
    /**
    * Specifies the size of the length-field of a dynamic union.
    */
    MDFAttributeInfo SIZE_OF_UNION_LENGTH_FIELD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
                SIZE_OF_UNION_LENGTH_FIELD,
                "ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps",
                null, // no inverse
                MDFPrimitiveType.BIG_INTEGER,
                MIApSomeipTransformationPropsClass.class,
                null, // inAssociation
                owner -> ((MIApSomeipTransformationProps) owner).getSizeOfUnionLengthField(),
                (owner, value) -> ((MIApSomeipTransformationProps) owner).setSizeOfUnionLengthField((BigInteger) value),
                EnumSet.noneOf(MDFTag.class));
        
    /**
     * Besides the union length field, unions have a second size attribute for their type-selector
     * field; both use BigInteger and the same cast-based lambdas.
     */
    String SIZE_OF_UNION_TYPE_SELECTOR_FIELD = "sizeOfUnionTypeSelectorField";
    /**
    * Specifies the size of the type-selector-field of a dynamic union.
    */
    MDFAttributeInfo SIZE_OF_UNION_TYPE_SELECTOR_FIELD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
                SIZE_OF_UNION_TYPE_SELECTOR_FIELD,
                "ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps",
                null, // no inverse
                MDFPrimitiveType.BIG_INTEGER,
                MIApSomeipTransformationPropsClass.class,
                null, // inAssociation
                owner -> ((MIApSomeipTransformationProps) owner).getSizeOfUnionTypeSelectorField(),
                (owner, value) -> ((MIApSomeipTransformationProps) owner).setSizeOfUnionTypeSelectorField((BigInteger) value),
                EnumSet.noneOf(MDFTag.class));
        
    /**
     * This is the only String-typed attribute. The setter lambda casts with (String), so any
     * non-String value throws ClassCastException, while null passes through to setStringEncoding.
     */
    String STRING_ENCODING = "stringEncoding";
    /**
    * Encoding of strings.
    */
    MDFAttributeInfo STRING_ENCODING_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
                STRING_ENCODING,
                "ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps",
                null, // no inverse
                MDFPrimitiveType.STRING,
                MIApSomeipTransformationPropsClass.class,
                null, // inAssociation
                owner -> ((MIApSomeipTransformationProps) owner).getStringEncoding(),
                (owner, value) -> ((MIApSomeipTransformationProps) owner).setStringEncoding((String) value),
                EnumSet.noneOf(MDFTag.class));
        
    // References
    String AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER = "apSomeipTransformationPropsARRef_refTargets_Owner";
    /**
     * Describes the relation from these props to the ARRef objects that list them as targets. The
     * constructor gets the relation name, the owner's qualified name, the ARRef element type and
     * this type's class proxy. The anonymous subclass below supplies the id, bounds and opposite
     * through overridden methods.
     */
    MDFRelationInfo AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER,
                "ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps",
                3,
                null, // inAssociation
                MIApSomeipTransformationPropsARRef.class,
                MIApSomeipTransformationPropsClass.class,
                EnumSet.noneOf(MDFTag.class),
                EnumSet.noneOf(MDFTag.class))
                {
                @Override
                public int getRelationId() {
                    // Fixed id for this direction. The opposite refTargets relation returns a
                    // different id, 1764622995, so the two directions stay distinct when compared
                    // by id.
                    return 915915423;
                } 
                // Lower bound 0 and upper bound -1 go with the Collection returned by
                // getApSomeipTransformationPropsARRefRefTargetsOwner. The relations in this
                // package whose upper bound is 1 have single-valued accessors instead.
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
                    // The opposite is returned from a method rather than passed to the
                    // constructor, so initializing this constant does not read
                    // MIApSomeipTransformationPropsARRef's constants. That interface's
                    // REF_TARGETS_RELATION_INFO returns this constant in turn, and the cycle is
                    // only followed when getOppositeRelationInfo is called.
                    return MIApSomeipTransformationPropsARRef.REF_TARGETS_RELATION_INFO;
                }
            };
    /**
     * Narrows the inherited return type so callers get a class proxy typed to this interface
     * without a cast.
     */
    @Override
    MDFClass<? extends MIApSomeipTransformationProps> mdfGetClass();

    /**
     * Each get/set pair below is what the matching attribute info's lambdas call, so an
     * implementation change here affects both direct and metadata-driven access.
     */
    BigInteger getAlignment();
    void setAlignment(BigInteger alignment);

    MIByteOrderEnum getByteOrder();
    void setByteOrder(MIByteOrderEnum byteOrder);

    Boolean getImplementsLegacyStringSerialization();
    void setImplementsLegacyStringSerialization(Boolean implementsLegacyStringSerialization);

    Boolean getIsDynamicLengthFieldSize();
    void setIsDynamicLengthFieldSize(Boolean isDynamicLengthFieldSize);

    MISOMEIPTransformerSessionHandlingEnum getSessionHandling();
    void setSessionHandling(MISOMEIPTransformerSessionHandlingEnum sessionHandling);

    BigInteger getSizeOfArrayLengthField();
    void setSizeOfArrayLengthField(BigInteger sizeOfArrayLengthField);

    BigInteger getSizeOfStringLengthField();
    void setSizeOfStringLengthField(BigInteger sizeOfStringLengthField);

    BigInteger getSizeOfStructLengthField();
    void setSizeOfStructLengthField(BigInteger sizeOfStructLengthField);

    BigInteger getSizeOfUnionLengthField();
    void setSizeOfUnionLengthField(BigInteger sizeOfUnionLengthField);

    BigInteger getSizeOfUnionTypeSelectorField();
    void setSizeOfUnionTypeSelectorField(BigInteger sizeOfUnionTypeSelectorField);

    /**
     * The encoding is held as a free-form String rather than an enum, so nothing in this interface
     * restricts which values it accepts.
     */
    String getStringEncoding();
    void setStringEncoding(String stringEncoding);

    /**
     * Only a getter exists on this side. The opposite refTargets relation on
     * MIApSomeipTransformationPropsARRef is also read as a Collection and has a single-valued
     * getRefTarget and setRefTarget beside it.
     */
    Collection<MIApSomeipTransformationPropsARRef >getApSomeipTransformationPropsARRefRefTargetsOwner();

 }
