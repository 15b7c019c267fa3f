package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * class type definition for EthGlobalTimeMessageFormatEnumItem
 */
public interface MIEthGlobalTimeMessageFormatEnumItem extends MICoreArtefact
{
    /* constants for class */
    public static final String CLASS_NAME = "EthGlobalTimeMessageFormatEnumItem";

    /**
     * This method gets the class which describes this class
     *
     * @return MDFClass for attribute
     */
    public MDFClass<? extends MIEthGlobalTimeMessageFormatEnumItem> mdfGetClass();

    /* constants for attribute value */
    public static final String VALUE = "value";
    /**
     * The value type is the enum class itself rather than an MDFPrimitiveType. The setter lambda
     * casts to MIEthGlobalTimeMessageFormatEnum, so a raw literal string such as "IEEE802-1AS"
     * throws ClassCastException and must first be turned into a constant. Null passes the cast.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            VALUE,
            "ar4x.systemtemplate.globaltime.eth.EthGlobalTimeMessageFormatEnumItem",
            null,
            MIEthGlobalTimeMessageFormatEnum.class,
            MIEthGlobalTimeMessageFormatEnumItemClass.class,
            null,
            owner -> ((MIEthGlobalTimeMessageFormatEnumItem)owner).getValue(),
            (owner,value) -> ((MIEthGlobalTimeMessageFormatEnumItem)owner).setValue((MIEthGlobalTimeMessageFormatEnum)value),
            EnumSet.noneOf(MDFTag.class)
        );

    /**
     * This method gets the value.
     *
     * @return MIEthGlobalTimeMessageFormatEnum
     */
    public MIEthGlobalTimeMessageFormatEnum getValue();

    /**
     * This method sets the value.
     * @param value
     */
    public void setValue(MIEthGlobalTimeMessageFormatEnum value);

}
