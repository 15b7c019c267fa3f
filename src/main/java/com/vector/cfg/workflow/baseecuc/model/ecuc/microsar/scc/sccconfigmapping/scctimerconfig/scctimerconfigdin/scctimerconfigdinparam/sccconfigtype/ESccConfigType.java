package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigdin.scctimerconfigdinparam.sccconfigtype;

/**
 * Three constants giving ISccTimerConfigDINParam its config type.
 */
public enum ESccConfigType {
    Static,
    Dynamic,
    Extern
}
