/*
 * Declares a container holding one BigInteger address value, written through two setter overloads,
 * one of which takes an extra nullify flag, and read back through a single getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.ossystemmpuaddress;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IOsSystemMpuAddress extends IContainer {

public void setOsSystemMpuAddressValue(BigInteger value);
public void setOsSystemMpuAddressValue(BigInteger value, boolean nullify);

public BigInteger getOsSystemMpuAddressValue();

}
