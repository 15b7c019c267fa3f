/*
 * Anchors a sender-receiver port interface and names ISenderReceiverPortType as the abstraction
 * type to build for it.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.ports.IPortTypeAnchor;
import com.vector.cfg.model.sysdesc.ports.ISenderReceiverPortType;

/**
 * Anchor for sender-receiver port interfaces; it maps to the ISenderReceiverPortType abstraction.
 */
public class SenderReceiverPortTypeAnchor extends PortTypeAnchor {

  public SenderReceiverPortTypeAnchor(MIIdentifiable portInterface) {
    super(portInterface);
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public Class<? extends IModelAbstraction<IPortTypeAnchor>> getAbstractionType() {
    // The interface type is returned here, not the SenderReceiverPortType class that the
    // transformer builds.
    return ISenderReceiverPortType.class;
  }
}
