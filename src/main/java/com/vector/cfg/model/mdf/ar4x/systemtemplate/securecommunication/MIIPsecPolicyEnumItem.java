/*
 * Declares a model element that holds one MIIPsecPolicyEnum value, together with the metadata the
 * MDF framework uses to read and write that value without knowing this type.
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
public interface MIIPsecPolicyEnumItem extends MICoreArtefact
{
    String CLASS_NAME = "IPsecPolicyEnumItem" ;
    String VALUE = "value" ;
    /**
     * Both lambdas cast the owner to this interface, and the setter also casts the value to
     * MIIPsecPolicyEnum, so any other object throws ClassCastException; no tags are attached.
     */
    @SuppressWarnings("unchecked")
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo . MDFObjectAttributeInfo (64, VALUE, "ar4x.systemtemplate.securecommunication.IPsecPolicyEnumItem", null, MIIPsecPolicyEnum.class, MIIPsecPolicyEnumItemClass.class, null, owner -> ((MIIPsecPolicyEnumItem) owner).getValue(), (owner, value) -> ((MIIPsecPolicyEnumItem) owner).setValue((MIIPsecPolicyEnum) value), EnumSet.noneOf(MDFTag.class));
    MDFClass<? extends MIIPsecPolicyEnumItem> mdfGetClass();

    public MIIPsecPolicyEnum getValue() ;
    public void setValue(MIIPsecPolicyEnum aValue) ;

}
