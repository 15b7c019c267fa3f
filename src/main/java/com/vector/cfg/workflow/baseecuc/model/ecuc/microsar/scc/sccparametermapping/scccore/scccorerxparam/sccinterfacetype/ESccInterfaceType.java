package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scccore.scccorerxparam.sccinterfacetype;

/**
 * Selects if SM or Callback interface shall be used
 */
public enum ESccInterfaceType {
  /**
   * The enum has two constants, CBK and SM. The TX enum with the same simple name has only CBK.
   */
  CBK,
  
  SM;
}
