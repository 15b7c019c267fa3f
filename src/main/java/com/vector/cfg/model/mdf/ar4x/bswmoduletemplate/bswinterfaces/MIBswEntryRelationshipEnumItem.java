package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

/**
 * Enum items of BswEntryRelationshipEnum.
 */
public interface MIBswEntryRelationshipEnumItem extends com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact {

    /**
     * Returns the MDF class for MIBswEntryRelationshipEnumItem
     */
    @Override
    ru.novosoft.mdf.ext.MDFClass<? extends MIBswEntryRelationshipEnumItem> mdfGetClass();

    /**
     * The name of the class within MDF
     */
    String CLASS_NAME = "BswEntryRelationshipEnumItem";

    /**
     * The name of the attribute "value"
     */
    String VALUE = "value";

    /**
     * The attribute info for the attribute "value"
     */
    ru.novosoft.mdf.impl.MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
            64, 
            VALUE, 
            "ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationshipEnumItem", 
            null, 
            MIBswEntryRelationshipEnum.class,
            MIBswEntryRelationshipEnumItemClass.class, 
            null, 
            (requester) -> ((MIBswEntryRelationshipEnumItem)requester).getValue(), 
            (requester, arg) -> ((MIBswEntryRelationshipEnumItem)requester).setValue((MIBswEntryRelationshipEnum) arg), 
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
    );

    /**
     * VALUE_ATTRIBUTE_INFO's getter lambda calls this method, so changing its signature also
     * breaks that descriptor.
     */
    MIBswEntryRelationshipEnum getValue();
    /**
     * The VALUE_ATTRIBUTE_INFO setter lambda casts its argument to MIBswEntryRelationshipEnum
     * before calling this, so a value of any other type fails with a ClassCastException.
     */
    void setValue(MIBswEntryRelationshipEnum arg);
}
