/*
 * Enumerates the two checksum kinds, CLASSIC and ENHANCED, as constants.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifchecksumtype;

public enum ELinIfChecksumType {
    CLASSIC,
    ENHANCED,
    ;
}
