/*
 * Declares an IContainer with three kinds of members. Child containers are made by create methods
 * that take an INamingKey. Single-valued parameters and references are written with set and read
 * with get. Multi-valued references are written with add and read back as a Collection. Each
 * create, set and add comes as two overloads, and the second overload takes a createlink flag
 * whose effect this interface does not define.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecuchardware.ecuccoredefinition.IEcucCoreDefinition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpartitioncollection.ecucpartition.IEcucPartition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.IOsAlarm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationfasttrustedfunction.IOsApplicationFastTrustedFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationhooks.IOsApplicationHooks;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationnontrustedfunction.IOsApplicationNonTrustedFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationtrustedfunction.IOsApplicationTrustedFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.IOsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.IOsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.IOsScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask;

import java.math.BigInteger;
import java.util.Collection;

public interface IOsApplication extends IContainer{



	/**
	 * Hooks is a single child: create takes a key, but the getter takes none, so this interface
	 * returns at most one hooks container.
	 */
	IOsApplicationHooks createOsApplicationHooks(INamingKey key);
	IOsApplicationHooks createOsApplicationHooks(INamingKey key, boolean createlink);
	IOsApplicationHooks getOsApplicationHooks();
	/**
	 * Trusted functions are keyed children. The keyed getter looks up one entry by INamingKey, and
	 * the no-argument overload returns all entries as a Collection.
	 */
	IOsApplicationTrustedFunction createOsApplicationTrustedFunction(INamingKey key);
	IOsApplicationTrustedFunction createOsApplicationTrustedFunction(INamingKey key, boolean createlink);
	IOsApplicationTrustedFunction getOsApplicationTrustedFunction(INamingKey key);
	Collection<IOsApplicationTrustedFunction> getOsApplicationTrustedFunction();
	/**
	 * Fast trusted functions follow the same pattern of create, keyed get and Collection get as
	 * trusted functions.
	 */
	IOsApplicationFastTrustedFunction createOsApplicationFastTrustedFunction(INamingKey key);
	IOsApplicationFastTrustedFunction createOsApplicationFastTrustedFunction(INamingKey key, boolean createlink);
	IOsApplicationFastTrustedFunction getOsApplicationFastTrustedFunction(INamingKey key);
	Collection<IOsApplicationFastTrustedFunction> getOsApplicationFastTrustedFunction();
	/**
	 * Non-trusted functions repeat that pattern once more.
	 */
	IOsApplicationNonTrustedFunction createOsApplicationNonTrustedFunction(INamingKey key);
	IOsApplicationNonTrustedFunction createOsApplicationNonTrustedFunction(INamingKey key, boolean createlink);
	IOsApplicationNonTrustedFunction getOsApplicationNonTrustedFunction(INamingKey key);
	Collection<IOsApplicationNonTrustedFunction> getOsApplicationNonTrustedFunction();
	/**
	 * These flags use the boxed Boolean type, so their setters and getters allow null as well as
	 * true and false.
	 */
	void setOsTrusted(Boolean value);
	void setOsTrusted(Boolean value, boolean createlink);
	Boolean getOsTrusted();
	void setOsTrustedApplicationDelayTimingViolationCall(Boolean value);
	void setOsTrustedApplicationDelayTimingViolationCall(Boolean value, boolean createlink);
	Boolean getOsTrustedApplicationDelayTimingViolationCall();
	void setOsTrustedApplicationWithProtection(Boolean value);
	void setOsTrustedApplicationWithProtection(Boolean value, boolean createlink);
	Boolean getOsTrustedApplicationWithProtection();
	void setOsApplicationIsPrivileged(Boolean value);
	void setOsApplicationIsPrivileged(Boolean value, boolean createlink);
	Boolean getOsApplicationIsPrivileged();
	/**
	 * The memory protection identifier is a BigInteger, so its range is not limited to that of int
	 * or long.
	 */
	void setOsAppMemoryProtectionIdentifier(java.math.BigInteger value);
	void setOsAppMemoryProtectionIdentifier(java.math.BigInteger value, boolean createlink);
	java.math.BigInteger getOsAppMemoryProtectionIdentifier();
	void setOsAppUseTrustedFunctionStubs(Boolean value);
	void setOsAppUseTrustedFunctionStubs(Boolean value, boolean createlink);
	Boolean getOsAppUseTrustedFunctionStubs();

	/**
	 * Callout stub include headers are multi-valued Strings: each add call takes one header, and
	 * the getter returns all of them as a Collection.
	 */
	void addOsAppCalloutStubsIncludeHeader(java.lang.String value);
	void addOsAppCalloutStubsIncludeHeader(java.lang.String value, boolean createlink);
	Collection<java.lang.String> getOsAppCalloutStubsIncludeHeader();

	/**
	 * From here on, references are either multi-valued, written by add and read as a Collection,
	 * or single-valued, written by set, as for the partition, the restart task and the core.
	 */
	void addOsAppAlarmRef(IOsAlarm value);
	void addOsAppAlarmRef(IOsAlarm value, boolean createlink);
	Collection<IOsAlarm> getOsAppAlarmRef();

	void addOsAppCounterRef(IOsCounter value);
	void addOsAppCounterRef(IOsCounter value, boolean createlink);
	Collection<IOsCounter> getOsAppCounterRef();
	void setOsAppEcucPartitionRef(IEcucPartition value);
	void setOsAppEcucPartitionRef(IEcucPartition value, boolean createlink);
	IEcucPartition getOsAppEcucPartitionRef();

	void addOsAppIsrRef(IOsIsr value);
	void addOsAppIsrRef(IOsIsr value, boolean createlink);
	Collection<IOsIsr> getOsAppIsrRef();

	void addOsAppScheduleTableRef(IOsScheduleTable value);
	void addOsAppScheduleTableRef(IOsScheduleTable value, boolean createlink);
	Collection<IOsScheduleTable> getOsAppScheduleTableRef();

	void addOsAppTaskRef(IOsTask value);
	void addOsAppTaskRef(IOsTask value, boolean createlink);
	Collection<IOsTask> getOsAppTaskRef();
	/**
	 * The restart task is a single IOsTask held apart from the task Collection above, and nothing
	 * in this interface links the two.
	 */
	void setOsRestartTask(IOsTask value);
	void setOsRestartTask(IOsTask value, boolean createlink);
	IOsTask getOsRestartTask();
	void setOsApplicationCoreRef(IEcucCoreDefinition value);
	void setOsApplicationCoreRef(IEcucCoreDefinition value, boolean createlink);
	IEcucCoreDefinition getOsApplicationCoreRef();
}
