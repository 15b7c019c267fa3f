/*
 * Declares a model element that holds one MIIPsecDpdActionEnum value, together with the metadata
 * the MDF framework uses to read and write that value without knowing this type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The definition of the enumeration item
 * statics
 */
public interface MIIPsecDpdActionEnumItem extends MICoreArtefact
{
    String CLASS_NAME = "IPsecDpdActionEnumItem" ;
    String VALUE = "value" ;
    /**
     * Both lambdas cast the owner to this interface, and the setter also casts the value to
     * MIIPsecDpdActionEnum, so passing any other object throws ClassCastException; no tags are
     * attached.
     */
    @SuppressWarnings("unchecked")
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo . MDFObjectAttributeInfo (64, VALUE, "ar4x.systemtemplate.securecommunication.IPsecDpdActionEnumItem", null, MIIPsecDpdActionEnum.class, MIIPsecDpdActionEnumItemClass.class, null, owner -> ((MIIPsecDpdActionEnumItem) owner).getValue(), (owner, value) -> ((MIIPsecDpdActionEnumItem) owner).setValue((MIIPsecDpdActionEnum) value), EnumSet.noneOf(MDFTag.class));
    MDFClass<? extends MIIPsecDpdActionEnumItem> mdfGetClass();

    public MIIPsecDpdActionEnum getValue() ;
    public void setValue(MIIPsecDpdActionEnum aValue) ;

}
