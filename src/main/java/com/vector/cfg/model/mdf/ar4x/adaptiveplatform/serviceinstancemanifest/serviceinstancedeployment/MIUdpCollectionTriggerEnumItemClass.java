/*
 * Class object for the UDP collection trigger enum item type; its one added method creates a new
 * item.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUdpCollectionTriggerEnumItemClass extends MDFClass<MIUdpCollectionTriggerEnumItem> {
  public MIUdpCollectionTriggerEnumItem createMIUdpCollectionTriggerEnumItem();
}
