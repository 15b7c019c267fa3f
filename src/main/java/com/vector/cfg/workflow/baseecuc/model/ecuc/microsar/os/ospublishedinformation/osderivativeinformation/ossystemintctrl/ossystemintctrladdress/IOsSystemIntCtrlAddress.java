package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrladdress;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 *
 * The address present depends on the generation tool configuration. It is either a base address
 * register or an absolute one.
 */
public interface IOsSystemIntCtrlAddress extends IContainer {

    /**
     *
     * Set OsSystemIntCtrlAddressValue value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsSystemIntCtrlAddressValue(BigInteger value);

    /**
     *
     * Set OsSystemIntCtrlAddressValue value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @param validate
     *            if false, no value validation is done (but value is still converted if possible)
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsSystemIntCtrlAddressValue(BigInteger value, boolean validate);

    /**
     *
     * <i>integer</i> Value for OsSystemIntCtrlAddressValue or <code>null</code> if value not set.
     * 
     * @return OsSystemIntCtrlAddressValue or <code>null</code> if value not set.
     */
    BigInteger getOsSystemIntCtrlAddressValue();

}
