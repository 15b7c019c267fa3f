/*
 * Single-constant interface type, a distinct type from the same-named two-constant enum.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccstatem.sccstatemtxparam.sccinterfacetype;

public enum ESccInterfaceType{
	CBK
}
