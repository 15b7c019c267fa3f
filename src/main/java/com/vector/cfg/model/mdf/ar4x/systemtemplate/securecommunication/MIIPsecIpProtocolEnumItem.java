/*
 * Declares a model element that holds one MIIPsecIpProtocolEnum value, together with the metadata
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
public interface MIIPsecIpProtocolEnumItem extends MICoreArtefact
{
    String CLASS_NAME = "IPsecIpProtocolEnumItem" ;
    String VALUE = "value" ;
    /**
     * Both lambdas cast the owner to this interface, and the setter also casts the value to
     * MIIPsecIpProtocolEnum, so any other object throws ClassCastException; the empty EnumSet
     * attaches no tags.
     */
    @SuppressWarnings("unchecked")
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo . MDFObjectAttributeInfo (64, VALUE, "ar4x.systemtemplate.securecommunication.IPsecIpProtocolEnumItem", null, MIIPsecIpProtocolEnum.class, MIIPsecIpProtocolEnumItemClass.class, null, owner -> ((MIIPsecIpProtocolEnumItem) owner).getValue(), (owner, value) -> ((MIIPsecIpProtocolEnumItem) owner).setValue((MIIPsecIpProtocolEnum) value), EnumSet.noneOf(MDFTag.class));
    MDFClass<? extends MIIPsecIpProtocolEnumItem> mdfGetClass();

    public MIIPsecIpProtocolEnum getValue() ;
    public void setValue(MIIPsecIpProtocolEnum aValue) ;

}
