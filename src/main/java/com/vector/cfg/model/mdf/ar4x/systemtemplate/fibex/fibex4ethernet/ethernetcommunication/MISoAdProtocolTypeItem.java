/*
 * Wraps one MISoAdProtocolType value as a model object, marked removed, with a single value
 * attribute.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus( AtpStatus.AtpStatusEnum.removed )
public interface MISoAdProtocolTypeItem extends MICoreArtefact {

    String CLASS_NAME = "SoAdProtocolTypeItem";


    @Override
    MDFClass<? extends MISoAdProtocolTypeItem> mdfGetClass();

    String VALUE = "value";
    /**
     * Attribute metadata holding a getter and a setter lambda, so generic code can read or write
     * the value by attribute. Each lambda casts its owner, so an owner of another type throws
     * ClassCastException; the setter also requires an MISoAdProtocolType value.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, VALUE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdProtocolTypeItem", null, MISoAdProtocolType.class, MISoAdProtocolTypeItemClass.class, null, owner -> ((MISoAdProtocolTypeItem)owner).getValue(),(owner,value)->((MISoAdProtocolTypeItem)owner).setValue((MISoAdProtocolType)value), EnumSet.noneOf(MDFTag.class));
    
    MISoAdProtocolType getValue();
    void setValue(MISoAdProtocolType value);

}
