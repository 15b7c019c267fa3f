package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

/**
 * The only ID so far is 61000. New constants must keep five digits within 61000 to 61999
 * inclusive, or loading the enum throws.
 */
public enum EMsgIDSecOC implements IMessageID {

  // ---------------------------- start ranged from 61000 to 61999 --------------------------------
  /**
   * ISignalIPdu needs to be routed to a Port with PMode Interface.
   */
  SECOC61000(Messages.secOC_ISignalIPduWithPortsButNoGatewayRouting);

  private final String msg;

  private EMsgIDSecOC(String message) {
    this.msg = Messages.prepareMessage(this, Range.closed(61000, 61999), message);
  }

  @Override
  public String toMessage(Object... args) {
    return Messages.bindMessage(this.msg, args);
  }
}
