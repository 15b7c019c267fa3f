/*
 * Interface types for this Tx parameter: only CBK.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccslac.sccslactxparam.sccinterfacetype;

public enum ESccInterfaceType {
  CBK
}
