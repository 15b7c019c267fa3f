/*
 * Declares the model view of SOME/IP transformation properties for the adaptive platform: a getter
 * and setter pair for each of eleven settings, plus a getter-only collection of the references
 * whose target type is this element. By extending MITransformationProps, it can be handled
 * wherever a generic transformation props element is expected. Each feature also has a String
 * constant equal to its property name, paired with an info constant. For example, ALIGNMENT is
 * "alignment" for getAlignment. The interface holds no state; values live in whatever class
 * implements it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * AP SOME/IP Transformation Properties
 * [atp.Status=draft]
 *
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIApSomeipTransformationProps extends MITransformationProps {
    /**
     * The model class name, which is the interface name without its MI prefix.
     */
    String CLASS_NAME = "ApSomeipTransformationProps";
    /**
     * Each name constant is spelled exactly like its accessor without the get or set prefix.
     * SIZE_OF_ARRAY_LENGTH_FIELD, for example, is "sizeOfArrayLengthField" for
     * getSizeOfArrayLengthField.
     */
    String ALIGNMENT = "alignment";
    /**
     * As an interface field this is implicitly static and final, so the null assigned here is the
     * value every reader of the constant sees.
     */
    MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = null;
    String BYTE_ORDER = "byteOrder";
    MDFAttributeInfo BYTE_ORDER_ATTRIBUTE_INFO = null;
    String IMPLEMENTS_LEGACY_STRING_SERIALIZATION = "implementsLegacyStringSerialization";
    MDFAttributeInfo IMPLEMENTS_LEGACY_STRING_SERIALIZATION_ATTRIBUTE_INFO = null;
    String IS_DYNAMIC_LENGTH_FIELD_SIZE = "isDynamicLengthFieldSize";
    MDFAttributeInfo IS_DYNAMIC_LENGTH_FIELD_SIZE_ATTRIBUTE_INFO = null;
    String SESSION_HANDLING = "sessionHandling";
    MDFAttributeInfo SESSION_HANDLING_ATTRIBUTE_INFO = null;
    String SIZE_OF_ARRAY_LENGTH_FIELD = "sizeOfArrayLengthField";
    MDFAttributeInfo SIZE_OF_ARRAY_LENGTH_FIELD_ATTRIBUTE_INFO = null;
    String SIZE_OF_STRING_LENGTH_FIELD = "sizeOfStringLengthField";
    MDFAttributeInfo SIZE_OF_STRING_LENGTH_FIELD_ATTRIBUTE_INFO = null;
    String SIZE_OF_STRUCT_LENGTH_FIELD = "sizeOfStructLengthField";
    MDFAttributeInfo SIZE_OF_STRUCT_LENGTH_FIELD_ATTRIBUTE_INFO = null;
    String SIZE_OF_UNION_LENGTH_FIELD = "sizeOfUnionLengthField";
    MDFAttributeInfo SIZE_OF_UNION_LENGTH_FIELD_ATTRIBUTE_INFO = null;
    String SIZE_OF_UNION_TYPE_SELECTOR_FIELD = "sizeOfUnionTypeSelectorField";
    MDFAttributeInfo SIZE_OF_UNION_TYPE_SELECTOR_FIELD_ATTRIBUTE_INFO = null;
    String STRING_ENCODING = "stringEncoding";
    MDFAttributeInfo STRING_ENCODING_ATTRIBUTE_INFO = null;
    /**
     * Names the relation read by getApSomeipTransformationPropsARRefRefTargetsOwner. Because it is
     * a relation and not a value, its info constant below is typed MDFRelationInfo rather than
     * MDFAttributeInfo.
     */
    String AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER = "apSomeipTransformationPropsARRef_refTargets_Owner";
    MDFRelationInfo AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * AUTOSAR.ApSomeipTransformationProps.alignment [atp.Status=draft]
     */
    BigInteger getAlignment();
    /**
     * Alignment is a BigInteger, so any integer fits without overflow. The type itself does not
     * rule out zero or negative values.
     */
    void setAlignment(BigInteger alignment);
    /**
     * AUTOSAR.ApSomeipTransformationProps.byteOrder [atp.Status=draft]
     */
    MIByteOrderEnum getByteOrder();
    /**
     * Byte order uses the shared MIByteOrderEnum from the primitive types package. Being a
     * reference type, the getter can also return null.
     */
    void setByteOrder(MIByteOrderEnum byteOrder);
    /**
     * AUTOSAR.ApSomeipTransformationProps.implementsLegacyStringSerialization [atp.Status=draft]
     */
    Boolean getImplementsLegacyStringSerialization();
    /**
     * The flag is a boxed Boolean, so the getter can return null as well as true or false.
     * Unboxing it into a boolean without a null check throws a NullPointerException.
     */
    void setImplementsLegacyStringSerialization(Boolean implementsLegacyStringSerialization);
    /**
     * AUTOSAR.ApSomeipTransformationProps.isDynamicLengthFieldSize [atp.Status=draft]
     */
    Boolean getIsDynamicLengthFieldSize();
    /**
     * Like the legacy string flag, this is a boxed Boolean, so a null check is needed before
     * unboxing.
     */
    void setIsDynamicLengthFieldSize(Boolean isDynamicLengthFieldSize);
    /**
     * AUTOSAR.ApSomeipTransformationProps.sessionHandling [atp.Status=draft]
     */
    MISOMEIPTransformerSessionHandlingEnum getSessionHandling();
    /**
     * Session handling takes its enum from the systemtemplate.transformer package, the same
     * package as the parent MITransformationProps.
     */
    void setSessionHandling(MISOMEIPTransformerSessionHandlingEnum sessionHandling);
    /**
     * AUTOSAR.ApSomeipTransformationProps.sizeOfArrayLengthField [atp.Status=draft]
     */
    BigInteger getSizeOfArrayLengthField();
    /**
     * This and the following four length and selector sizes are BigInteger values. The type does
     * not bound them, so any range rule must be enforced by callers.
     */
    void setSizeOfArrayLengthField(BigInteger sizeOfArrayLengthField);
    /**
     * AUTOSAR.ApSomeipTransformationProps.sizeOfStringLengthField [atp.Status=draft]
     */
    BigInteger getSizeOfStringLengthField();
    void setSizeOfStringLengthField(BigInteger sizeOfStringLengthField);
    /**
     * AUTOSAR.ApSomeipTransformationProps.sizeOfStructLengthField [atp.Status=draft]
     */
    BigInteger getSizeOfStructLengthField();
    void setSizeOfStructLengthField(BigInteger sizeOfStructLengthField);
    /**
     * AUTOSAR.ApSomeipTransformationProps.sizeOfUnionLengthField [atp.Status=draft]
     */
    BigInteger getSizeOfUnionLengthField();
    void setSizeOfUnionLengthField(BigInteger sizeOfUnionLengthField);
    /**
     * AUTOSAR.ApSomeipTransformationProps.sizeOfUnionTypeSelectorField [atp.Status=draft]
     */
    BigInteger getSizeOfUnionTypeSelectorField();
    void setSizeOfUnionTypeSelectorField(BigInteger sizeOfUnionTypeSelectorField);
    /**
     * AUTOSAR.ApSomeipTransformationProps.stringEncoding [atp.Status=draft]
     */
    String getStringEncoding();
    /**
     * Encoding is a free String, not an enum, so nothing in this type limits which names it
     * accepts.
     */
    void setStringEncoding(String stringEncoding);
    /**
     * AUTOSAR.ApSomeipTransformationProps.apSomeipTransformationPropsARRef.refTargets.Owner [atp.Status=draft] 
     */
    Collection<MIApSomeipTransformationPropsARRef> getApSomeipTransformationPropsARRefRefTargetsOwner();
}
