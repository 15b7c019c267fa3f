/*
 * Declares the class object for physical-layer type enum items, whose only own operation creates a
 * new item.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEthernetPhysicalLayerTypeEnumItemClass extends MDFClass<MIEthernetPhysicalLayerTypeEnumItem> {
   
   MIEthernetPhysicalLayerTypeEnumItem createMIEthernetPhysicalLayerTypeEnumItem();
   
}
