/*
 * Wraps one VLAN egress tagging choice as a core model artefact holding a single value attribute.
 * The VALUE_ATTRIBUTE_INFO entry lets generic model code get and set that value through its
 * lambdas, with the egress tagging enum as the value type and the item class object as the owner
 * class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * VLAN Egress Tagging Behaviour
 */
public interface MIEthernetSwitchVlanEgressTaggingEnumItem extends MICoreArtefact {
   
   String CLASS_NAME = "EthernetSwitchVlanEgressTaggingEnumItem";
   
   
   String VALUE = "value";
   
   
   /**
    * The setter lambda casts its argument to the egress tagging enum, so any other object type
    * fails with ClassCastException.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, "value", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetSwitchVlanEgressTaggingEnumItem", null, MIEthernetSwitchVlanEgressTaggingEnum.class, MIEthernetSwitchVlanEgressTaggingEnumItemClass.class, null,
         owner -> ((MIEthernetSwitchVlanEgressTaggingEnumItem) owner).getValue(),
         (owner, value) -> ((MIEthernetSwitchVlanEgressTaggingEnumItem) owner).setValue((MIEthernetSwitchVlanEgressTaggingEnum) value),
   
   EnumSet.noneOf(MDFTag.class)
   
   );
   
   
   MIEthernetSwitchVlanEgressTaggingEnum getValue();
   
   
   void setValue(MIEthernetSwitchVlanEgressTaggingEnum value);
   
   
   
   @Override
   MDFClass<? extends MIEthernetSwitchVlanEgressTaggingEnumItem> mdfGetClass();
   
}
