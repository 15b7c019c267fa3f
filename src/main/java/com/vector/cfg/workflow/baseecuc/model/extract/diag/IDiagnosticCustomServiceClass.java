package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.math.BigInteger;

/**
* Service class for special service execution using the custom dispatching mechanism*/
public interface IDiagnosticCustomServiceClass extends IDiagnosticServiceClass {

    /**The custom service ID to be placed within the SID field.
    * This requires that the service ID is compatible with the decoding scheme laid out in the ISO norm. So it is prohibited
    * to use values of 0x00, 0x40, 0x80 or 0xC0 */
    BigInteger getCustomServiceID();
    /**The custom service ID to be placed within the SID field.
    * This requires that the service ID is compatible with the decoding scheme laid out in the ISO norm. So it is prohibited
    * to use values of 0x00, 0x40, 0x80 or 0xC0 */
    void setCustomServiceID(BigInteger customServiceID);
}
