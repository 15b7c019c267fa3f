/*
 * Lists the interface types allowed for this Tx parameter; CBK is the only one.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisocommon.sccisocommontxparam.sccinterfacetype;

public enum ESccInterfaceType {
  CBK
}
