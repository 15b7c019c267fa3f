package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigiso.scctimerconfigisoparam.sccconfigtype;

/**
 * Three constants giving ISccTimerConfigISOParam its config type.
 */
public enum ESccConfigType {
    Static,
    Dynamic,
    Extern
}
