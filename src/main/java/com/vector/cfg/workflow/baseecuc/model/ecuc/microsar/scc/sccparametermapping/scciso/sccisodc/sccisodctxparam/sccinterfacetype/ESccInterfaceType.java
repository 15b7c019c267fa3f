/*
 * Interface types allowed for the DC Tx parameter: only CBK.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisodc.sccisodctxparam.sccinterfacetype;

public enum ESccInterfaceType {
  CBK
}
