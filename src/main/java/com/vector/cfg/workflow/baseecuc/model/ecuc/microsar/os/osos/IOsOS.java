package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscore.IOsCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.IOsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osdebug.IOsDebug;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osfpuusage.EOsFpuUsage;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osgeneratememmap.EOsGenerateMemMap;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.oshooks.IOsHooks;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osscalabilityclass.EOsScalabilityClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osstacksummary.IOsStackSummary;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osstatus.EOsStatus;

import java.math.BigInteger;

public interface IOsOS extends IContainer {

    /* Sub-Containers */

    /**
     * creates an instance of OsDebug
     *
     * @param namingKey key to identify a OsDebug
     * @return the instance of OsDebug
     * @see IOsDebug
     **/
    IOsDebug createOsDebug(INamingKey namingKey);
    /**
     * Two-argument form of createOsDebug. It takes the same checkValue flag that every other
     * two-argument method in this interface uses to bypass a check. getOsDebug takes no key, so
     * the naming key names the single OsDebug and is not needed to read it back.
     */
    IOsDebug createOsDebug(INamingKey namingKey, boolean checkValue);
    
    /**
     * @return the single instance of OsDebug
     **/
    IOsDebug getOsDebug();

    /**
     * creates an instance of OsHooks
     *
     * @param namingKey key to identify a OsHooks
     * @return the instance of OsHooks
     * @see IOsHooks
     **/
    IOsHooks createOsHooks(INamingKey namingKey);
    /**
     * Two-argument form of createOsHooks, with the checkValue flag shared by the other
     * two-argument methods here. Only one OsHooks is read back, through the keyless getOsHooks.
     */
    IOsHooks createOsHooks(INamingKey namingKey, boolean checkValue);
    
    /**
     * @return the single instance of OsHooks
     **/
    IOsHooks getOsHooks();

    /**
     * creates an instance of OsStackSummary
     *
     * @param namingKey key to identify a OsStackSummary
     * @return the instance of OsStackSummary
     * @see IOsStackSummary
     **/
    IOsStackSummary createOsStackSummary(INamingKey namingKey);
    /**
     * Two-argument form of createOsStackSummary, with the checkValue flag shared by the other
     * two-argument methods here. The summary is a single instance. The individual stacks live
     * inside it as keyed OsStack containers.
     */
    IOsStackSummary createOsStackSummary(INamingKey namingKey, boolean checkValue);
    
    /**
     * @return the single instance of OsStackSummary
     **/
    IOsStackSummary getOsStackSummary();

    /* Parameter osNumberOfCores */
    /**
     * Sets the value of osNumberOfCores
     *
     * @param value value to be set
     **/
    void setOsNumberOfCores(BigInteger value);
    
    /**
     * Sets the value of osNumberOfCores with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsNumberOfCores(BigInteger value, boolean checkValue);
    
    /**
     * @return the value of the parameter osNumberOfCores
     **/
    BigInteger getOsNumberOfCores();

    /* Parameter osScalabilityClass */
    /**
     * Sets the value of osScalabilityClass
     *
     * @param value value to be set
     **/
    void setOsScalabilityClass(EOsScalabilityClass value);
    
    /**
     * Sets the value of osScalabilityClass with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsScalabilityClass(EOsScalabilityClass value, boolean checkValue);
    
    /**
     * @return the value of the parameter osScalabilityClass
     **/
    EOsScalabilityClass getOsScalabilityClass();

    /* Parameter osStackMonitoring */
    /**
     * Sets the value of osStackMonitoring
     *
     * @param value value to be set
     **/
    void setOsStackMonitoring(Boolean value);
    
    /**
     * Sets the value of osStackMonitoring with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsStackMonitoring(Boolean value, boolean checkValue);
    
    /**
     * @return the value of the parameter osStackMonitoring
     **/
    Boolean getOsStackMonitoring();

    /* Parameter osStatus */
    /**
     * Sets the value of osStatus
     *
     * @param value value to be set
     **/
    void setOsStatus(EOsStatus value);
    
    /**
     * Sets the value of osStatus with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsStatus(EOsStatus value, boolean checkValue);
    
    /**
     * @return the value of the parameter osStatus
     **/
    EOsStatus getOsStatus();

    /* Parameter osUseGetServiceId */
    /**
     * Sets the value of osUseGetServiceId
     *
     * @param value value to be set
     **/
    void setOsUseGetServiceId(Boolean value);
    
    /**
     * Sets the value of osUseGetServiceId with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsUseGetServiceId(Boolean value, boolean checkValue);
    
    /**
     * @return the value of the parameter osUseGetServiceId
     **/
    Boolean getOsUseGetServiceId();

    /* Parameter osUseParameterAccess */
    /**
     * Sets the value of osUseParameterAccess
     *
     * @param value value to be set
     **/
    void setOsUseParameterAccess(Boolean value);
    
    /**
     * Sets the value of osUseParameterAccess with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsUseParameterAccess(Boolean value, boolean checkValue);
    
    /**
     * @return the value of the parameter osUseParameterAccess
     **/
    Boolean getOsUseParameterAccess();

    /* Parameter osUseResScheduler */
    /**
     * Sets the value of osUseResScheduler
     *
     * @param value value to be set
     **/
    void setOsUseResScheduler(Boolean value);
    
    /**
     * Sets the value of osUseResScheduler with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsUseResScheduler(Boolean value, boolean checkValue);
    
    /**
     * @return the value of the parameter osUseResScheduler
     **/
    Boolean getOsUseResScheduler();

    /* Parameter osForcibleTermination */
    /**
     * Sets the value of osForcibleTermination
     *
     * @param value value to be set
     **/
    void setOsForcibleTermination(Boolean value);
    
    /**
     * Sets the value of osForcibleTermination with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsForcibleTermination(Boolean value, boolean checkValue);
    
    /**
     * @return the value of the parameter osForcibleTermination
     **/
    Boolean getOsForcibleTermination();

    /* Parameter osGenerateCalloutStubs */
    /**
     * Sets the value of osGenerateCalloutStubs
     *
     * @param value value to be set
     **/
    void setOsGenerateCalloutStubs(Boolean value);
    
    /**
     * Sets the value of osGenerateCalloutStubs with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsGenerateCalloutStubs(Boolean value, boolean checkValue);
    
    /**
     * @return the value of the parameter osGenerateCalloutStubs
     **/
    Boolean getOsGenerateCalloutStubs();

    /* Parameter osGenerateMemMap */
    /**
     * Sets the value of osGenerateMemMap
     *
     * @param value value to be set
     **/
    void setOsGenerateMemMap(EOsGenerateMemMap value);
    
    /**
     * Sets the value of osGenerateMemMap with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsGenerateMemMap(EOsGenerateMemMap value, boolean checkValue);
    
    /**
     * @return the value of the parameter osGenerateMemMap
     **/
    EOsGenerateMemMap getOsGenerateMemMap();

    /* Parameter osGenerateMemMapForNearAddressing */
    /**
     * Sets the value of osGenerateMemMapForNearAddressing
     *
     * @param value value to be set
     **/
    void setOsGenerateMemMapForNearAddressing(Boolean value);
    
    /**
     * Sets the value of osGenerateMemMapForNearAddressing with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsGenerateMemMapForNearAddressing(Boolean value, boolean checkValue);
    
    /**
     * @return the value of the parameter osGenerateMemMapForNearAddressing
     **/
    Boolean getOsGenerateMemMapForNearAddressing();

    /* Parameter osGenerateMemMapForThreads */
    /**
     * Sets the value of osGenerateMemMapForThreads
     *
     * @param value value to be set
     **/
    void setOsGenerateMemMapForThreads(Boolean value);
    
    /**
     * Sets the value of osGenerateMemMapForThreads with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsGenerateMemMapForThreads(Boolean value, boolean checkValue);
    
    /**
     * @return the value of the parameter osGenerateMemMapForThreads
     **/
    Boolean getOsGenerateMemMapForThreads();

    /* Parameter osServiceProtection */
    /**
     * Sets the value of osServiceProtection
     *
     * @param value value to be set
     **/
    void setOsServiceProtection(Boolean value);
    
    /**
     * Sets the value of osServiceProtection with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsServiceProtection(Boolean value, boolean checkValue);
    
    /**
     * @return the value of the parameter osServiceProtection
     **/
    Boolean getOsServiceProtection();

    /* Parameter osStackUsageMeasurement */
    /**
     * Sets the value of osStackUsageMeasurement
     *
     * @param value value to be set
     **/
    void setOsStackUsageMeasurement(Boolean value);
    
    /**
     * Sets the value of osStackUsageMeasurement with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsStackUsageMeasurement(Boolean value, boolean checkValue);
    
    /**
     * @return the value of the parameter osStackUsageMeasurement
     **/
    Boolean getOsStackUsageMeasurement();

    /* Parameter osUseXSignalAsyncApiCalls */
    /**
     * Sets the value of osUseXSignalAsyncApiCalls
     *
     * @param value value to be set
     **/
    void setOsUseXSignalAsyncApiCalls(Boolean value);
    
    /**
     * Sets the value of osUseXSignalAsyncApiCalls with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsUseXSignalAsyncApiCalls(Boolean value, boolean checkValue);
    
    /**
     * @return the value of the parameter osUseXSignalAsyncApiCalls
     **/
    Boolean getOsUseXSignalAsyncApiCalls();

    /* Parameter osFpuUsage */
    /**
     * Sets the value of osFpuUsage
     *
     * @param value value to be set
     **/
    void setOsFpuUsage(EOsFpuUsage value);
    
    /**
     * Sets the value of osFpuUsage with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsFpuUsage(EOsFpuUsage value, boolean checkValue);
    
    /**
     * @return the value of the parameter osFpuUsage
     **/
    EOsFpuUsage getOsFpuUsage();

    /* Ref. of osMasterCore */
    /**
     * sets the reference to a OsCore
     *
     * @param core the OsCore referenced by this IOsOS
     *
     * @see IOsCore
     **/
    void setOsMasterCore(IOsCore core);
    
    /**
     * sets the reference to a OsCore
     *
     * @param core the OsCore referenced by this IOsOS
     * @param checkValue if set to 'false', the KeyRefCheck is not done.
     *           The subcontext of the reference is not changed to make the reference valid.
     *           
     * @see IOsCore
     **/
    void setOsMasterCore(IOsCore core, boolean checkValue);
    
    /**
     * @return the single referenced OsCore
     * @see IOsCore
     **/
    IOsCore getOsMasterCore();

    /* Ref. of osHardwareInitCore */
    /**
     * sets the reference to a OsCore
     *
     * @param core the OsCore referenced by this IOsOS
     *
     * @see IOsCore
     **/
    void setOsHardwareInitCore(IOsCore core);
    
    /**
     * sets the reference to a OsCore
     *
     * @param core the OsCore referenced by this IOsOS
     * @param checkValue if set to 'false', the KeyRefCheck is not done.
     *           The subcontext of the reference is not changed to make the reference valid.
     *           
     * @see IOsCore
     **/
    void setOsHardwareInitCore(IOsCore core, boolean checkValue);
    
    /**
     * @return the single referenced OsCore
     * @see IOsCore
     **/
    IOsCore getOsHardwareInitCore();

    /* Ref. of osSystemTimer */
    /**
     * sets the reference to a OsCounter
     *
     * @param counter the OsCounter referenced by this IOsOS
     *
     * @see IOsCounter
     **/
    void setOsSystemTimer(IOsCounter counter);
    
    /**
     * sets the reference to a OsCounter
     *
     * @param counter the OsCounter referenced by this IOsOS
     * @param checkValue if set to 'false', the KeyRefCheck is not done.
     *           The subcontext of the reference is not changed to make the reference valid.
     *           
     * @see IOsCounter
     **/
    void setOsSystemTimer(IOsCounter counter, boolean checkValue);
    
    /**
     * @return the single referenced OsCounter
     * @see IOsCounter
     **/
    IOsCounter getOsSystemTimer();

    }
