package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfiggeneral.scctimerconfiggeneralparam.sccconfigtype;

/**
 * Three constants giving ISccTimerConfigGeneralParam its config type.
 */
public enum ESccConfigType {
    Static,
    Dynamic,
    Extern
}
