package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canfiltermask;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Container CanFilterMask: configuration of the Mask/Code filter for one
 * group of receive messages in the controller.
 */
public interface ICanFilterMask extends IContainer {
    // Functionality for parameter EcucIntegerParamDef: CanFilterMaskValue

    /**
     * Sets new the value for 'Parameter CanFilterMaskValue'
     * 
     * @param newCanFilterMaskValue
     *            the new value
     */
    void setCanFilterMaskValue(BigInteger newCanFilterMaskValue);

    /**
     * Sets new the value for 'Parameter CanFilterMaskValue'
     * 
     * @param newCanFilterMaskValue
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanFilterMaskValue(BigInteger newCanFilterMaskValue, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanFilterMaskValue'
     * 
     * @return the value
     */
    BigInteger getCanFilterMaskValue();
    // Functionality for parameter EcucIntegerParamDef: CanFilterCodeValue

    /**
     * Sets new the value for 'Parameter CanFilterCodeValue'
     * 
     * @param newCanFilterCodeValue
     *            the new value
     */
    void setCanFilterCodeValue(BigInteger newCanFilterCodeValue);

    /**
     * Sets new the value for 'Parameter CanFilterCodeValue'
     * 
     * @param newCanFilterCodeValue
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanFilterCodeValue(BigInteger newCanFilterCodeValue, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanFilterCodeValue'
     * 
     * @return the value
     */
    BigInteger getCanFilterCodeValue();
    // Functionality for parameter EcucBooleanParamDef: IsLocked

    /**
     * Sets new the value for 'Parameter IsLocked'
     * 
     * @param newIsLocked
     *            the new value
     */
    void setIsLocked(Boolean newIsLocked);

    /**
     * Sets new the value for 'Parameter IsLocked'
     * 
     * @param newIsLocked
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setIsLocked(Boolean newIsLocked, boolean isAlias);

    /**
     * Gets the value of 'Parameter IsLocked'
     * 
     * @return the value
     */
    Boolean getIsLocked();
}
