/*
 * Declares the configuration container for a system MPU. It holds named address child containers
 * plus an id, a type string, a maximum region count and a base address. Address children are
 * created with an INamingKey and fetched either by that key or all together as a collection. Each
 * scalar setting has a setter, a setter overload with a boolean validate flag, and a getter. The
 * numeric settings use BigInteger, so address-sized values are not limited to the range of a long.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemmpu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemmpu.ossystemmpuaddress.IOsSystemMpuAddress;

import java.math.BigInteger;
import java.util.Collection;

public interface IOsSystemMpu extends IContainer {
    IOsSystemMpuAddress createOsSystemMpuAddress(INamingKey namingKey);
    IOsSystemMpuAddress createOsSystemMpuAddress(INamingKey namingKey, boolean validate);
    IOsSystemMpuAddress getOsSystemMpuAddress(INamingKey namingKey);
    Collection<IOsSystemMpuAddress> getOsSystemMpuAddress();

    void setOsSystemMpuId(BigInteger value);
    void setOsSystemMpuId(BigInteger value, boolean validate);
    BigInteger getOsSystemMpuId();

    void setOsSystemMpuType(String value);
    void setOsSystemMpuType(String value, boolean validate);
    String getOsSystemMpuType();

    void setOsSystemMpuMaxRegions(BigInteger value);
    void setOsSystemMpuMaxRegions(BigInteger value, boolean validate);
    BigInteger getOsSystemMpuMaxRegions();

    void setOsSystemMpuBaseAddress(BigInteger value);
    void setOsSystemMpuBaseAddress(BigInteger value, boolean validate);
    BigInteger getOsSystemMpuBaseAddress();
}
