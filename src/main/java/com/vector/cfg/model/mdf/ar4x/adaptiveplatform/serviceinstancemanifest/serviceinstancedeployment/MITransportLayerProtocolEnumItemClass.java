/*
 * Class object for the transport layer protocol enum item type; its one added method creates a new
 * item.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITransportLayerProtocolEnumItemClass extends MDFClass<MITransportLayerProtocolEnumItem> {
  public MITransportLayerProtocolEnumItem createMITransportLayerProtocolEnumItem();
}
