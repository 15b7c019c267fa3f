package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.srpgeneral.srptype;

/**
 *   Definitions of enum  SrpType
 */
public enum ESrpType {

    /**
     * Order sets ordinal() and values(); append new types after DYNAMIC.
     */
    STATIC,

    DYNAMIC,

}
