/*
 * Interface types for the DC Rx parameter: CBK and SM.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisodc.sccisodcrxparam.sccinterfacetype;

public enum ESccInterfaceType {
  CBK,
  SM
}
