package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scccore.scccoretxparam.sccinterfacetype;

/**
 * Interface type to be used
 */
public enum ESccInterfaceType {
  /**
   * CBK is the only constant, so TX parameters cannot select SM, unlike the core RX enum.
   */
  CBK;
}
