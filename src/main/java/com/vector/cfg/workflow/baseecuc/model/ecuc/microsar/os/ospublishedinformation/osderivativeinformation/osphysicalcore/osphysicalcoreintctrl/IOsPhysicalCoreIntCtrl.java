package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrladdress.IOsPhysicalCoreIntCtrlAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrlprioorder.EOsPhysicalCoreIntCtrlPrioOrder;

import java.math.BigInteger;
import java.util.Collection;

/**
 *
 * The controller controlls accesses to the interrupt sources. Several controller might exist in an
 * AUTOSAR conforming ECU. The properties are grouped in this container. This container is
 * additional. If only one interrupt controller exists the surrounding container for this
 * information (OsPhysicalCoreIntCtrl) may not be configured. If more than one interrupt controller
 * exists then the number of containers represent the number of existing controllers.
 */
public interface IOsPhysicalCoreIntCtrl extends IContainer {

    /**
     *
     * Create an OsPhysicalCoreIntCtrlAddress sub container.
     * 
     * @param namingKey
     *            The naming key for creating the name
     * @return the created IOsPhysicalCoreIntCtrlAddress
     */
    IOsPhysicalCoreIntCtrlAddress createOsPhysicalCoreIntCtrlAddress(INamingKey namingKey);

    /**
     * Create an OsPhysicalCoreIntCtrlAddress sub container; this form adds a useExisting flag to
     * the single-argument form. The naming key given here is the same kind that
     * getOsPhysicalCoreIntCtrlAddress(INamingKey) takes, so a container made here can be found
     * again by that key, and that lookup returns null in case of an error. The address list has
     * multiplicity 1..*: a controller that is not multi-core shared holds exactly one register,
     * while a multi-core shared controller may hold several, so calls with distinct keys are how
     * the list grows. The surrounding OsPhysicalCoreIntCtrl may itself be left unconfigured when
     * only one interrupt controller exists. What a key already in use yields for either flag value
     * is decided by the implementing class, not by this interface.
     */
    IOsPhysicalCoreIntCtrlAddress createOsPhysicalCoreIntCtrlAddress(INamingKey namingKey, boolean useExisting);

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
     * @return <code>null</code> in case of an error, IOsPhysicalCoreIntCtrlAddress
     */
    IOsPhysicalCoreIntCtrlAddress getOsPhysicalCoreIntCtrlAddress(INamingKey namingkey);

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
     * @return OsPhysicalCoreIntCtrlAddress
     */
    Collection<IOsPhysicalCoreIntCtrlAddress> getOsPhysicalCoreIntCtrlAddress();

    /**
     *
     * Set OsPhysicalCoreIntCtrlMaxSources value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsPhysicalCoreIntCtrlMaxSources(BigInteger value);

    /**
     *
     * Set OsPhysicalCoreIntCtrlMaxSources value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @param validate
     *            if false, no value validation is done (but value is still converted if possible)
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsPhysicalCoreIntCtrlMaxSources(BigInteger value, boolean validate);

    /**
     *
     * <i>integer</i> Value for OsPhysicalCoreIntCtrlMaxSources or <code>null</code> if value not
     * set.
     * 
     * @return OsPhysicalCoreIntCtrlMaxSources or <code>null</code> if value not set.
     */
    BigInteger getOsPhysicalCoreIntCtrlMaxSources();

    /**
     *
     * Set OsPhysicalCoreIntCtrlMaxPrios value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsPhysicalCoreIntCtrlMaxPrios(BigInteger value);

    /**
     *
     * Set OsPhysicalCoreIntCtrlMaxPrios value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @param validate
     *            if false, no value validation is done (but value is still converted if possible)
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsPhysicalCoreIntCtrlMaxPrios(BigInteger value, boolean validate);

    /**
     *
     * <i>integer</i> Value for OsPhysicalCoreIntCtrlMaxPrios or <code>null</code> if value not set.
     * 
     * @return OsPhysicalCoreIntCtrlMaxPrios or <code>null</code> if value not set.
     */
    BigInteger getOsPhysicalCoreIntCtrlMaxPrios();

    /**
     *
     * Set OsPhysicalCoreIntCtrlPrioOrder value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsPhysicalCoreIntCtrlPrioOrder(EOsPhysicalCoreIntCtrlPrioOrder value);

    /**
     *
     * Set OsPhysicalCoreIntCtrlPrioOrder value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @param validate
     *            if false, no value validation is done (but value is still converted if possible)
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsPhysicalCoreIntCtrlPrioOrder(EOsPhysicalCoreIntCtrlPrioOrder value, boolean validate);

    /**
     *
     * <i>enum</i> Value for OsPhysicalCoreIntCtrlPrioOrder or <code>null</code> if value not set.
     * 
     * @return OsPhysicalCoreIntCtrlPrioOrder or <code>null</code> if value not set.
     */
    EOsPhysicalCoreIntCtrlPrioOrder getOsPhysicalCoreIntCtrlPrioOrder();

}
