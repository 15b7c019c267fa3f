/*
 * Common base type of the Ethernet transport protocol configurations, with the parent typed as
 * IArObject.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

/**
 * Interface for TransportProtocolConfiguration.
 *
 */
public interface ITransportProtocolConfiguration extends IArObject
{
  @Override
  IArObject getParent();
}
