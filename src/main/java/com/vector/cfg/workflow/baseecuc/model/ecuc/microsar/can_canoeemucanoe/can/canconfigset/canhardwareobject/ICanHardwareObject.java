package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.ICanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canfiltermask.ICanFilterMask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.cancommoncannode.ECanCommonCANNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.canhandletype.ECanHandleType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.canidtype.ECanIdType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.canobjecttype.ECanObjectType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.ICanTTHardwareObjectTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.canmainfunctionrwperiods.ICanMainFunctionRWPeriods;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Container CanHardwareObject: the parameters for the hardware object (aka
 * mailbox).
 */
public interface ICanHardwareObject extends IContainer {
    // Functionality for container CanTTHardwareObjectTrigger

    /**
     * Creates the container 'CanTTHardwareObjectTrigger'.
     * 
     * @param namingKey
     *            The naming number for the container.
     * @return the created container
     */
    ICanTTHardwareObjectTrigger createCanTTHardwareObjectTrigger(INamingKey namingKey);

    /**
     * Creates the container 'CanTTHardwareObjectTrigger'.
     * 
     * @param namingKey
     *            The naming number for the container.
     * @param verify
     *            the verification flag
     * @return the created container
     */
    ICanTTHardwareObjectTrigger createCanTTHardwareObjectTrigger(INamingKey namingKey, boolean verify);

    /**
     * Gets the container 'CanTTHardwareObjectTrigger'.
     * 
     * @return the container
     */
    ICanTTHardwareObjectTrigger getCanTTHardwareObjectTrigger();
    // Functionality for parameter EcucEnumerationParamDef: CanHandleType

    /**
     * Sets new the value for 'Parameter CanHandleType'
     * 
     * @param newCanHandleType
     *            the new value
     */
    void setCanHandleType(ECanHandleType newCanHandleType);

    /**
     * Sets new the value for 'Parameter CanHandleType'
     * 
     * @param newCanHandleType
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanHandleType(ECanHandleType newCanHandleType, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanHandleType'
     * 
     * @return the value
     */
    ECanHandleType getCanHandleType();
    // Functionality for parameter EcucEnumerationParamDef: CanIdType

    /**
     * Sets new the value for 'Parameter CanIdType'
     * 
     * @param newCanIdType
     *            the new value
     */
    void setCanIdType(ECanIdType newCanIdType);

    /**
     * Sets new the value for 'Parameter CanIdType'
     * 
     * @param newCanIdType
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanIdType(ECanIdType newCanIdType, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanIdType'
     * 
     * @return the value
     */
    ECanIdType getCanIdType();
    // Functionality for parameter EcucIntegerParamDef: CanIdValue

    /**
     * Sets new the value for 'Parameter CanIdValue'
     * 
     * @param newCanIdValue
     *            the new value
     */
    void setCanIdValue(BigInteger newCanIdValue);

    /**
     * Sets new the value for 'Parameter CanIdValue'
     * 
     * @param newCanIdValue
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanIdValue(BigInteger newCanIdValue, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanIdValue'
     * 
     * @return the value
     */
    BigInteger getCanIdValue();
    // Functionality for parameter EcucIntegerParamDef: CanObjectId

    /**
     * Sets new the value for 'Parameter CanObjectId'
     * 
     * @param newCanObjectId
     *            the new value
     */
    void setCanObjectId(BigInteger newCanObjectId);

    /**
     * Sets new the value for 'Parameter CanObjectId'
     * 
     * @param newCanObjectId
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanObjectId(BigInteger newCanObjectId, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanObjectId'
     * 
     * @return the value
     */
    BigInteger getCanObjectId();
    // Functionality for parameter EcucEnumerationParamDef: CanObjectType

    /**
     * Sets new the value for 'Parameter CanObjectType'
     * 
     * @param newCanObjectType
     *            the new value
     */
    void setCanObjectType(ECanObjectType newCanObjectType);

    /**
     * Sets new the value for 'Parameter CanObjectType'
     * 
     * @param newCanObjectType
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanObjectType(ECanObjectType newCanObjectType, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanObjectType'
     * 
     * @return the value
     */
    ECanObjectType getCanObjectType();
    // Functionality for parameter EcucBooleanParamDef: CanHwProcessing

    /**
     * Sets new the value for 'Parameter CanHwProcessing'
     * 
     * @param newCanHwProcessing
     *            the new value
     */
    void setCanHwProcessing(Boolean newCanHwProcessing);

    /**
     * Sets new the value for 'Parameter CanHwProcessing'
     * 
     * @param newCanHwProcessing
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanHwProcessing(Boolean newCanHwProcessing, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanHwProcessing'
     * 
     * @return the value
     */
    Boolean getCanHwProcessing();
    // Functionality for parameter EcucEnumerationParamDef: CanCommonCANNode

    /**
     * Sets new the value for 'Parameter CanCommonCANNode'
     * 
     * @param newCanCommonCANNode
     *            the new value
     */
    void setCanCommonCANNode(ECanCommonCANNode newCanCommonCANNode);

    /**
     * Sets new the value for 'Parameter CanCommonCANNode'
     * 
     * @param newCanCommonCANNode
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanCommonCANNode(ECanCommonCANNode newCanCommonCANNode, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanCommonCANNode'
     * 
     * @return the value
     */
    ECanCommonCANNode getCanCommonCANNode();
    // Functionality for parameter EcucIntegerParamDef: CanObjectHwSize

    /**
     * Sets new the value for 'Parameter CanObjectHwSize'
     * 
     * @param newCanObjectHwSize
     *            the new value
     */
    void setCanObjectHwSize(BigInteger newCanObjectHwSize);

    /**
     * Sets new the value for 'Parameter CanObjectHwSize'
     * 
     * @param newCanObjectHwSize
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanObjectHwSize(BigInteger newCanObjectHwSize, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanObjectHwSize'
     * 
     * @return the value
     */
    BigInteger getCanObjectHwSize();
    // Functionality for parameter EcucIntegerParamDef: CanObjectHwHandle

    /**
     * Sets new the value for 'Parameter CanObjectHwHandle'
     * 
     * @param newCanObjectHwHandle
     *            the new value
     */
    void setCanObjectHwHandle(BigInteger newCanObjectHwHandle);

    /**
     * Sets new the value for 'Parameter CanObjectHwHandle'
     * 
     * @param newCanObjectHwHandle
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanObjectHwHandle(BigInteger newCanObjectHwHandle, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanObjectHwHandle'
     * 
     * @return the value
     */
    BigInteger getCanObjectHwHandle();
    // Functionality for parameter EcucIntegerParamDef: CanMaxDataLen

    /**
     * Sets new the value for 'Parameter CanMaxDataLen'
     * 
     * @param newCanMaxDataLen
     *            the new value
     */
    void setCanMaxDataLen(BigInteger newCanMaxDataLen);

    /**
     * Sets new the value for 'Parameter CanMaxDataLen'
     * 
     * @param newCanMaxDataLen
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanMaxDataLen(BigInteger newCanMaxDataLen, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanMaxDataLen'
     * 
     * @return the value
     */
    BigInteger getCanMaxDataLen();
    // Functionality for parameter EcucIntegerParamDef: CanFdPaddingValue

    /**
     * Sets new the value for 'Parameter CanFdPaddingValue'
     * 
     * @param newCanFdPaddingValue
     *            the new value
     */
    void setCanFdPaddingValue(BigInteger newCanFdPaddingValue);

    /**
     * Sets new the value for 'Parameter CanFdPaddingValue'
     * 
     * @param newCanFdPaddingValue
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanFdPaddingValue(BigInteger newCanFdPaddingValue, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanFdPaddingValue'
     * 
     * @return the value
     */
    BigInteger getCanFdPaddingValue();
    // Functionality for parameter EcucBooleanParamDef:
    // CanObjectMultiplexedTransmission

    /**
     * Sets new the value for 'Parameter CanObjectMultiplexedTransmission'
     * 
     * @param newCanObjectMultiplexedTransmission
     *            the new value
     */
    void setCanObjectMultiplexedTransmission(Boolean newCanObjectMultiplexedTransmission);

    /**
     * Sets new the value for 'Parameter CanObjectMultiplexedTransmission'
     * 
     * @param newCanObjectMultiplexedTransmission
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanObjectMultiplexedTransmission(Boolean newCanObjectMultiplexedTransmission, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanObjectMultiplexedTransmission'
     * 
     * @return the value
     */
    Boolean getCanObjectMultiplexedTransmission();
    // Functionality for reference CanControllerRef

    /**
     * Sets new the value for 'Reference CanControllerRef'
     * 
     * @param newCanControllerRef
     *            the new value
     */
    void setCanControllerRef(ICanController newCanControllerRef);

    /**
     * Sets new the value for 'Reference CanControllerRef'
     * 
     * @param newCanControllerRef
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanControllerRef(ICanController newCanControllerRef, boolean isAlias);

    /**
     * Gets the value of 'Reference CanControllerRef'
     * 
     * @return the value
     */
    ICanController getCanControllerRef();
    // Functionality for reference CanFilterMaskRef

    /**
     * Adds a new value to 'Reference CanFilterMaskRef'
     * 
     * @param newCanFilterMaskRef
     *            the new value
     */
    void addCanFilterMaskRef(ICanFilterMask newCanFilterMaskRef);

    /**
     * Adds a new value to 'Reference CanFilterMaskRef'
     * 
     * @param newCanFilterMaskRef
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void addCanFilterMaskRef(ICanFilterMask newCanFilterMaskRef, boolean isAlias);

    /**
     * Gets all referenced values of 'Reference CanFilterMaskRef'
     * 
     * @return the values
     */
    Collection<ICanFilterMask> getCanFilterMaskRef();
    // Functionality for reference CanMainFunctionRWPeriodRef

    /**
     * Sets new the value for 'Reference CanMainFunctionRWPeriodRef'
     * 
     * @param newCanMainFunctionRWPeriodRef
     *            the new value
     */
    void setCanMainFunctionRWPeriodRef(ICanMainFunctionRWPeriods newCanMainFunctionRWPeriodRef);

    /**
     * Sets new the value for 'Reference CanMainFunctionRWPeriodRef'
     * 
     * @param newCanMainFunctionRWPeriodRef
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanMainFunctionRWPeriodRef(ICanMainFunctionRWPeriods newCanMainFunctionRWPeriodRef, boolean isAlias);

    /**
     * Gets the value of 'Reference CanMainFunctionRWPeriodRef'
     * 
     * @return the value
     */
    ICanMainFunctionRWPeriods getCanMainFunctionRWPeriodRef();
}
