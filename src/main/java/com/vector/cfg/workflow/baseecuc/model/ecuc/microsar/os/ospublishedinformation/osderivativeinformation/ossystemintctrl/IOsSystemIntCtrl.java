package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrladdress.IOsSystemIntCtrlAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrlprioorder.EOsSystemIntCtrlPrioOrder;

import java.math.BigInteger;
import java.util.Collection;

/**
 *
 * The controller controlls accesses to the interrupt sources. Several controller might exist in an
 * AUTOSAR conforming ECU. The properties are grouped in this container. The physical Address of the
 * Interrupt controller is defined here.
 */
public interface IOsSystemIntCtrl extends IContainer {

    /**
     *
     * Create an OsSystemIntCtrlAddress sub container.
     * 
     * @param namingKey
     *            The naming key for creating the name
     * @return the created IOsSystemIntCtrlAddress
     */
    IOsSystemIntCtrlAddress createOsSystemIntCtrlAddress(INamingKey namingKey);

    /**
     * Create an OsSystemIntCtrlAddress sub container; this form adds a useExisting flag to the
     * single-argument form. The naming key given here is the same kind that
     * getOsSystemIntCtrlAddress(INamingKey) takes, so a container made here can be found again by
     * that key, and that lookup returns null in case of an error. The address list has
     * multiplicity 1..*: a controller that is not multi-core shared holds exactly one register,
     * while a multi-core shared controller may hold several, so calls with distinct keys are how
     * the list grows. These address sub containers are separate from the single
     * OsSystemIntCtrlBaseAddress value, which this container holds directly and which is set
     * through setOsSystemIntCtrlBaseAddress rather than by creating a sub container. What a key
     * already in use yields for either flag value is decided by the implementing class, not by
     * this interface.
     */
    IOsSystemIntCtrlAddress createOsSystemIntCtrlAddress(INamingKey namingKey, boolean useExisting);

    /**
     *
     * Get interrupt controller register configuring the vector table offset respectively the
     * Interrupt Flag Register and use of vector handling is vectored. This is specified as a list
     * of one or more registers for multi-core shared controller. For controllers which are not
     * multi-core shared this will always be one register. If no register is specified no vector
     * offset is configured for the controller.
     * <p>
     * The multiplicity of this configuration class parameter is 1..*.
     * </p>
     * 
     * @param namingkey
     *            The naming key for the sub container reference
     * 
     * @return <code>null</code> in case of an error, IOsSystemIntCtrlAddress
     */
    IOsSystemIntCtrlAddress getOsSystemIntCtrlAddress(INamingKey namingkey);

    /**
     *
     * Get interrupt controller register configuring the vector table offset respectively the
     * Interrupt Flag Register and use of vector handling is vectored. This is specified as a list
     * of one or more registers for multi-core shared controller. For controllers which are not
     * multi-core shared this will always be one register. If no register is specified no vector
     * offset is configured for the controller.
     * <p>
     * The multiplicity of this configuration class parameter is 1..*.
     * </p>
     * 
     * @return OsSystemIntCtrlAddress
     */
    Collection<IOsSystemIntCtrlAddress> getOsSystemIntCtrlAddress();

    /**
     *
     * Set OsSystemIntCtrlType value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsSystemIntCtrlType(String value);

    /**
     *
     * Set OsSystemIntCtrlType value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @param validate
     *            if false, no value validation is done (but value is still converted if possible)
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsSystemIntCtrlType(String value, boolean validate);

    /**
     *
     * <i>string</i> Value for OsSystemIntCtrlType or <code>null</code> if value not set.
     * 
     * @return OsSystemIntCtrlType or <code>null</code> if value not set.
     */
    String getOsSystemIntCtrlType();

    /**
     *
     * Set OsSystemIntCtrlMaxSources value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsSystemIntCtrlMaxSources(BigInteger value);

    /**
     *
     * Set OsSystemIntCtrlMaxSources value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @param validate
     *            if false, no value validation is done (but value is still converted if possible)
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsSystemIntCtrlMaxSources(BigInteger value, boolean validate);

    /**
     *
     * <i>integer</i> Value for OsSystemIntCtrlMaxSources or <code>null</code> if value not set.
     * 
     * @return OsSystemIntCtrlMaxSources or <code>null</code> if value not set.
     */
    BigInteger getOsSystemIntCtrlMaxSources();

    /**
     *
     * Set OsSystemIntCtrlMaxPrios value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsSystemIntCtrlMaxPrios(BigInteger value);

    /**
     *
     * Set OsSystemIntCtrlMaxPrios value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @param validate
     *            if false, no value validation is done (but value is still converted if possible)
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsSystemIntCtrlMaxPrios(BigInteger value, boolean validate);

    /**
     *
     * <i>integer</i> Value for OsSystemIntCtrlMaxPrios or <code>null</code> if value not set.
     * 
     * @return OsSystemIntCtrlMaxPrios or <code>null</code> if value not set.
     */
    BigInteger getOsSystemIntCtrlMaxPrios();

    /**
     *
     * Set OsSystemIntCtrlPrioOrder value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsSystemIntCtrlPrioOrder(EOsSystemIntCtrlPrioOrder value);

    /**
     *
     * Set OsSystemIntCtrlPrioOrder value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @param validate
     *            if false, no value validation is done (but value is still converted if possible)
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsSystemIntCtrlPrioOrder(EOsSystemIntCtrlPrioOrder value, boolean validate);

    /**
     *
     * <i>enum</i> Value for OsSystemIntCtrlPrioOrder or <code>null</code> if value not set.
     * 
     * @return OsSystemIntCtrlPrioOrder or <code>null</code> if value not set.
     */
    EOsSystemIntCtrlPrioOrder getOsSystemIntCtrlPrioOrder();

    /**
     *
     * Set OsSystemIntCtrlBaseAddress value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsSystemIntCtrlBaseAddress(BigInteger value);

    /**
     *
     * Set OsSystemIntCtrlBaseAddress value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @param validate
     *            if false, no value validation is done (but value is still converted if possible)
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsSystemIntCtrlBaseAddress(BigInteger value, boolean validate);

    /**
     *
     * <i>integer</i> Value for OsSystemIntCtrlBaseAddress or <code>null</code> if value not set.
     * 
     * @return OsSystemIntCtrlBaseAddress or <code>null</code> if value not set.
     */
    BigInteger getOsSystemIntCtrlBaseAddress();

}
