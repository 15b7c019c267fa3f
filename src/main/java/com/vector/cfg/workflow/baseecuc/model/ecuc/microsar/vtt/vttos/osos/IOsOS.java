/*
 * Declares the top-level operating system configuration container. It groups three child
 * containers (debug, hooks and stack summary), a set of integer, enumeration and boolean
 * parameters, and three single references: two to cores and one to a counter. Each child container
 * is made through a create method that needs a naming key and is read back through a no-argument
 * getter that returns one instance. Every parameter and reference follows the same pattern of a
 * setter, a setter overload that takes an activateNotifications flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscore.IOsCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.IOsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osdebug.IOsDebug;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osfpuusage.EOsFpuUsage;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osgeneratememmap.EOsGenerateMemMap;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.oshooks.IOsHooks;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osscalabilityclass.EOsScalabilityClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osstacksummary.IOsStackSummary;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osstatus.EOsStatus;

import java.math.BigInteger;

public interface IOsOS extends IContainer {

    // -> OsDebug
    IOsDebug createOsDebug(INamingKey key);

    /**
     * This overload of the debug-container factory also takes the activateNotifications flag. Both
     * overloads need a naming key for the new child.
     */
    IOsDebug createOsDebug(INamingKey key, boolean activateNotifications);

    /**
     * The getter returns the debug child as a single object and takes no naming key. The stack
     * list inside the stack summary container is different, because it is looked up by key.
     */
    IOsDebug getOsDebug();

    // -> OsHooks
    IOsHooks createOsHooks(INamingKey key);

    IOsHooks createOsHooks(INamingKey key, boolean activateNotifications);

    IOsHooks getOsHooks();

    // -> OsStackSummary
    IOsStackSummary createOsStackSummary(INamingKey key);

    /**
     * The stack summary child is created the same way as the debug and hooks children, from a
     * naming key with or without the flag.
     */
    IOsStackSummary createOsStackSummary(INamingKey key, boolean activateNotifications);

    /**
     * The stack summary is the way to reach the individual stacks, which it holds as a keyed
     * collection.
     */
    IOsStackSummary getOsStackSummary();

    // OsNumberOfCores
    /**
     * EcucIntegerParameterDef
     */
    void setOsNumberOfCores(BigInteger osNumberOfCores);

    /**
     * The core count is a BigInteger, so this signature does not limit it to the int or long range
     * and states no range of its own.
     */
    void setOsNumberOfCores(BigInteger osNumberOfCores, boolean activateNotifications);

    BigInteger getOsNumberOfCores();

    // OsScalabilityClass
    /**
     * EcucEnumerationParameterDef
     */
    void setOsScalabilityClass(EOsScalabilityClass osScalabilityClass);

    void setOsScalabilityClass(EOsScalabilityClass osScalabilityClass, boolean activateNotifications);

    /**
     * The getter returns one of the EOsScalabilityClass constants, SC1 to SC4.
     */
    EOsScalabilityClass getOsScalabilityClass();

    // OsStackMonitoring
    /**
     * EcucBooleanParameterDef
     */
    void setOsStackMonitoring(Boolean osStackMonitoring);

    void setOsStackMonitoring(Boolean osStackMonitoring, boolean activateNotifications);

    /**
     * Boolean parameters here are boxed, so the getter's return type admits null as well as true
     * and false.
     */
    Boolean getOsStackMonitoring();

    // OsStatus
    /**
     * EcucEnumerationParameterDef
     */
    void setOsStatus(EOsStatus osStatus);

    void setOsStatus(EOsStatus osStatus, boolean activateNotifications);

    EOsStatus getOsStatus();

    // OsUseGetServiceId
    /**
     * EcucBooleanParameterDef
     */
    void setOsUseGetServiceId(Boolean osUseGetServiceId);

    void setOsUseGetServiceId(Boolean osUseGetServiceId, boolean activateNotifications);

    Boolean getOsUseGetServiceId();

    // OsUseParameterAccess
    /**
     * EcucBooleanParameterDef
     */
    void setOsUseParameterAccess(Boolean osUseParameterAccess);

    void setOsUseParameterAccess(Boolean osUseParameterAccess, boolean activateNotifications);

    Boolean getOsUseParameterAccess();

    // OsUseResScheduler
    /**
     * EcucBooleanParameterDef
     */
    void setOsUseResScheduler(Boolean osUseResScheduler);

    void setOsUseResScheduler(Boolean osUseResScheduler, boolean activateNotifications);

    Boolean getOsUseResScheduler();

    // OsForcibleTermination
    /**
     * EcucBooleanParameterDef
     */
    void setOsForcibleTermination(Boolean osForcibleTermination);

    void setOsForcibleTermination(Boolean osForcibleTermination, boolean activateNotifications);

    Boolean getOsForcibleTermination();

    // OsGenerateCalloutStubs
    /**
     * EcucBooleanParameterDef
     */
    void setOsGenerateCalloutStubs(Boolean osGenerateCalloutStubs);

    void setOsGenerateCalloutStubs(Boolean osGenerateCalloutStubs, boolean activateNotifications);

    Boolean getOsGenerateCalloutStubs();

    // OsGenerateMemMap
    /**
     * EcucEnumerationParameterDef
     */
    void setOsGenerateMemMap(EOsGenerateMemMap osGenerateMemMap);

    void setOsGenerateMemMap(EOsGenerateMemMap osGenerateMemMap, boolean activateNotifications);

    /**
     * The getter returns one of COMPLETE, USERCODE_AND_STACKS_GROUPED_PER_CORE or EMPTY.
     */
    EOsGenerateMemMap getOsGenerateMemMap();

    // OsGenerateMemMapForNearAddressing
    /**
     * EcucBooleanParameterDef
     */
    void setOsGenerateMemMapForNearAddressing(Boolean osGenerateMemMapForNearAddressing);

    void setOsGenerateMemMapForNearAddressing(Boolean osGenerateMemMapForNearAddressing, boolean activateNotifications);

    /**
     * This boolean sits next to the memory-map enumeration above and is set and read separately
     * from it.
     */
    Boolean getOsGenerateMemMapForNearAddressing();

    // OsGenerateMemMapForThreads
    /**
     * EcucBooleanParameterDef
     */
    void setOsGenerateMemMapForThreads(Boolean osGenerateMemMapForThreads);

    void setOsGenerateMemMapForThreads(Boolean osGenerateMemMapForThreads, boolean activateNotifications);

    Boolean getOsGenerateMemMapForThreads();

    // OsServiceProtection
    /**
     * EcucBooleanParameterDef
     */
    void setOsServiceProtection(Boolean osServiceProtection);

    void setOsServiceProtection(Boolean osServiceProtection, boolean activateNotifications);

    Boolean getOsServiceProtection();

    // OsStackUsageMeasurement
    /**
     * EcucBooleanParameterDef
     */
    void setOsStackUsageMeasurement(Boolean osStackUsageMeasurement);

    void setOsStackUsageMeasurement(Boolean osStackUsageMeasurement, boolean activateNotifications);

    Boolean getOsStackUsageMeasurement();

    // OsUseXSignalAsyncApiCalls
    /**
     * EcucBooleanParameterDef
     */
    void setOsUseXSignalAsyncApiCalls(
            Boolean osUseXSignalAsyncApiCalls);

    void setOsUseXSignalAsyncApiCalls(
            Boolean osUseXSignalAsyncApiCalls, boolean activateNotifications);

    Boolean getOsUseXSignalAsyncApiCalls();

    // OsFpuUsage
    /**
     * EcucEnumerationParameterDef
     */
    void setOsFpuUsage(EOsFpuUsage osFpuUsage);

    void setOsFpuUsage(EOsFpuUsage osFpuUsage, boolean activateNotifications);

    /**
     * The getter returns one of NONE, ALL or INDIVIDUAL from EOsFpuUsage.
     */
    EOsFpuUsage getOsFpuUsage();

    // <-> OsMasterCore
    void setOsMasterCore(IOsCore osMasterCore);

    /**
     * The master core is an IOsCore, the same type used for the hardware-init core and for the
     * core of each stack.
     */
    void setOsMasterCore(IOsCore osMasterCore, boolean activateNotifications);

    IOsCore getOsMasterCore();

    // <-> OsHardwareInitCore
    void setOsHardwareInitCore(IOsCore osHardwareInitCore);

    void setOsHardwareInitCore(IOsCore osHardwareInitCore, boolean activateNotifications);

    /**
     * The hardware-init core has its own reference, separate from the master core, so the two can
     * be set independently.
     */
    IOsCore getOsHardwareInitCore();

    // <-> OsSystemTimer
    void setOsSystemTimer(IOsCounter osSystemTimer);

    /**
     * The system timer refers to a counter container rather than a core.
     */
    void setOsSystemTimer(IOsCounter osSystemTimer, boolean activateNotifications);

    IOsCounter getOsSystemTimer();

}
