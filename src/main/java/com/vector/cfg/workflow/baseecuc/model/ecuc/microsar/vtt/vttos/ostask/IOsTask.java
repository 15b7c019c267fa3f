package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osevent.IOsEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osresource.IOsResource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.ostaskautostart.IOsTaskAutostart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.ostaskschedule.EOsTaskSchedule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.ostasktimingprotection.IOsTaskTimingProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.ostasktype.EOsTaskType;

import java.math.BigInteger;
import java.util.Collection;

/**
 * 
 * Configuration class for tasks. Project-specific configuration
 * parameters for tasks exist.
 */

public interface IOsTask extends IContainer
{

    IOsTaskAutostart createOsTaskAutostart(INamingKey namingKey);

    IOsTaskAutostart createOsTaskAutostart(INamingKey namingKey, boolean isGenerator);

    /**
     * This getter is keyless and single-valued, so at most one autostart container is reachable
     * through it.
     */
    IOsTaskAutostart getOsTaskAutostart();

    IOsTaskTimingProtection createOsTaskTimingProtection(INamingKey namingKey);

    IOsTaskTimingProtection createOsTaskTimingProtection(INamingKey namingKey, boolean isGenerator);

    /**
     * Like autostart, timing protection is reached without a naming key and returns one container.
     */
    IOsTaskTimingProtection getOsTaskTimingProtection();

    /** 
     * Configuration of OsTaskActivation attribute
     */
    void setOsTaskActivation(BigInteger value);

    void setOsTaskActivation(BigInteger value, boolean isGenerator);
    
    BigInteger getOsTaskActivation();

    /** 
     * Configuration of OsTaskPriority attribute
     */
    void setOsTaskPriority(BigInteger value);

    void setOsTaskPriority(BigInteger value, boolean isGenerator);
    
    /**
     * BigInteger never overflows, so any range limit on priority is not enforced by the type.
     */
    BigInteger getOsTaskPriority();

    /** 
     * Configuration of OsTaskSchedule parameter
     * This parameter describes the scheduling which is allowed for the
     * task. 
     */
    void setOsTaskSchedule(EOsTaskSchedule value);

    void setOsTaskSchedule(EOsTaskSchedule value, boolean isGenerator);
    
    EOsTaskSchedule getOsTaskSchedule();

    /** 
     * Configuration of OsTaskMemoryProtectionIdentifier attribute
     * Memory protection domain identifier. This identifier specifies the currently active memory protection domain. 
     */
    void setOsTaskMemoryProtectionIdentifier(BigInteger value);

    void setOsTaskMemoryProtectionIdentifier(BigInteger value, boolean isGenerator);
    
    BigInteger getOsTaskMemoryProtectionIdentifier();

    /** 
     * Configuration of OsTaskStackSharing attribute
     * hint for the stack analysis / stack sharing
     */
    void setOsTaskStackSharing(Boolean value);

    /**
     * The boxed Boolean admits null as a value distinct from false; unboxing a null result into
     * boolean throws NullPointerException.
     */
    void setOsTaskStackSharing(Boolean value, boolean isGenerator);
    
    Boolean getOsTaskStackSharing();

    /** 
     * Configuration of OsTaskStackSize attribute
     */
    void setOsTaskStackSize(BigInteger value);

    void setOsTaskStackSize(BigInteger value, boolean isGenerator);
    
    BigInteger getOsTaskStackSize();

    /** 
     * Configuration of OsTaskType parameter
     * Task type, which is part of the OSEK standard. 
     * Basic tasks can only enter the ready state, extended tasks can in
     * addition enter
     * the waiting state. 
     */
    void setOsTaskType(EOsTaskType value);

    /**
     * A non-extended type conflicts with events listed in OsTaskEventRef and with this task being
     * named by IOsScheduleTableEventSetting.
     */
    void setOsTaskType(EOsTaskType value, boolean isGenerator);
    
    EOsTaskType getOsTaskType();

    /** 
     * Configuration of OsTaskUsesFpu attribute
     * hint that this task needs to save/restore the floating point
     * registers on context switch.
     */
    void setOsTaskUsesFpu(Boolean value);

    void setOsTaskUsesFpu(Boolean value, boolean isGenerator);
    
    /**
     * The same null caveat as OsTaskStackSharing applies, so check the result before unboxing.
     */
    Boolean getOsTaskUsesFpu();

    /** 
     * Configuration of OsTaskAccessingApplication reference
     * List of the applications which have access to this task object. 
     * @Ref to /MICROSAR/Os/OsConfig/OsApplication
     */
    void addOsTaskAccessingApplication(IOsApplication value);

    void addOsTaskAccessingApplication(IOsApplication value, boolean isGenerator);
    
    Collection<IOsApplication> getOsTaskAccessingApplication();

    /** 
     * Configuration of OsTaskEventRef reference
     * The events of an extended task. A task which possesses events,
     * must be defined as an extended task.
     * Implementation type: OsEvent
     * @Ref to /MICROSAR/Os/OsConfig/OsEvent
     */
    void addOsTaskEventRef(IOsEvent value);

    /**
     * A task holding events must be extended; keep OsTaskType consistent when adding events here.
     */
    void addOsTaskEventRef(IOsEvent value, boolean isGenerator);
    
    Collection<IOsEvent> getOsTaskEventRef();

    /** 
     * Configuration of OsTaskResourceRef reference
     * The resources which have been reserved by a task. 
     * Implementation type: OsResource
     * @Ref to /MICROSAR/Os/OsConfig/OsResource
     */
    void addOsTaskResourceRef(IOsResource value);

    /**
     * Each call adds one resource; read the full list through the getter below.
     */
    void addOsTaskResourceRef(IOsResource value, boolean isGenerator);
    
    Collection<IOsResource> getOsTaskResourceRef();
}
