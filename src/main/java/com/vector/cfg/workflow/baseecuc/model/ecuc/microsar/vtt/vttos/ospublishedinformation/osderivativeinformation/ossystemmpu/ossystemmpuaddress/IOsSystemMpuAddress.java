/*
 * Declares the MPU's address child container, which holds a single BigInteger value behind a
 * setter, a setter overload with a validate flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemmpu.ossystemmpuaddress;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IOsSystemMpuAddress extends IContainer {
    void setOsSystemMpuAddressValue(BigInteger value);
    void setOsSystemMpuAddressValue(BigInteger value, boolean validate);
    BigInteger getOsSystemMpuAddressValue();
}
