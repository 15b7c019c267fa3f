/*
 * Model element holding one MINetworkTargetAddressType value, readable through typed
 * getValue/setValue or generically through VALUE_ATTRIBUTE_INFO. The info's lambdas cast the owner
 * to this interface and the value to the enum, then call the typed accessor, so both paths end in
 * the same methods.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MINetworkTargetAddressTypeItem extends MICoreArtefact {
    
    String CLASS_NAME = "NetworkTargetAddressTypeItem";
    
    @Override
    MDFClass<? extends MINetworkTargetAddressTypeItem> mdfGetClass();
    
    // ---------Attribute: value---------    
    
    final static String VALUE = "value";
    
    /**
     * Only the value's type is checked: any constant passes the setter lambda, including
     * FUNCTIONAL_CAN_FD and PHYSICAL_CAN_FD with the removed status. A non-enum value, such as the
     * String "PHYSICAL", throws ClassCastException. Null passes the cast and reaches setValue.
     */
    final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                                                           64, 
                                                           VALUE,                                                           
                                                           "ar4x.systemtemplate.transportprotocols.NetworkTargetAddressTypeItem", 
                                                           null, 
                                                           MINetworkTargetAddressType.class,
                                                           MINetworkTargetAddressTypeItemClass.class,
                                                           null, 
                                                           (final MDFObject owner) -> {
                                                                return ((MINetworkTargetAddressTypeItem) owner).getValue();
                                                            }, 
                                                            (MDFObject owner, Object value) -> {
                                                                ((MINetworkTargetAddressTypeItem) owner).setValue((MINetworkTargetAddressType)value);
                                                            },
                                                            EnumSet.noneOf(MDFTag.class));
                                                            
    
    /**
     * Target of the getter lambda in VALUE_ATTRIBUTE_INFO.
     */
    MINetworkTargetAddressType getValue(); 
    
    void setValue(MINetworkTargetAddressType value);                                                             
}
