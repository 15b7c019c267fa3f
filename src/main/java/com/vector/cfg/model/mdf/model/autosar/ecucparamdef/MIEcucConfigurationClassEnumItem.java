/*
 * Declares a model element that holds one configuration-class enum value, together with reflective
 * metadata that lets generic code read and write that value through lambdas instead of calling the
 * typed accessors directly.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIEcucConfigurationClassEnumItem
    extends MICoreArtefact {

    String CLASS_NAME = "EcucConfigurationClassEnumItem";
    String VALUE = "value";
    /**
     * The getter lambda casts the owner to this interface and the setter casts the incoming value
     * to MIEcucConfigurationClassEnum, so passing any other owner or value type fails with
     * ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value", "model.autosar.ecucparamdef.EcucConfigurationClassEnumItem", null, MIEcucConfigurationClassEnum.class, MIEcucConfigurationClassEnumItemClass.class, null, (owner) -> {
        return ((MIEcucConfigurationClassEnumItem) owner).getValue();
    }, (owner, value) -> {
        ((MIEcucConfigurationClassEnumItem) owner).setValue((MIEcucConfigurationClassEnum) value);
    }, EnumSet.noneOf(MDFTag.class));

    public MDFClass<? extends MIEcucConfigurationClassEnumItem> mdfGetClass();

    /**
     *  Getter for value.
     *  
     *         This is the value of this enumeration.
     *
     */
    MIEcucConfigurationClassEnum getValue();

    /**
     *  Setter for value.
     *  @see #getValue
     */
    void setValue(MIEcucConfigurationClassEnum value);

}
