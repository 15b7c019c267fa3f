/*
 * Declares the class object for ingress tag enum items, whose factory method creates new item
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEthernetSwitchVlanIngressTagEnumItemClass extends MDFClass<MIEthernetSwitchVlanIngressTagEnumItem> {
   
   MIEthernetSwitchVlanIngressTagEnumItem createMIEthernetSwitchVlanIngressTagEnumItem();
   
}
