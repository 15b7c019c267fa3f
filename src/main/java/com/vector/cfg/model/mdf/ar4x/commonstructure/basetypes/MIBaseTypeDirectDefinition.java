/*
 * Model interface for a directly specified base type definition, holding size, encoding, memory
 * alignment, byte order and native declaration, plus a size limit marked removed. Each attribute
 * has a name constant, a getter and setter pair, and an MDFAttributeInfo. That info object's two
 * lambdas cast the generic object and value and forward them to the getter and setter. Generic
 * model code can therefore read and write every attribute through metadata alone.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIBaseTypeDirectDefinition extends MIBaseTypeDefinition {
    String CLASS_NAME = "BaseTypeDirectDefinition";
    String BASE_TYPE_SIZE = "baseTypeSize";
    /**
     * The primitive type marker must match the cast in the setter lambda. A value of another class
     * passed through this metadata fails with ClassCastException when the lambda runs.
     */
    MDFAttributeInfo BASE_TYPE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, 
            BASE_TYPE_SIZE, 
            "ar4x.commonstructure.basetypes.BaseTypeDirectDefinition", 
            null, 
            MDFPrimitiveType.BIG_INTEGER, 
            MIBaseTypeDirectDefinitionClass.class, 
            null, 
            (obj) -> ((MIBaseTypeDirectDefinition)obj).getBaseTypeSize(), 
            (obj, val) -> ((MIBaseTypeDirectDefinition)obj).setBaseTypeSize((BigInteger)val), 
            EnumSet.noneOf(MDFTag.class));
    /**
     * The removed status covers the name and metadata here and the accessor pair below, yet the
     * attribute can still be read and written through them.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String MAX_BASE_TYPE_SIZE = "maxBaseTypeSize";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, 
            MAX_BASE_TYPE_SIZE, 
            "ar4x.commonstructure.basetypes.BaseTypeDirectDefinition", 
            null, 
            MDFPrimitiveType.BIG_INTEGER, 
            MIBaseTypeDirectDefinitionClass.class, 
            null, 
            (obj) -> ((MIBaseTypeDirectDefinition)obj).getMaxBaseTypeSize(), 
            (obj, val) -> ((MIBaseTypeDirectDefinition)obj).setMaxBaseTypeSize((BigInteger)val), 
            EnumSet.noneOf(MDFTag.class));
    String BASE_TYPE_ENCODING = "baseTypeEncoding";
    /**
     * These metadata entries differ only in name, value type and accessor lambdas. Adding an
     * attribute means a new name constant, info object and accessor pair, all kept in step.
     */
    MDFAttributeInfo BASE_TYPE_ENCODING_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, 
            BASE_TYPE_ENCODING, 
            "ar4x.commonstructure.basetypes.BaseTypeDirectDefinition", 
            null, 
            MDFPrimitiveType.STRING, 
            MIBaseTypeDirectDefinitionClass.class, 
            null, 
            (obj) -> ((MIBaseTypeDirectDefinition)obj).getBaseTypeEncoding(), 
            (obj, val) -> ((MIBaseTypeDirectDefinition)obj).setBaseTypeEncoding((String)val), 
            EnumSet.noneOf(MDFTag.class));
    String MEM_ALIGNMENT = "memAlignment";
    MDFAttributeInfo MEM_ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, 
            MEM_ALIGNMENT, 
            "ar4x.commonstructure.basetypes.BaseTypeDirectDefinition", 
            null, 
            MDFPrimitiveType.BIG_INTEGER, 
            MIBaseTypeDirectDefinitionClass.class, 
            null, 
            (obj) -> ((MIBaseTypeDirectDefinition)obj).getMemAlignment(), 
            (obj, val) -> ((MIBaseTypeDirectDefinition)obj).setMemAlignment((BigInteger)val), 
            EnumSet.noneOf(MDFTag.class));
    String BYTE_ORDER = "byteOrder";
    /**
     * Unlike the other attributes, the value type here is the MIByteOrderEnum class rather than an
     * MDFPrimitiveType marker, and the setter lambda casts to that enum.
     */
    MDFAttributeInfo BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, 
            BYTE_ORDER, 
            "ar4x.commonstructure.basetypes.BaseTypeDirectDefinition", 
            null, 
            MIByteOrderEnum.class, 
            MIBaseTypeDirectDefinitionClass.class, 
            null, 
            (obj) -> ((MIBaseTypeDirectDefinition)obj).getByteOrder(), 
            (obj, val) -> ((MIBaseTypeDirectDefinition)obj).setByteOrder((MIByteOrderEnum)val), 
            EnumSet.noneOf(MDFTag.class));
    String NATIVE_DECLARATION = "nativeDeclaration";
    MDFAttributeInfo NATIVE_DECLARATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, 
            NATIVE_DECLARATION, 
            "ar4x.commonstructure.basetypes.BaseTypeDirectDefinition", 
            null, 
            MDFPrimitiveType.STRING, 
            MIBaseTypeDirectDefinitionClass.class, 
            null, 
            (obj) -> ((MIBaseTypeDirectDefinition)obj).getNativeDeclaration(), 
            (obj, val) -> ((MIBaseTypeDirectDefinition)obj).setNativeDeclaration((String)val), 
            EnumSet.noneOf(MDFTag.class));

    /**
     * Narrows the inherited return type, so callers get this definition's class object without
     * casting.
     */
    @Override
    MDFClass<? extends MIBaseTypeDirectDefinition> mdfGetClass();

    /**
     * Size and alignment use BigInteger, so their values have no fixed width limit.
     */
    BigInteger getBaseTypeSize();

    void setBaseTypeSize(BigInteger value);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger getMaxBaseTypeSize();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setMaxBaseTypeSize(BigInteger value);

    /**
     * Encoding and native declaration are free strings, and this interface places no constraint on
     * their content.
     */
    String getBaseTypeEncoding();

    void setBaseTypeEncoding(String value);

    BigInteger getMemAlignment();

    void setMemAlignment(BigInteger value);

    MIByteOrderEnum getByteOrder();

    void setByteOrder(MIByteOrderEnum value);

    String getNativeDeclaration();

    void setNativeDeclaration(String value);
}
