package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrladdress;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 *
 * The address present depends on the generation tool configuration. It is either a base address
 * register or an absolute one.
 */
public interface IOsPhysicalCoreIntCtrlAddress extends IContainer {

    /**
     *
     * Set OsPhysicalCoreIntCtrlAddressValue value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsPhysicalCoreIntCtrlAddressValue(BigInteger value);

    /**
     *
     * Set OsPhysicalCoreIntCtrlAddressValue value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @param validate
     *            if false, no value validation is done (but value is still converted if possible)
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsPhysicalCoreIntCtrlAddressValue(BigInteger value, boolean validate);

    /**
     *
     * <i>integer</i> Value for OsPhysicalCoreIntCtrlAddressValue or <code>null</code> if value not
     * set.
     * 
     * @return OsPhysicalCoreIntCtrlAddressValue or <code>null</code> if value not set.
     */
    BigInteger getOsPhysicalCoreIntCtrlAddressValue();

}
