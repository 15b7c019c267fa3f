/*
 * Declares a model element holding one MIV2xSupportEnum value. VALUE_ATTRIBUTE_INFO lets generic
 * code read and write it by the name "value" through the same getValue and setValue that typed
 * callers use.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIV2xSupportEnumItem extends MICoreArtefact {

    String CLASS_NAME = "V2xSupportEnumItem";
    String VALUE = "value";
    /**
     * The lambdas cast both the element and the value, so passing a MIGlobalTimeCrcSupportEnum or
     * any other type fails with ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 
        0x40, 
        VALUE, 
        "ar4x.systemtemplate.fibex.fibexcore.coretopology.V2xSupportEnumItem", 
        null, 
        MIV2xSupportEnum.class, 
        MIV2xSupportEnumItemClass.class, 
        null, 
        o -> ((MIV2xSupportEnumItem) o).getValue(), 
        (o, v) -> { ((MIV2xSupportEnumItem) o).setValue((MIV2xSupportEnum) v); },
        EnumSet.noneOf(MDFTag.class) );

    @Override
    MDFClass<? extends MIV2xSupportEnumItem> mdfGetClass();

    // ----- value

    MIV2xSupportEnum getValue();

    void setValue(MIV2xSupportEnum aValue);
}
