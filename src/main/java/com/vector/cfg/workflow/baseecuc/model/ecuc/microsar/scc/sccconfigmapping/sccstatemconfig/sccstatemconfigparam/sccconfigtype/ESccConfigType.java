/*
 * Three constants giving ISccStateMConfigParam its config type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.sccstatemconfig.sccstatemconfigparam.sccconfigtype;

public enum ESccConfigType {
    Static,
    Dynamic,
    Extern
}
