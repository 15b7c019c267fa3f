package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecuchardware.ecuccoredefinition.IEcucCoreDefinition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.IEcucPartition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.IOsAlarm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationfasttrustedfunction.IOsApplicationFastTrustedFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationhooks.IOsApplicationHooks;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationnontrustedfunction.IOsApplicationNonTrustedFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationtrustedfunction.IOsApplicationTrustedFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.IOsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.IOsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.IOsScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Configuration of an OS-Application and the OS objects it owns.
 */

public interface IOsApplication extends IContainer{
  /**
   * Description:
   * Container for all OsApplicationHooks
   * Included subcontainer: OsApplicationHooks
   */
   IOsApplicationHooks createOsApplicationHooks(INamingKey namingKey);
  
   /**
    * This overload takes a flag named throwNotification, while the setters name theirs
    * suppressNotifications. The single-argument create takes no flag.
    */
   IOsApplicationHooks createOsApplicationHooks(INamingKey namingKey, boolean throwNotification);
  
   /**
    * Only one hooks container is reachable. This getter takes no naming key, unlike the function
    * getters below, which may return many entries.
    */
   IOsApplicationHooks getOsApplicationHooks();
  
  /**
   * Description:
   * Container for all OsApplicationTrustedFunction
   * Included subcontainer: OsApplicationTrustedFunction
   */
   IOsApplicationTrustedFunction createOsApplicationTrustedFunction(INamingKey namingKey);
  
   IOsApplicationTrustedFunction createOsApplicationTrustedFunction(INamingKey namingKey, boolean throwNotification);
  
   /**
    * Looks up one trusted function by its naming key. The no-argument overload returns all of
    * them. The fast trusted and non-trusted functions follow the same keyed pattern.
    */
   IOsApplicationTrustedFunction getOsApplicationTrustedFunction(INamingKey namingKey);
  
   Collection<IOsApplicationTrustedFunction> getOsApplicationTrustedFunction();
  
  /**
   * Description:
   * Container for all OsApplicationFastTrustedFunction
   * Included subcontainer: OsApplicationFastTrustedFunction
   */
   IOsApplicationFastTrustedFunction createOsApplicationFastTrustedFunction(INamingKey namingKey);
  
   IOsApplicationFastTrustedFunction createOsApplicationFastTrustedFunction(INamingKey namingKey, boolean throwNotification);
  
   IOsApplicationFastTrustedFunction getOsApplicationFastTrustedFunction(INamingKey namingKey);
  
   Collection<IOsApplicationFastTrustedFunction> getOsApplicationFastTrustedFunction();
  
  /**
   * Description:
   * Container for all OsApplicationNonTrustedFunction
   * Included subcontainer: OsApplicationNonTrustedFunction
   */
   IOsApplicationNonTrustedFunction createOsApplicationNonTrustedFunction(INamingKey namingKey);
  
   IOsApplicationNonTrustedFunction createOsApplicationNonTrustedFunction(INamingKey namingKey, boolean throwNotification);
  
   IOsApplicationNonTrustedFunction getOsApplicationNonTrustedFunction(INamingKey namingKey);
  
   Collection<IOsApplicationNonTrustedFunction> getOsApplicationNonTrustedFunction();
  
  /**
   * Description:
   * If set to TRUE the application is declared trusted.
   */
   void setOsTrusted(  Boolean value);

   /**
    * Parameters and results are Boolean wrappers, so the signature admits null as well as TRUE and
    * FALSE. Callers that unbox a result should allow for null. This holds for every Boolean flag
    * in this interface.
    */
   void setOsTrusted(  Boolean value, boolean suppressNotifications);

   Boolean getOsTrusted();
  
   void setOsTrustedApplicationDelayTimingViolationCall(  Boolean value);

   void setOsTrustedApplicationDelayTimingViolationCall(  Boolean value, boolean suppressNotifications);

   Boolean getOsTrustedApplicationDelayTimingViolationCall();
  
   void setOsTrustedApplicationWithProtection(  Boolean value);

   void setOsTrustedApplicationWithProtection(  Boolean value, boolean suppressNotifications);

   Boolean getOsTrustedApplicationWithProtection();
  
  /**
   * Description:
   * Whether this application is privileged. TRUE=privileged, FALSE=not privileged
   */
   void setOsApplicationIsPrivileged(  Boolean value);

   void setOsApplicationIsPrivileged(  Boolean value, boolean suppressNotifications);

   Boolean getOsApplicationIsPrivileged();
  
   /**
    * BigInteger sets no width or range on the identifier in this signature.
    */
   void setOsAppMemoryProtectionIdentifier(  BigInteger value);

   void setOsAppMemoryProtectionIdentifier(  BigInteger value, boolean suppressNotifications);

   BigInteger getOsAppMemoryProtectionIdentifier();
  
  /**
   * Description:
   * If set to TRUE user specific templates for all OsTrustedFunctions will be generated.
   */
   void setOsAppUseTrustedFunctionStubs(  Boolean value);

   void setOsAppUseTrustedFunctionStubs(  Boolean value, boolean suppressNotifications);

   Boolean getOsAppUseTrustedFunctionStubs();
  
  /**
   * Description:
   * Header files to include so that the TrustedFunction stubs use the correct function parameters.
   */
   void addOsAppCalloutStubsIncludeHeader(  String value);

   /**
    * Each call appends one header name. The headers serve the stubs switched on by
    * OsAppUseTrustedFunctionStubs.
    */
   void addOsAppCalloutStubsIncludeHeader(  String value, boolean suppressNotifications);

   Collection<String> getOsAppCalloutStubsIncludeHeader();
  
  /**
   * Description:
   * References to all Alarms owned by this Application
   */
   void addOsAppAlarmRef(  IOsAlarm value);

   /**
    * Each call appends one owned alarm, and the getter returns all of them. The counter, ISR,
    * schedule table and task references below follow the same add pattern. The set references hold
    * a single target.
    */
   void addOsAppAlarmRef(  IOsAlarm value, boolean suppressNotifications);

   Collection<IOsAlarm> getOsAppAlarmRef();
  
  /**
   * Description:
   * References to all Counters owned by this Application
   */
   void addOsAppCounterRef(  IOsCounter value);

   void addOsAppCounterRef(  IOsCounter value, boolean suppressNotifications);

   Collection<IOsCounter> getOsAppCounterRef();
  
  /**
   * Description:
   * Reference to the Ecuc partition belonging to this application.
   */
   void setOsAppEcucPartitionRef(  IEcucPartition value);

   /**
    * Single-valued reference: the getter returns one partition, not a collection.
    */
   void setOsAppEcucPartitionRef(  IEcucPartition value, boolean suppressNotifications);

   IEcucPartition getOsAppEcucPartitionRef();
  
  /**
   * Description:
   * References to all ISRs owned by this Application
   */
   void addOsAppIsrRef(  IOsIsr value);

   void addOsAppIsrRef(  IOsIsr value, boolean suppressNotifications);

   Collection<IOsIsr> getOsAppIsrRef();
  
  /**
   * Description:
   * References to all ScheduleTables owned by this Application
   */
   void addOsAppScheduleTableRef(  IOsScheduleTable value);

   void addOsAppScheduleTableRef(  IOsScheduleTable value, boolean suppressNotifications);

   Collection<IOsScheduleTable> getOsAppScheduleTableRef();
  
  /**
   * Description:
   * References to all Tasks owned by this Application
   */
   void addOsAppTaskRef(  IOsTask value);

   void addOsAppTaskRef(  IOsTask value, boolean suppressNotifications);

   Collection<IOsTask> getOsAppTaskRef();
  
  /**
   * Description:
   * Reference to the task used in case of an application restart.
   */
   void setOsRestartTask(  IOsTask value);

   /**
    * A single reference, held apart from the owned-task list filled by addOsAppTaskRef.
    */
   void setOsRestartTask(  IOsTask value, boolean suppressNotifications);

   IOsTask getOsRestartTask();
  
  /**
   * Description:
   * Mapping of the OS Application to a core (IEcucCoreDefinition)
   */
   void setOsApplicationCoreRef(  IEcucCoreDefinition value);

   /**
    * Maps the whole application to one core. The getter returns a single core definition.
    */
   void setOsApplicationCoreRef(  IEcucCoreDefinition value, boolean suppressNotifications);

   IEcucCoreDefinition getOsApplicationCoreRef();
}
