/*
 * Declares the interrupt controller's address child container, which holds one BigInteger value
 * behind a setter, a setter overload with a validate flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrladdress;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IOsSystemIntCtrlAddress extends IContainer {
    void setOsSystemIntCtrlAddressValue(BigInteger value);
    void setOsSystemIntCtrlAddressValue(BigInteger value, boolean validate);
    BigInteger getOsSystemIntCtrlAddressValue();
}
