/*
 * Declares a model element, marked AtpStatus obsolete, that holds one
 * MIIkeAuthenticationMethodEnum value. It also carries the metadata the MDF framework uses to read
 * and write that value without knowing this type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The definition of the enumeration item
 * statics
 */
@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public interface MIIkeAuthenticationMethodEnumItem extends MICoreArtefact
{
    String CLASS_NAME = "IkeAuthenticationMethodEnumItem" ;
    String VALUE = "value" ;
    /**
     * Both lambdas cast the owner to this interface, and the setter also casts the value to
     * MIIkeAuthenticationMethodEnum, so any other object throws ClassCastException. Unlike the
     * interface itself, this attribute info carries no obsolete marker, and the empty EnumSet
     * attaches no tags.
     */
    @SuppressWarnings("unchecked")
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo . MDFObjectAttributeInfo (64, VALUE, "ar4x.systemtemplate.securecommunication.IkeAuthenticationMethodEnumItem", null, MIIkeAuthenticationMethodEnum.class, MIIkeAuthenticationMethodEnumItemClass.class, null, owner -> ((MIIkeAuthenticationMethodEnumItem) owner).getValue(), (owner, value) -> ((MIIkeAuthenticationMethodEnumItem) owner).setValue((MIIkeAuthenticationMethodEnum) value), EnumSet.noneOf(MDFTag.class));
    MDFClass<? extends MIIkeAuthenticationMethodEnumItem> mdfGetClass();

    public MIIkeAuthenticationMethodEnum getValue() ;
    public void setValue(MIIkeAuthenticationMethodEnum aValue) ;

}
