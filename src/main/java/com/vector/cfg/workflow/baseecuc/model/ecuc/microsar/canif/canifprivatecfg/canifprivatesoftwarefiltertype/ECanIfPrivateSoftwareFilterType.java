/*
 * Three constants, and reordering them changes the results of ordinal() and compareTo.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg.canifprivatesoftwarefiltertype;

public enum ECanIfPrivateSoftwareFilterType {
    
    BINARY,
    LINEAR,
    DOUBLEHASH;
    
}
