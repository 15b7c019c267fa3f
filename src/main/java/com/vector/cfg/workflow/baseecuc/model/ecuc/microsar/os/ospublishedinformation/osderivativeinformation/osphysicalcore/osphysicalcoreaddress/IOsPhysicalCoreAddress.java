package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreaddress;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 *
 * Configures the physical address of the processor core
 */
public interface IOsPhysicalCoreAddress extends IContainer {

    /**
     *
     * Set OsPhysicalCoreAddress value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsPhysicalCoreAddressValue(BigInteger value);

    /**
     *
     * Set OsPhysicalCoreAddress value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @param validate
     *            if false, no value validation is done (but value is still converted if possible)
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsPhysicalCoreAddressValue(BigInteger value, boolean validate);

    /**
     *
     * <i>integer</i> Value for OsPhysicalCoreAddress or <code>null</code> if value not set.
     * 
     * @return OsPhysicalCoreAddress or <code>null</code> if value not set.
     */
    BigInteger getOsPhysicalCoreAddressValue();

}
