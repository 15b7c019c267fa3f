/*
 * Interface types for this Rx parameter: CBK and SM.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccslac.sccslacrxparam.sccinterfacetype;

public enum ESccInterfaceType {
  CBK,
  SM
}
