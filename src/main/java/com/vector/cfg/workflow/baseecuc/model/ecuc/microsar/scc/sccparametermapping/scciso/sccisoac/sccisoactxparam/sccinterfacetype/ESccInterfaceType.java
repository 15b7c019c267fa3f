/*
 * Holds CBK, the only interface type value for the AC Tx parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisoac.sccisoactxparam.sccinterfacetype;

public enum ESccInterfaceType {
	CBK,
}
