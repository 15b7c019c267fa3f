package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmblockcrctype.ENvMBlockCrcType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmblockmanagementtype.ENvMBlockManagementType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.INvMTargetBlockReference;

import java.math.BigInteger;

/****************************************************************************************
 *
 * <NvMBlockDescriptor> : Interface for ENvMBlockDescriptor
 *
 */
public interface INvMBlockDescriptor extends IContainer {

    // *********************************************************
    // PUBLIC - Method - NvMTargetBlockReference
    // *********************************************************

    /****************************************************************************************
     *
     * Creates the ENvMNvMTargetBlockReference of the given element type.
     *
     * @param key - The container key
     */
    INvMTargetBlockReference createNvMTargetBlockReference(INamingKey key);

    /****************************************************************************************
     *
     * Creates the ENvMNvMTargetBlockReference of the given element type.
     *
     * @param key - The container key
     * @param shouldBeValidationTriggered - "true" if the validation should be executed, "false" otherwise
     */
    INvMTargetBlockReference createNvMTargetBlockReference(INamingKey key, boolean shouldBeValidationTriggered);

    /****************************************************************************************
     *
     * Returns ENvMNvMTargetBlockReference
     * 
     * @return INvMTargetBlockReference
     */
    INvMTargetBlockReference getNvMTargetBlockReference();

    /****************************************************************************************
     *
     * setNvMBlockCrcType
     *
     * @param NvMBlockCrcType value - The value to be set
     */
    void setNvMBlockCrcType(ENvMBlockCrcType value);

    /****************************************************************************************
     *
     * setNvMBlockCrcType
     *
     * @param NvMBlockCrcType value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMBlockCrcType(ENvMBlockCrcType value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMBlockCrcType
     *
     * 
     * @return ENvMBlockCrcType
     */
    ENvMBlockCrcType getNvMBlockCrcType();

    /****************************************************************************************
     *
     * setNvMBlockJobPriority
     *
     * 
     * @param BigInteger value - The value to be set
     */
    void setNvMBlockJobPriority(BigInteger value);

    /****************************************************************************************
     *
     * setNvMBlockJobPriority
     *
     * 
     * @param BigInteger value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMBlockJobPriority(BigInteger value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMBlockJobPriority
     *
     * 
     * @return BigInteger
     */
    BigInteger getNvMBlockJobPriority();

    /****************************************************************************************
     *
     * setNvMBlockManagementType
     *
     * @param NvMBlockManagementType value - The value to be set
     */
    void setNvMBlockManagementType(ENvMBlockManagementType value);

    /****************************************************************************************
     *
     * setNvMBlockManagementType
     *
     * @param NvMBlockManagementType value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMBlockManagementType(ENvMBlockManagementType value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMBlockManagementType
     *
     * 
     * @return ENvMBlockManagementType
     */
    ENvMBlockManagementType getNvMBlockManagementType();

    /****************************************************************************************
     *
     * setNvMBlockUseCrc
     *
     * 
     * @param Boolean value - The value to be set
     */
    void setNvMBlockUseCrc(Boolean value);

    /****************************************************************************************
     *
     * setNvMBlockUseCrc
     *
     * 
     * @param Boolean value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMBlockUseCrc(Boolean value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMBlockUseCrc
     *
     * 
     * @return Boolean
     */
    Boolean getNvMBlockUseCrc();

    /****************************************************************************************
     *
     * setNvMBlockUseSyncMechanism
     *
     * 
     * @param Boolean value - The value to be set
     */
    void setNvMBlockUseSyncMechanism(Boolean value);

    /****************************************************************************************
     *
     * setNvMBlockUseSyncMechanism
     *
     * 
     * @param Boolean value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMBlockUseSyncMechanism(Boolean value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMBlockUseSyncMechanism
     *
     * 
     * @return Boolean
     */
    Boolean getNvMBlockUseSyncMechanism();

    /****************************************************************************************
     *
     * setNvMBlockWriteProt
     *
     * 
     * @param Boolean value - The value to be set
     */
    void setNvMBlockWriteProt(Boolean value);

    /****************************************************************************************
     *
     * setNvMBlockWriteProt
     *
     * 
     * @param Boolean value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMBlockWriteProt(Boolean value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMBlockWriteProt
     *
     * 
     * @return Boolean
     */
    Boolean getNvMBlockWriteProt();

    /****************************************************************************************
     *
     * setNvMBswMBlockStatusInformation
     *
     * 
     * @param Boolean value - The value to be set
     */
    void setNvMBswMBlockStatusInformation(Boolean value);

    /****************************************************************************************
     *
     * setNvMBswMBlockStatusInformation
     *
     * 
     * @param Boolean value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMBswMBlockStatusInformation(Boolean value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMBswMBlockStatusInformation
     *
     * 
     * @return Boolean
     */
    Boolean getNvMBswMBlockStatusInformation();

    /****************************************************************************************
     *
     * setNvMCalcRamBlockCrc
     *
     * 
     * @param Boolean value - The value to be set
     */
    void setNvMCalcRamBlockCrc(Boolean value);

    /****************************************************************************************
     *
     * setNvMCalcRamBlockCrc
     *
     * 
     * @param Boolean value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMCalcRamBlockCrc(Boolean value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMCalcRamBlockCrc
     *
     * 
     * @return Boolean
     */
    Boolean getNvMCalcRamBlockCrc();

    /****************************************************************************************
     *
     * setNvMInitBlockCallback
     *
     * 
     * @param String value - The value to be set
     */
    void setNvMInitBlockCallback(String value);

    /****************************************************************************************
     *
     * setNvMInitBlockCallback
     *
     * 
     * @param String value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMInitBlockCallback(String value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMInitBlockCallback
     *
     * 
     * @return String
     */
    String getNvMInitBlockCallback();

    /****************************************************************************************
     *
     * setNvMMaxNumOfReadRetries
     *
     * 
     * @param BigInteger value - The value to be set
     */
    void setNvMMaxNumOfReadRetries(BigInteger value);

    /****************************************************************************************
     *
     * setNvMMaxNumOfReadRetries
     *
     * 
     * @param BigInteger value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMMaxNumOfReadRetries(BigInteger value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMMaxNumOfReadRetries
     *
     * 
     * @return BigInteger
     */
    BigInteger getNvMMaxNumOfReadRetries();

    /****************************************************************************************
     *
     * setNvMMaxNumOfWriteRetries
     *
     * 
     * @param BigInteger value - The value to be set
     */
    void setNvMMaxNumOfWriteRetries(BigInteger value);

    /****************************************************************************************
     *
     * setNvMMaxNumOfWriteRetries
     *
     * 
     * @param BigInteger value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMMaxNumOfWriteRetries(BigInteger value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMMaxNumOfWriteRetries
     *
     * 
     * @return BigInteger
     */
    BigInteger getNvMMaxNumOfWriteRetries();

    /****************************************************************************************
     *
     * setNvMNvBlockBaseNumber
     *
     * 
     * @param BigInteger value - The value to be set
     */
    void setNvMNvBlockBaseNumber(BigInteger value);

    /****************************************************************************************
     *
     * setNvMNvBlockBaseNumber
     *
     * 
     * @param BigInteger value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMNvBlockBaseNumber(BigInteger value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMNvBlockBaseNumber
     *
     * 
     * @return BigInteger
     */
    BigInteger getNvMNvBlockBaseNumber();

    /****************************************************************************************
     *
     * setNvMNvBlockLength
     *
     * 
     * @param BigInteger value - The value to be set
     */
    void setNvMNvBlockLength(BigInteger value);

    /****************************************************************************************
     *
     * setNvMNvBlockLength
     *
     * 
     * @param BigInteger value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMNvBlockLength(BigInteger value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMNvBlockLength
     *
     * 
     * @return BigInteger
     */
    BigInteger getNvMNvBlockLength();

    /****************************************************************************************
     *
     * setNvMNvBlockNum
     *
     * 
     * @param BigInteger value - The value to be set
     */
    void setNvMNvBlockNum(BigInteger value);

    /****************************************************************************************
     *
     * setNvMNvBlockNum
     *
     * 
     * @param BigInteger value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMNvBlockNum(BigInteger value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMNvBlockNum
     *
     * 
     * @return BigInteger
     */
    BigInteger getNvMNvBlockNum();

    /****************************************************************************************
     *
     * setNvMNvramBlockIdentifier
     *
     * 
     * @param BigInteger value - The value to be set
     */
    void setNvMNvramBlockIdentifier(BigInteger value);

    /****************************************************************************************
     *
     * setNvMNvramBlockIdentifier
     *
     * 
     * @param BigInteger value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMNvramBlockIdentifier(BigInteger value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMNvramBlockIdentifier
     *
     * 
     * @return BigInteger
     */
    BigInteger getNvMNvramBlockIdentifier();

    /****************************************************************************************
     *
     * setNvMNvramDeviceId
     *
     * 
     * @param BigInteger value - The value to be set
     */
    void setNvMNvramDeviceId(BigInteger value);

    /****************************************************************************************
     *
     * setNvMNvramDeviceId
     *
     * 
     * @param BigInteger value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMNvramDeviceId(BigInteger value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMNvramDeviceId
     *
     * 
     * @return BigInteger
     */
    BigInteger getNvMNvramDeviceId();

    /****************************************************************************************
     *
     * setNvMRamBlockDataAddress
     *
     * 
     * @param String value - The value to be set
     */
    void setNvMRamBlockDataAddress(String value);

    /****************************************************************************************
     *
     * setNvMRamBlockDataAddress
     *
     * 
     * @param String value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMRamBlockDataAddress(String value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMRamBlockDataAddress
     *
     * 
     * @return String
     */
    String getNvMRamBlockDataAddress();

    /****************************************************************************************
     *
     * setNvMReadRamBlockFromNvCallback
     *
     * 
     * @param String value - The value to be set
     */
    void setNvMReadRamBlockFromNvCallback(String value);

    /****************************************************************************************
     *
     * setNvMReadRamBlockFromNvCallback
     *
     * 
     * @param String value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMReadRamBlockFromNvCallback(String value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMReadRamBlockFromNvCallback
     *
     * 
     * @return String
     */
    String getNvMReadRamBlockFromNvCallback();

    /****************************************************************************************
     *
     * setNvMResistantToChangedSw
     *
     * 
     * @param Boolean value - The value to be set
     */
    void setNvMResistantToChangedSw(Boolean value);

    /****************************************************************************************
     *
     * setNvMResistantToChangedSw
     *
     * 
     * @param Boolean value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMResistantToChangedSw(Boolean value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMResistantToChangedSw
     *
     * 
     * @return Boolean
     */
    Boolean getNvMResistantToChangedSw();

    /****************************************************************************************
     *
     * setNvMRomBlockDataAddress
     *
     * 
     * @param String value - The value to be set
     */
    void setNvMRomBlockDataAddress(String value);

    /****************************************************************************************
     *
     * setNvMRomBlockDataAddress
     *
     * 
     * @param String value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMRomBlockDataAddress(String value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMRomBlockDataAddress
     *
     * 
     * @return String
     */
    String getNvMRomBlockDataAddress();

    /****************************************************************************************
     *
     * setNvMRomBlockNum
     *
     * 
     * @param BigInteger value - The value to be set
     */
    void setNvMRomBlockNum(BigInteger value);

    /****************************************************************************************
     *
     * setNvMRomBlockNum
     *
     * 
     * @param BigInteger value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMRomBlockNum(BigInteger value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMRomBlockNum
     *
     * 
     * @return BigInteger
     */
    BigInteger getNvMRomBlockNum();

    /****************************************************************************************
     *
     * setNvMSelectBlockForReadAll
     *
     * 
     * @param Boolean value - The value to be set
     */
    void setNvMSelectBlockForReadAll(Boolean value);

    /****************************************************************************************
     *
     * setNvMSelectBlockForReadAll
     *
     * 
     * @param Boolean value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMSelectBlockForReadAll(Boolean value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMSelectBlockForReadAll
     *
     * 
     * @return Boolean
     */
    Boolean getNvMSelectBlockForReadAll();

    /****************************************************************************************
     *
     * setNvMSelectBlockForWriteAll
     *
     * 
     * @param Boolean value - The value to be set
     */
    void setNvMSelectBlockForWriteAll(Boolean value);

    /****************************************************************************************
     *
     * setNvMSelectBlockForWriteAll
     *
     * 
     * @param Boolean value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMSelectBlockForWriteAll(Boolean value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMSelectBlockForWriteAll
     *
     * 
     * @return Boolean
     */
    Boolean getNvMSelectBlockForWriteAll();

    /****************************************************************************************
     *
     * setNvMSingleBlockCallback
     *
     * 
     * @param String value - The value to be set
     */
    void setNvMSingleBlockCallback(String value);

    /****************************************************************************************
     *
     * setNvMSingleBlockCallback
     *
     * 
     * @param String value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMSingleBlockCallback(String value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMSingleBlockCallback
     *
     * 
     * @return String
     */
    String getNvMSingleBlockCallback();

    /****************************************************************************************
     *
     * setNvMStaticBlockIDCheck
     *
     * 
     * @param Boolean value - The value to be set
     */
    void setNvMStaticBlockIDCheck(Boolean value);

    /****************************************************************************************
     *
     * setNvMStaticBlockIDCheck
     *
     * 
     * @param Boolean value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMStaticBlockIDCheck(Boolean value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMStaticBlockIDCheck
     *
     * 
     * @return Boolean
     */
    Boolean getNvMStaticBlockIDCheck();

    /****************************************************************************************
     *
     * setNvMWriteBlockOnce
     *
     * 
     * @param Boolean value - The value to be set
     */
    void setNvMWriteBlockOnce(Boolean value);

    /****************************************************************************************
     *
     * setNvMWriteBlockOnce
     *
     * 
     * @param Boolean value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMWriteBlockOnce(Boolean value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMWriteBlockOnce
     *
     * 
     * @return Boolean
     */
    Boolean getNvMWriteBlockOnce();

    /****************************************************************************************
     *
     * setNvMWriteRamBlockToNvCallback
     *
     * 
     * @param String value - The value to be set
     */
    void setNvMWriteRamBlockToNvCallback(String value);

    /****************************************************************************************
     *
     * setNvMWriteRamBlockToNvCallback
     *
     * 
     * @param String value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMWriteRamBlockToNvCallback(String value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMWriteRamBlockToNvCallback
     *
     * 
     * @return String
     */
    String getNvMWriteRamBlockToNvCallback();

    /****************************************************************************************
     *
     * setNvMWriteVerification
     *
     * 
     * @param Boolean value - The value to be set
     */
    void setNvMWriteVerification(Boolean value);

    /****************************************************************************************
     *
     * setNvMWriteVerification
     *
     * 
     * @param Boolean value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMWriteVerification(Boolean value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMWriteVerification
     *
     * 
     * @return Boolean
     */
    Boolean getNvMWriteVerification();

    /****************************************************************************************
     *
     * setNvMWriteVerificationDataSize
     *
     * 
     * @param BigInteger value - The value to be set
     */
    void setNvMWriteVerificationDataSize(BigInteger value);

    /****************************************************************************************
     *
     * setNvMWriteVerificationDataSize
     *
     * 
     * @param BigInteger value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMWriteVerificationDataSize(BigInteger value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMWriteVerificationDataSize
     *
     * 
     * @return BigInteger
     */
    BigInteger getNvMWriteVerificationDataSize();

    /****************************************************************************************
     *
     * setNvMUseServicePorts
     *
     * 
     * @param Boolean value - The value to be set
     */
    void setNvMUseServicePorts(Boolean value);

    /****************************************************************************************
     *
     * setNvMUseServicePorts
     *
     * 
     * @param Boolean value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMUseServicePorts(Boolean value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMUseServicePorts
     *
     * 
     * @return Boolean
     */
    Boolean getNvMUseServicePorts();

    /****************************************************************************************
     *
     * setNvMUseJobendCallback
     *
     * 
     * @param Boolean value - The value to be set
     */
    void setNvMUseJobendCallback(Boolean value);

    /****************************************************************************************
     *
     * setNvMUseJobendCallback
     *
     * 
     * @param Boolean value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMUseJobendCallback(Boolean value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMUseJobendCallback
     *
     * 
     * @return Boolean
     */
    Boolean getNvMUseJobendCallback();

    /****************************************************************************************
     *
     * setNvMUseInitCallback
     *
     * 
     * @param Boolean value - The value to be set
     */
    void setNvMUseInitCallback(Boolean value);

    /****************************************************************************************
     *
     * setNvMUseInitCallback
     *
     * 
     * @param Boolean value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMUseInitCallback(Boolean value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMUseInitCallback
     *
     * 
     * @return Boolean
     */
    Boolean getNvMUseInitCallback();

    /****************************************************************************************
     *
     * setNvMAutomaticBlockLength
     *
     * 
     * @param Boolean value - The value to be set
     */
    void setNvMAutomaticBlockLength(Boolean value);

    /****************************************************************************************
     *
     * setNvMAutomaticBlockLength
     *
     * 
     * @param Boolean value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMAutomaticBlockLength(Boolean value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMAutomaticBlockLength
     *
     * 
     * @return Boolean
     */
    Boolean getNvMAutomaticBlockLength();

    /****************************************************************************************
     *
     * setNvMBlockLengthCheck
     *
     * 
     * @param Boolean value - The value to be set
     */
    void setNvMBlockLengthCheck(Boolean value);

    /****************************************************************************************
     *
     * setNvMBlockLengthCheck
     *
     * 
     * @param Boolean value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMBlockLengthCheck(Boolean value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMBlockLengthCheck
     *
     * 
     * @return Boolean
     */
    Boolean getNvMBlockLengthCheck();

    /****************************************************************************************
     *
     * setNvMBlockLengthCheckType
     *
     * 
     * @param Boolean value - The value to be set
     */
    void setNvMBlockLengthCheckType(Boolean value);

    /****************************************************************************************
     *
     * setNvMBlockLengthCheckType
     *
     * 
     * @param Boolean value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMBlockLengthCheckType(Boolean value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMBlockLengthCheckType
     *
     * 
     * @return Boolean
     */
    Boolean getNvMBlockLengthCheckType();

    /****************************************************************************************
     *
     * setNvMBlockUseCRCCompMechanism
     *
     * 
     * @param Boolean value - The value to be set
     */
    void setNvMBlockUseCRCCompMechanism(Boolean value);

    /****************************************************************************************
     *
     * setNvMBlockUseCRCCompMechanism
     *
     * 
     * @param Boolean value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMBlockUseCRCCompMechanism(Boolean value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMBlockUseCRCCompMechanism
     *
     * 
     * @return Boolean
     */
    Boolean getNvMBlockUseCRCCompMechanism();

    /****************************************************************************************
     *
     * setNvMBlockUseSetRamBlockStatus
     *
     * 
     * @param Boolean value - The value to be set
     */
    void setNvMBlockUseSetRamBlockStatus(Boolean value);

    /****************************************************************************************
     *
     * setNvMBlockUseSetRamBlockStatus
     *
     * 
     * @param Boolean value - The value to be set
     * @param shouldBeValidated - "true" if the validation should be executed, "false" otherwise
     */
    void setNvMBlockUseSetRamBlockStatus(Boolean value, boolean shouldBeValidated);

    /****************************************************************************************
     *
     * getNvMBlockUseSetRamBlockStatus
     *
     * 
     * @return Boolean
     */
    Boolean getNvMBlockUseSetRamBlockStatus();
}
