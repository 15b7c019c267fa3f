/*
 * Declares a model artefact that holds a single MIBindingTimeEnum value. The value attribute is
 * described by a name constant and by a descriptor whose lambdas call getValue and setValue.
 * Through these, generic model code can access the value by name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIBindingTimeEnumItem extends MICoreArtefact {

    static final String CLASS_NAME = "BindingTimeEnumItem";



    @Override
    MDFClass<? extends MIBindingTimeEnumItem> mdfGetClass();


    String VALUE = "value";
    /**
     * The setter lambda casts the value to MIBindingTimeEnum, so a value of any other type throws
     * a ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "model.autosar.commonpatterns.varianthandling.BindingTimeEnumItem", null, MIBindingTimeEnum.class, MIBindingTimeEnumItemClass.class, null, obj -> ((MIBindingTimeEnumItem) obj).getValue(), (obj, val) -> ((MIBindingTimeEnumItem) obj).setValue((MIBindingTimeEnum) val), EnumSet.noneOf(MDFTag.class));

    MIBindingTimeEnum getValue();
    void setValue(MIBindingTimeEnum value);


}
