/*
 * Artefact holding one MICodeTypeEnum value through a typed getter and setter, plus a static
 * descriptor that lets generic code read and write that value by name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICodeTypeEnumItem extends MICoreArtefact {

    String CLASS_NAME = "CodeTypeEnumItem";

    /**
     * Returns this artefact's class object, bounded to MICodeTypeEnumItem types.
     */
    MDFClass<? extends MICodeTypeEnumItem> mdfGetClass();
    public MICodeTypeEnum getValue();
    public void setValue(MICodeTypeEnum value);

    String VALUE = "value";

    /**
     * The descriptor is keyed by the name "value" under the qualified class name. It types the
     * attribute as MICodeTypeEnum and ties it to MICodeTypeEnumItemClass. Its lambdas cast the
     * object and the value, so an argument of any other type throws ClassCastException. It carries
     * no tags.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, 
                        VALUE, 
                        "ar3x.commonstructure.implementation." + MICodeTypeEnumItem.CLASS_NAME, 
                        null,
                        MICodeTypeEnum.class,
                        MICodeTypeEnumItemClass.class,
                        null,
                        (MDFObject object) -> ( (MICodeTypeEnumItem) object ).getValue(), 
                        (MDFObject object, Object value) -> ( (MICodeTypeEnumItem) object ).setValue( (MICodeTypeEnum) value ),
                        EnumSet.noneOf(MDFTag.class)
    );
}
