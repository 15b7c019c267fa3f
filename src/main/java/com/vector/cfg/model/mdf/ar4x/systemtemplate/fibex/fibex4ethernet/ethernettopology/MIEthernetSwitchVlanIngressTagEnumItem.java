/*
 * Wraps one VLAN ingress tag behaviour as a core model artefact with a single value attribute.
 * Generic model code reads and writes that value through the lambdas in VALUE_ATTRIBUTE_INFO,
 * which name the ingress tag enum as the value type and the item class object as the owner class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * VLAN Ingress Tag Behaviour
 */
public interface MIEthernetSwitchVlanIngressTagEnumItem extends MICoreArtefact {
   
   String CLASS_NAME = "EthernetSwitchVlanIngressTagEnumItem";
   
   
   String VALUE = "value";
   
   
   /**
    * Both lambdas cast the owner to this interface, and the setter casts the value to the ingress
    * tag enum, so a value of the wrong type throws ClassCastException.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, "value", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetSwitchVlanIngressTagEnumItem", null, MIEthernetSwitchVlanIngressTagEnum.class, MIEthernetSwitchVlanIngressTagEnumItemClass.class, null,
         owner -> ((MIEthernetSwitchVlanIngressTagEnumItem) owner).getValue(),
         (owner, value) -> ((MIEthernetSwitchVlanIngressTagEnumItem) owner).setValue((MIEthernetSwitchVlanIngressTagEnum) value),
   
   EnumSet.noneOf(MDFTag.class)
   
   );
   
   
   MIEthernetSwitchVlanIngressTagEnum getValue();
   
   
   void setValue(MIEthernetSwitchVlanIngressTagEnum value);
   
   
   
   @Override
   MDFClass<? extends MIEthernetSwitchVlanIngressTagEnumItem> mdfGetClass();
   
}
