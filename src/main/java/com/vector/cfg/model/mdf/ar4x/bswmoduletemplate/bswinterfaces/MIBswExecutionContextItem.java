package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

/**
 * Holds one MIBswExecutionContext value as a model element, in the same shape as
 * MIBswEntryRelationshipEnumItem.
 */
public interface MIBswExecutionContextItem extends com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact {

    /**
     * Returns the MDF class for MIBswExecutionContextItem
     */
    @Override
    ru.novosoft.mdf.ext.MDFClass<? extends MIBswExecutionContextItem> mdfGetClass();

    /**
     * The name of the class within MDF
     */
    String CLASS_NAME = "BswExecutionContextItem";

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
            "ar4x.bswmoduletemplate.bswinterfaces.BswExecutionContextItem", 
            null, 
            MIBswExecutionContext.class,
            MIBswExecutionContextItemClass.class, 
            null, 
            (requester) -> ((MIBswExecutionContextItem)requester).getValue(), 
            (requester, arg) -> ((MIBswExecutionContextItem)requester).setValue((MIBswExecutionContext) arg), 
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
    );

    /**
     * VALUE_ATTRIBUTE_INFO's getter lambda calls this method, so the return type must stay
     * MIBswExecutionContext.
     */
    MIBswExecutionContext getValue();
    /**
     * The descriptor's setter lambda casts its argument to MIBswExecutionContext first, so any
     * other type fails with a ClassCastException.
     */
    void setValue(MIBswExecutionContext arg);
}
