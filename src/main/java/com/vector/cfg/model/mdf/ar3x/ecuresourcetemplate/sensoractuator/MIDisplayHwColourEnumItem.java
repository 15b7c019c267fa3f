/*
 * Declares a model element that holds a single colour enum value. It also declares attribute
 * metadata so that generic model code can read and write that value without knowing this type, by
 * going through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDisplayHwColourEnumItem extends MICoreArtefact {
    String CLASS_NAME = "DisplayHwColourEnumItem";
    /**
     * The attribute name, passed to the metadata below so that generic lookups by name find this
     * attribute.
     */
    String VALUE = "value";
    /**
     * The getter lambda casts the owner to this interface, and the setter lambda also casts the
     * value to MIDisplayHwColourEnum. Passing any other type fails with ClassCastException. The
     * tag set is empty.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, 
                                                                                        VALUE, 
                                                                                        "ar3x.ecuresourcetemplate.sensoractuator.DisplayHwColourEnumItem", 
                                                                                        null, 
                                                                                        MIDisplayHwColourEnum.class, 
                                                                                        MIDisplayHwColourEnumItemClass.class, 
                                                                                        null, 
                                                                                        (owner) -> ((MIDisplayHwColourEnumItem)owner).getValue(), 
                                                                                        (owner, value) -> {((MIDisplayHwColourEnumItem)owner).setValue((MIDisplayHwColourEnum)value);}, 
                                                                                        EnumSet.noneOf(MDFTag.class));
    
    /**
     * Narrows the inherited return type, so callers get a class object typed to this item kind.
     */
    @Override
    MDFClass<? extends MIDisplayHwColourEnumItem> mdfGetClass();

    MIDisplayHwColourEnum getValue();

    void setValue(MIDisplayHwColourEnum value);

}
