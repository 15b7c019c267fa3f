/*
 * Wraps one MISoAdConnectorType value as a model object, marked removed, with a single value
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
public interface MISoAdConnectorTypeItem extends MICoreArtefact {

    String CLASS_NAME = "SoAdConnectorTypeItem";


    @Override
    MDFClass<? extends MISoAdConnectorTypeItem> mdfGetClass();

    String VALUE = "value";
    /**
     * Attribute metadata holding a getter and a setter lambda, so generic code can read or write
     * the value by attribute. Each lambda casts its owner, so an owner of another type throws
     * ClassCastException; the setter also requires an MISoAdConnectorType value.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, VALUE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConnectorTypeItem", null, MISoAdConnectorType.class, MISoAdConnectorTypeItemClass.class, null, owner -> ((MISoAdConnectorTypeItem)owner).getValue(),(owner,value)->((MISoAdConnectorTypeItem)owner).setValue((MISoAdConnectorType)value), EnumSet.noneOf(MDFTag.class));
    
    MISoAdConnectorType getValue();
    void setValue(MISoAdConnectorType value);

}
