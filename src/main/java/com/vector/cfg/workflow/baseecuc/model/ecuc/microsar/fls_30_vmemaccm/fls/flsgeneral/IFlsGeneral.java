package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * General parameters of the module Fls.
 */
public interface IFlsGeneral extends IContainer {
    /**
     * Sets whether loads Access Code sequence at startup (= TRUE) or before each Write/Erase job execution and executes Exit Access Code sequence at end of job (= FALSE).
     */
    void setFlsAcLoadOnJobStart(Boolean flsAcLoadOnJobStart);

    /**
     * Sets whether loads Access Code sequence at startup (= TRUE) or before each Write/Erase job execution and executes Exit Access Code sequence at end of job (= FALSE) and if onChange shall be performed.
     */
    void setFlsAcLoadOnJobStart(Boolean flsAcLoadOnJobStart, boolean notifyOnChange);

    /**
     * Returns whether loads Access Code sequence at startup (= TRUE) or before each Write/Erase job execution and executes Exit Access Code sequence at end of job (= FALSE).
     */
    Boolean getFlsAcLoadOnJobStart();

    /**
     * Sets the flash memory start address.
     */
    void setFlsBaseAddress(BigInteger flsBaseAddress);

    /**
     * Sets the flash memory start address and if onChange shall be performed.
     */
    void setFlsBaseAddress(BigInteger flsBaseAddress, boolean notifyOnChange);

    /**
     * Returns the flash memory start address.
     */
    BigInteger getFlsBaseAddress();

    /**
     * Sets the configuration switch for adding the functionality Fls_BlankCheck.
     */
    void setFlsBlankCheckApi(Boolean flsBlankCheckApi);

    /**
     * Sets the configuration switch for adding the functionality Fls_BlankCheck and if onChange shall be performed.
     */
    void setFlsBlankCheckApi(Boolean flsBlankCheckApi, boolean notifyOnChange);

    /**
     * Returns the configuration switch for adding the functionality Fls_BlankCheck.
     */
    Boolean getFlsBlankCheckApi();

    /**
     * Sets the configuration switch for adding the cancel API function in the flash driver.
     */
    void setFlsCancelApi(Boolean flsCancelApi);

    /**
     * Sets the configuration switch for adding the cancel API function in the flash driver and if onChange shall be performed.
     */
    void setFlsCancelApi(Boolean flsCancelApi, boolean notifyOnChange);

    /**
     * Returns the configuration switch for adding the cancel API function in the flash driver.
     */
    Boolean getFlsCancelApi();

    /**
     * Sets the configuration switch for adding the functionality Fls_Compare.
     */
    void setFlsCompareApi(Boolean flsCompareApi);

    /**
     * Sets the configuration switch for adding the functionality Fls_Compare and if onChange shall be performed.
     */
    void setFlsCompareApi(Boolean flsCompareApi, boolean notifyOnChange);

    /**
     * Returns the configuration switch for adding the functionality Fls_Compare.
     */
    Boolean getFlsCompareApi();

    /**
     * Sets the configuration switch for activation of error detection and reporting to DET in flash driver.
     */
    void setFlsDevErrorDetect(Boolean flsDevErrorDetect);

    /**
     * Sets the configuration switch for activation of error detection and reporting to DET in flash driver and if onChange shall be performed.
     */
    void setFlsDevErrorDetect(Boolean flsDevErrorDetect, boolean notifyOnChange);

    /**
     * Returns the configuration switch for activation of error detection and reporting to DET in flash driver.
     */
    Boolean getFlsDevErrorDetect();

    /**
     * Sets the index of the flash driver.
     */
    void setFlsDriverIndex(BigInteger flsDriverIndex);

    /**
     * Sets the index of the flash driver and if onChange shall be performed.
     */
    void setFlsDriverIndex(BigInteger flsDriverIndex, boolean notifyOnChange);

    /**
     * Returns the index of the flash driver.
     */
    BigInteger getFlsDriverIndex();

    /**
     * Sets the configuration switch for adding the getJobResult API function in the flash driver.
     */
    void setFlsGetJobResultApi(Boolean flsGetJobResultApi);

    /**
     * Sets the configuration switch for adding the getJobResult API function in the flash driver and if onChange shall be performed.
     */
    void setFlsGetJobResultApi(Boolean flsGetJobResultApi, boolean notifyOnChange);

    /**
     * Returns the configuration switch for adding the getJobResult API function in the flash driver.
     */
    Boolean getFlsGetJobResultApi();

    /**
     * Sets the configuration switch for adding the getStatus API function in the flash driver.
     */
    void setFlsGetStatusApi(Boolean flsGetStatusApi);

    /**
     * Sets the configuration switch for adding the getStatus API function in the flash driver and if onChange shall be performed.
     */
    void setFlsGetStatusApi(Boolean flsGetStatusApi, boolean notifyOnChange);

    /**
     * Returns the configuration switch for adding the getStatus API function in the flash driver.
     */
    Boolean getFlsGetStatusApi();

    /**
     * Sets the configuration switch for adding the functionality Fls_SetMode.
     */
    void setFlsSetModeApi(Boolean flsSetModeApi);

    /**
     * Sets the configuration switch for adding the functionality Fls_SetMode and if onChange shall be performed.
     */
    void setFlsSetModeApi(Boolean flsSetModeApi, boolean notifyOnChange);

    /**
     * Returns the configuration switch for adding the functionality Fls_SetMode.
     */
    Boolean getFlsSetModeApi();

    /**
     * Sets the total flash memory size.
     */
    void setFlsTotalSize(BigInteger flsTotalSize);

    /**
     * Sets the total flash memory size and if onChange shall be performed.
     */
    void setFlsTotalSize(BigInteger flsTotalSize, boolean notifyOnChange);

    /**
     * Returns the total flash memory size.
     */
    BigInteger getFlsTotalSize();

    /**
     * Sets whether functionality is implemented using interrupts (= TRUE) or using polling (= FALSE).
     */
    void setFlsUseInterrupts(Boolean flsUseInterrupts);

    /**
     * Sets whether functionality is implemented using interrupts (= TRUE) or using polling (= FALSE) and if onChange shall be performed.
     */
    void setFlsUseInterrupts(Boolean flsUseInterrupts, boolean notifyOnChange);

    /**
     * Returns whether functionality is implemented using interrupts (= TRUE) or using polling (= FALSE).
     */
    Boolean getFlsUseInterrupts();

    /**
     * Sets the configuration switch for adding the API function for reading the version information in the flash driver.
     */
    void setFlsVersionInfoApi(Boolean flsVersionInfoApi);

    /**
     * Sets the configuration switch for adding the API function for reading the version information in the flash driver and if onChange shall be performed.
     */
    void setFlsVersionInfoApi(Boolean flsVersionInfoApi, boolean notifyOnChange);

    /**
     * Returns the configuration switch for adding the API function for reading the version information in the flash driver.
     */
    Boolean getFlsVersionInfoApi();

    /**
     * Sets the configuration switch for adding the Safe BSW checks of Fls module.
     */
    void setFlsSafeBswChecks(Boolean flsSafeBswChecks);

    /**
     * Sets the configuration switch for adding the Safe BSW checks of Fls module and if onChange shall be performed.
     */
    void setFlsSafeBswChecks(Boolean flsSafeBswChecks, boolean notifyOnChange);

    /**
     * Returns the configuration switch for adding the Safe BSW checks of Fls module.
     */
    Boolean getFlsSafeBswChecks();

}
