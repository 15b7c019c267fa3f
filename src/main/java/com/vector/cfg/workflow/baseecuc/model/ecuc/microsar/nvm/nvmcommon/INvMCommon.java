package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmcommon;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmcommon.nvmapiconfigclass.ENvMApiConfigClass;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * General NvM settings. Each parameter has a getter and two setters, one of which takes an
 * explicit updateId flag. Flags use the Boolean wrapper rather than boolean, so null is a
 * representable value. Unboxing a null result from a getter into a primitive boolean throws
 * NullPointerException. Counts, sizes and IDs use BigInteger, so they never overflow in Java. The
 * type does not stop negative or zero values either; any range rule must be enforced elsewhere.
 * The main function period is a BigDecimal, and this interface does not fix its unit. The
 * immediate job queue size is documented as used only when NvMJobPrioritization is TRUE. The two
 * setters are independent, so setting one does not change or validate the other.
 * NvMMultiBlockCallback is a plain String holding a function name, and no format check is implied
 * by its type.
 */
public interface INvMCommon extends IContainer {

    /**
     * API configuration class of the NvM.
     */
    public void setNvMApiConfigClass(ENvMApiConfigClass nvMApiConfigClass);

    /**
     * API configuration class of the NvM.
     */
    public void setNvMApiConfigClass(ENvMApiConfigClass nvMApiConfigClass, boolean updateId);

    /**
     * API configuration class of the NvM.
     */
    public ENvMApiConfigClass getNvMApiConfigClass();

    /**
     * Enables/disables BswM related indications (BswM_Nvm_CurrentBlockId, BswM_Nvm_CurrentJobMode BswM_Nvm_CurrentServiceId)
     */
    public void setNvMBswMMultiBlockJobStatusInformation(Boolean nvMBswMMultiBlockJobStatusInformation);

    /**
     * Enables/disables BswM related indications (BswM_Nvm_CurrentBlockId, BswM_Nvm_CurrentJobMode BswM_Nvm_CurrentServiceId)
     */
    public void setNvMBswMMultiBlockJobStatusInformation(Boolean nvMBswMMultiBlockJobStatusInformation, boolean updateId);

    /**
     * Enables/disables BswM related indications (BswM_Nvm_CurrentBlockId, BswM_Nvm_CurrentJobMode BswM_Nvm_CurrentServiceId)
     */
    public Boolean getNvMBswMMultiBlockJobStatusInformation();

    /**
     * Configuration ID of the compiled NvM configuration.
     */
    public void setNvMCompiledConfigId(java.math.BigInteger nvMCompiledConfigId);

    /**
     * Configuration ID of the compiled NvM configuration.
     */
    public void setNvMCompiledConfigId(java.math.BigInteger nvMCompiledConfigId, boolean updateId);

    /**
     * Configuration ID of the compiled NvM configuration.
     */
    public java.math.BigInteger getNvMCompiledConfigId();

    /**
     * Number of bytes processed in one CRC calculation step.
     */
    public void setNvMCrcNumOfBytes(java.math.BigInteger nvMCrcNumOfBytes);

    /**
     * Number of bytes processed in one CRC calculation step.
     */
    public void setNvMCrcNumOfBytes(java.math.BigInteger nvMCrcNumOfBytes, boolean updateId);

    /**
     * Number of bytes processed in one CRC calculation step.
     */
    public java.math.BigInteger getNvMCrcNumOfBytes();

    /**
     * Selects the number of bits that are used for the selection of a dataset.
     */
    public void setNvMDatasetSelectionBits(java.math.BigInteger nvMDatasetSelectionBits);

    /**
     * Selects the number of bits that are used for the selection of a dataset.
     */
    public void setNvMDatasetSelectionBits(java.math.BigInteger nvMDatasetSelectionBits, boolean updateId);

    /**
     * Selects the number of bits that are used for the selection of a dataset.
     */
    public java.math.BigInteger getNvMDatasetSelectionBits();

    /**
     * Switches the Development Error Detection and Notification on or off.
     */
    public void setNvMDevErrorDetect(Boolean nvMDevErrorDetect);

    /**
     * Switches the Development Error Detection and Notification on or off.
     */
    public void setNvMDevErrorDetect(Boolean nvMDevErrorDetect, boolean updateId);

    /**
     * Switches the Development Error Detection and Notification on or off.
     */
    public Boolean getNvMDevErrorDetect();

    /**
     * Enables/disables switching the memory drivers' mode.
     */
    public void setNvMDrvModeSwitch(Boolean nvMDrvModeSwitch);

    /**
     * Enables/disables switching the memory drivers' mode.
     */
    public void setNvMDrvModeSwitch(Boolean nvMDrvModeSwitch, boolean updateId);

    /**
     * Enables/disables switching the memory drivers' mode.
     */
    public Boolean getNvMDrvModeSwitch();

    /**
     * Enables/disables the dynamic configuration.
     */
    public void setNvMDynamicConfiguration(Boolean nvMDynamicConfiguration);

    /**
     * Enables/disables the dynamic configuration.
     */
    public void setNvMDynamicConfiguration(Boolean nvMDynamicConfiguration, boolean updateId);

    /**
     * Enables/disables the dynamic configuration.
     */
    public Boolean getNvMDynamicConfiguration();

    /**
     * Determines whether or not the prioritization between standard and immediate priority NvM operations is used
     */
    public void setNvMJobPrioritization(Boolean nvMJobPrioritization);

    /**
     * Determines whether or not the prioritization between standard and immediate priority NvM operations is used
     */
    public void setNvMJobPrioritization(Boolean nvMJobPrioritization, boolean updateId);

    /**
     * Determines whether or not the prioritization between standard and immediate priority NvM operations is used
     */
    public Boolean getNvMJobPrioritization();

    /**
     * Determines the exact name of the application callback functions to be called on multiblock job end.
     */
    public void setNvMMultiBlockCallback(String nvMMultiBlockCallback);

    /**
     * Determines the exact name of the application callback functions to be called on multiblock job end.
     */
    public void setNvMMultiBlockCallback(String nvMMultiBlockCallback, boolean updateId);

    /**
     * Determines the exact name of the application callback functions to be called on multiblock job end.
     */
    public String getNvMMultiBlockCallback();

    /**
     * Enables/Disables polling mode.
     */
    public void setNvMPollingMode(Boolean nvMPollingMode);

    /**
     * Enables/Disables polling mode.
     */
    public void setNvMPollingMode(Boolean nvMPollingMode, boolean updateId);

    /**
     * Enables/Disables polling mode.
     */
    public Boolean getNvMPollingMode();

    /**
     * Number of repetitions of mirror operations before the current job is postponed.
     */
    public void setNvMRepeatMirrorOperations(java.math.BigInteger nvMRepeatMirrorOperations);

    /**
     * Number of repetitions of mirror operations before the current job is postponed.
     */
    public void setNvMRepeatMirrorOperations(java.math.BigInteger nvMRepeatMirrorOperations, boolean updateId);

    /**
     * Number of repetitions of mirror operations before the current job is postponed.
     */
    public java.math.BigInteger getNvMRepeatMirrorOperations();

    /**
     * Switches the API NvM_SetRamBlockStatus on or off.
     */
    public void setNvMSetRamBlockStatusApi(Boolean nvMSetRamBlockStatusApi);

    /**
     * Switches the API NvM_SetRamBlockStatus on or off.
     */
    public void setNvMSetRamBlockStatusApi(Boolean nvMSetRamBlockStatusApi, boolean updateId);

    /**
     * Switches the API NvM_SetRamBlockStatus on or off.
     */
    public Boolean getNvMSetRamBlockStatusApi();

    /**
     * Maximum number of requests that can be stored for NVM_JOB_PRIORITY_IMMEDIATE jobs in a first-in-first-out mode. This value allocates memory for each request. The queue is used when jobs are prioritized, i.e.: NvMJobPrioritization=TRUE
     */
    public void setNvMSizeImmediateJobQueue(java.math.BigInteger nvMSizeImmediateJobQueue);

    /**
     * Maximum number of requests that can be stored for NVM_JOB_PRIORITY_IMMEDIATE jobs in a first-in-first-out mode. This value allocates memory for each request. The queue is used when jobs are prioritized, i.e.: NvMJobPrioritization=TRUE
     */
    public void setNvMSizeImmediateJobQueue(java.math.BigInteger nvMSizeImmediateJobQueue, boolean updateId);

    /**
     * Maximum number of requests that can be stored for NVM_JOB_PRIORITY_IMMEDIATE jobs in a first-in-first-out mode. This value allocates memory for each request. The queue is used when jobs are prioritized, i.e.: NvMJobPrioritization=TRUE
     */
    public java.math.BigInteger getNvMSizeImmediateJobQueue();

    /**
     * Maximum number of requests that can be stored for NVM_JOB_PRIORITY_STANDARD jobs in a first-in-first-out mode. This value allocates memory for each request.
     */
    public void setNvMSizeStandardJobQueue(java.math.BigInteger nvMSizeStandardJobQueue);

    /**
     * Maximum number of requests that can be stored for NVM_JOB_PRIORITY_STANDARD jobs in a first-in-first-out mode. This value allocates memory for each request.
     */
    public void setNvMSizeStandardJobQueue(java.math.BigInteger nvMSizeStandardJobQueue, boolean updateId);

    /**
     * Maximum number of requests that can be stored for NVM_JOB_PRIORITY_STANDARD jobs in a first-in-first-out mode. This value allocates memory for each request.
     */
    public java.math.BigInteger getNvMSizeStandardJobQueue();

    /**
     * Switches the API NvM_GetVersionInfo on or off.
     */
    public void setNvMVersionInfoApi(Boolean nvMVersionInfoApi);

    /**
     * Switches the API NvM_GetVersionInfo on or off.
     */
    public void setNvMVersionInfoApi(Boolean nvMVersionInfoApi, boolean updateId);

    /**
     * Switches the API NvM_GetVersionInfo on or off.
     */
    public Boolean getNvMVersionInfoApi();

    /**
     * This number defines how often an erroneous write or erase job is retried before it is abandoned.
     */
    public void setNvMMaxNoOfWriteRetries(java.math.BigInteger nvMMaxNoOfWriteRetries);

    /**
     * This number defines how often an erroneous write or erase job is retried before it is abandoned.
     */
    public void setNvMMaxNoOfWriteRetries(java.math.BigInteger nvMMaxNoOfWriteRetries, boolean updateId);

    /**
     * This number defines how often an erroneous write or erase job is retried before it is abandoned.
     */
    public java.math.BigInteger getNvMMaxNoOfWriteRetries();

    /**
     * Call period of the NvM main function.
     */
    public void setNvMMainFunctionPeriod(java.math.BigDecimal nvMMainFunctionPeriod);

    /**
     * Call period of the NvM main function.
     */
    public void setNvMMainFunctionPeriod(java.math.BigDecimal nvMMainFunctionPeriod, boolean updateId);

    /**
     * Call period of the NvM main function.
     */
    public java.math.BigDecimal getNvMMainFunctionPeriod();

    /**
     * Enables/disables NvM static block ID check
     */
    public void setNvMUseBlockIdCheck(Boolean nvMUseBlockIdCheck);

    /**
     * Enables/disables NvM static block ID check
     */
    public void setNvMUseBlockIdCheck(Boolean nvMUseBlockIdCheck, boolean updateId);

    /**
     * Enables/disables NvM static block ID check
     */
    public Boolean getNvMUseBlockIdCheck();

    /**
     * Enables/disables NvM_RepairRedundantBlocks
     */
    public void setNvMRepairRedundantBlocksApi(Boolean nvMRepairRedundantBlocksApi);

    /**
     * Enables/disables NvM_RepairRedundantBlocks
     */
    public void setNvMRepairRedundantBlocksApi(Boolean nvMRepairRedundantBlocksApi, boolean updateId);

    /**
     * Enables/disables NvM_RepairRedundantBlocks
     */
    public Boolean getNvMRepairRedundantBlocksApi();

    /**
     * Enable/Disable Nvm checks for SafeBswChecker
     */
    public void setNvMSafeBswChecks(Boolean nvMSafeBswChecks);

    /**
     * Enable/Disable Nvm checks for SafeBswChecker
     */
    public void setNvMSafeBswChecks(Boolean nvMSafeBswChecks, boolean updateId);

    /**
     * Enable/Disable Nvm checks for SafeBswChecker
     */
    public Boolean getNvMSafeBswChecks();
}
