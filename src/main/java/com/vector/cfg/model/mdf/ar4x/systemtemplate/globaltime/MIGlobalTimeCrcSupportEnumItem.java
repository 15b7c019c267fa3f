/*
 * Declares a model element wrapping one MIGlobalTimeCrcSupportEnum value. It is exposed through
 * getValue and setValue and, for generic code, through VALUE_ATTRIBUTE_INFO under the attribute
 * name "value".
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIGlobalTimeCrcSupportEnumItem extends MICoreArtefact {

    String CLASS_NAME = "GlobalTimeCrcSupportEnumItem";
    String VALUE = "value";
    /**
     * The descriptor's lambdas delegate to getValue and setValue after casting. An element of
     * another type, or a value of another enum, fails with ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 
        0x40, 
        VALUE, 
        "ar4x.systemtemplate.globaltime.GlobalTimeCrcSupportEnumItem", 
        null, 
        MIGlobalTimeCrcSupportEnum.class, 
        MIGlobalTimeCrcSupportEnumItemClass.class, 
        null, 
        o -> ((MIGlobalTimeCrcSupportEnumItem) o).getValue(), 
        (o, v) -> { ((MIGlobalTimeCrcSupportEnumItem) o).setValue((MIGlobalTimeCrcSupportEnum) v); },
        EnumSet.noneOf(MDFTag.class) );

    @Override
    MDFClass<? extends MIGlobalTimeCrcSupportEnumItem> mdfGetClass();

    // ----- value

    MIGlobalTimeCrcSupportEnum getValue();

    void setValue(MIGlobalTimeCrcSupportEnum aValue);
}
