/*
 * Declares the configuration container for a system interrupt controller. It holds named address
 * child containers plus five scalar settings: a type string, a maximum source count, a maximum
 * priority count, a priority order and a base address. Address children are made through the
 * create methods with an INamingKey and read back either singly by that key or all together as a
 * collection. Each scalar setting has a setter, a setter overload taking a boolean validate flag,
 * and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemintctrl;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrladdress.IOsSystemIntCtrlAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrlprioorder.EOsSystemIntCtrlPrioOrder;

import java.math.BigInteger;
import java.util.Collection;

public interface IOsSystemIntCtrl extends IContainer {
    /**
     * Both create overloads take the naming key that the single-item getter below uses to find the
     * child again; the second overload also takes the validate flag.
     */
    IOsSystemIntCtrlAddress createOsSystemIntCtrlAddress(INamingKey namingKey);
    IOsSystemIntCtrlAddress createOsSystemIntCtrlAddress(INamingKey namingKey, boolean validate);
    IOsSystemIntCtrlAddress getOsSystemIntCtrlAddress(INamingKey namingKey);
    Collection<IOsSystemIntCtrlAddress> getOsSystemIntCtrlAddress();

    void setOsSystemIntCtrlType(String value);
    void setOsSystemIntCtrlType(String value, boolean validate);
    String getOsSystemIntCtrlType();

    /**
     * The counts and the base address are BigInteger, so values wider than a long still fit.
     */
    void setOsSystemIntCtrlMaxSources(BigInteger value);
    void setOsSystemIntCtrlMaxSources(BigInteger value, boolean validate);
    BigInteger getOsSystemIntCtrlMaxSources();

    void setOsSystemIntCtrlMaxPrios(BigInteger value);
    void setOsSystemIntCtrlMaxPrios(BigInteger value, boolean validate);
    BigInteger getOsSystemIntCtrlMaxPrios();

    void setOsSystemIntCtrlPrioOrder(EOsSystemIntCtrlPrioOrder value);
    void setOsSystemIntCtrlPrioOrder(EOsSystemIntCtrlPrioOrder value, boolean validate);
    EOsSystemIntCtrlPrioOrder getOsSystemIntCtrlPrioOrder();

    void setOsSystemIntCtrlBaseAddress(BigInteger value);
    void setOsSystemIntCtrlBaseAddress(BigInteger value, boolean validate);
    BigInteger getOsSystemIntCtrlBaseAddress();
}
