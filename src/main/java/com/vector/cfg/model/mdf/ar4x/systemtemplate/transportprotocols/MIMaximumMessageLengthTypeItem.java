/*
 * Model element that wraps a single MIMaximumMessageLengthType value. The value is exposed both
 * through typed getValue/setValue and through VALUE_ATTRIBUTE_INFO for generic access. The info's
 * lambdas bridge the two: generic code supplies an MDFObject and an Object, and they are cast to
 * this interface and to the enum before the typed accessor runs.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIMaximumMessageLengthTypeItem extends MICoreArtefact {
    
    String CLASS_NAME = "MaximumMessageLengthTypeItem";
    
    @Override
    MDFClass<? extends MIMaximumMessageLengthTypeItem> mdfGetClass();
    
    // ---------Attribute: value---------    
    
    final static String VALUE = "value";
    
    /**
     * A value that is not an MIMaximumMessageLengthType, such as the String "ISO-6", fails the
     * setter lambda's cast with ClassCastException before setValue is reached. Null passes the
     * cast and is handed to setValue as is, so null handling rests with the implementation.
     */
    final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                                                           64, 
                                                           VALUE,                                                           
                                                           "ar4x.systemtemplate.transportprotocols.MaximumMessageLengthTypeItem", 
                                                           null, 
                                                           MIMaximumMessageLengthType.class,
                                                           MIMaximumMessageLengthTypeItemClass.class,
                                                           null, 
                                                           (final MDFObject owner) -> {
                                                                return ((MIMaximumMessageLengthTypeItem) owner).getValue();
                                                            }, 
                                                            (MDFObject owner, Object value) -> {
                                                                ((MIMaximumMessageLengthTypeItem) owner).setValue((MIMaximumMessageLengthType)value);
                                                            },
                                                            EnumSet.noneOf(MDFTag.class));
                                                            
    
    /**
     * Typed read path; the getter lambda in VALUE_ATTRIBUTE_INFO delegates here.
     */
    MIMaximumMessageLengthType getValue(); 
    
    void setValue(MIMaximumMessageLengthType value);                                                             
}
