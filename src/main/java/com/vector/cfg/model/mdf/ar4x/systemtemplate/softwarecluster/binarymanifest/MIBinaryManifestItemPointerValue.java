/*
 * Declares a binary manifest item value described by two independent String attributes, an address
 * and a symbol. Each has its own attribute descriptor whose lambdas forward to the matching getter
 * and setter, so generic model code can handle both in the same way.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIBinaryManifestItemPointerValue extends MIBinaryManifestItemValue
{
    @Override
    MDFClass<? extends MIBinaryManifestItemPointerValue> mdfGetClass();

    String CLASS_NAME = "BinaryManifestItemPointerValue";

    String ADDRESS = "address";
    /**
     * The address is kept as a String, not a number, so this descriptor enforces no range or
     * format.
     */
    MDFAttributeInfo ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo<MIBinaryManifestItemPointerValue,java.lang.String>(
        64,
        ADDRESS,
        "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemPointerValue",
        null,
        MDFPrimitiveType.STRING,
        MIBinaryManifestItemPointerValueClass.class,
        null,
        (owner) -> owner.getAddress(),
        (owner, value) -> owner.setAddress(value),
        EnumSet.noneOf(MDFTag.class));

    String getAddress();
    void setAddress(String aValue);

    String SYMBOL = "symbol";
    /**
     * The symbol is a separate attribute from the address; nothing here ties the two together or
     * requires either to be set.
     */
    MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo<MIBinaryManifestItemPointerValue,java.lang.String>(
        64,
        SYMBOL,
        "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemPointerValue",
        null,
        MDFPrimitiveType.STRING,
        MIBinaryManifestItemPointerValueClass.class,
        null,
        (owner) -> owner.getSymbol(),
        (owner, value) -> owner.setSymbol(value),
        EnumSet.noneOf(MDFTag.class));

    String getSymbol();
    void setSymbol(String aValue);

}
