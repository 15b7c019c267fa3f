/*
 * Declares typed access to a general configuration container that extends IContainer, creating and
 * looking up child containers and reading and writing its parameters. Supervised entities and
 * watchdogs are keyed children: each has a lookup by INamingKey and a getter returning the whole
 * Collection. Caller IDs are a single child fetched without a key. Every parameter follows a set,
 * set-with-flag and get pattern, where the second setter adds a subNamingOnDemand boolean, and
 * every creator has the same two forms. Supervised entities lead on to checkpoints and internal
 * transitions, which refer to IWdgMCheckpoint objects.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmcallerids.IWdgMCallerIds;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmstatusreportingmechanism.EWdgMStatusReportingMechanism;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.IWdgMSupervisedEntity;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmtimebasesource.EWdgMTimebaseSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmwatchdog.IWdgMWatchdog;

import java.util.Collection;

public interface IWdgMGeneral extends IContainer {

    /**
     * Creates a supervised-entity child named through the given INamingKey, the same key type that
     * the single-entity lookup below accepts.
     */
    IWdgMSupervisedEntity createWdgMSupervisedEntity(INamingKey namingProvider);

    IWdgMSupervisedEntity createWdgMSupervisedEntity(INamingKey namingProvider, boolean subNamingOnDemand);

    /**
     * Looks up one entity by key; the list getter below shares the name and differs only by taking
     * no argument.
     */
    IWdgMSupervisedEntity getWdgMSupervisedEntity(INamingKey namingProvider);

    /**
     * Returns all supervised entities as a Collection rather than one by key; this signature fixes
     * neither their order nor whether the collection can be changed.
     */
    Collection<IWdgMSupervisedEntity> getWdgMSupervisedEntity();

    IWdgMWatchdog createWdgMWatchdog(INamingKey namingProvider);

    IWdgMWatchdog createWdgMWatchdog(INamingKey namingProvider, boolean subNamingOnDemand);

    IWdgMWatchdog getWdgMWatchdog(INamingKey namingProvider);

    Collection<IWdgMWatchdog> getWdgMWatchdog();

    /**
     * Unlike entities and watchdogs, caller IDs are created with a key but read back through a
     * key-less getter that returns one IWdgMCallerIds, not a Collection.
     */
    IWdgMCallerIds createWdgMCallerIds(INamingKey namingProvider);

    IWdgMCallerIds createWdgMCallerIds(INamingKey namingProvider, boolean subNamingOnDemand);

    IWdgMCallerIds getWdgMCallerIds();

    /**
     * Flag parameters take a boxed Boolean, so the type lets callers pass null as well as true or
     * false.
     */
    void setWdgMDevErrorDetect(Boolean value);

    void setWdgMDevErrorDetect(Boolean value, boolean subNamingOnDemand);

    Boolean getWdgMDevErrorDetect();

    void setWdgMDemReport(Boolean value);

    void setWdgMDemReport(Boolean value, boolean subNamingOnDemand);

    Boolean getWdgMDemReport();

    void setWdgMImmediateReset(Boolean value);

    void setWdgMImmediateReset(Boolean value, boolean subNamingOnDemand);

    Boolean getWdgMImmediateReset();

    void setWdgMOffModeEnabled(Boolean value);

    void setWdgMOffModeEnabled(Boolean value, boolean subNamingOnDemand);

    Boolean getWdgMOffModeEnabled();

    void setWdgMVersionInfoApi(Boolean value);

    void setWdgMVersionInfoApi(Boolean value, boolean subNamingOnDemand);

    Boolean getWdgMVersionInfoApi();

    void setWdgMDefensiveBehavior(Boolean value);

    void setWdgMDefensiveBehavior(Boolean value, boolean subNamingOnDemand);

    Boolean getWdgMDefensiveBehavior();

    void setWdgMUseRte(Boolean value);

    void setWdgMUseRte(Boolean value, boolean subNamingOnDemand);

    Boolean getWdgMUseRte();

    void setWdgMDemSupervisionReport(Boolean value);

    void setWdgMDemSupervisionReport(Boolean value, boolean subNamingOnDemand);

    Boolean getWdgMDemSupervisionReport();

    void setWdgMFirstCycleAliveCounterReset(Boolean value);

    void setWdgMFirstCycleAliveCounterReset(Boolean value, boolean subNamingOnDemand);

    Boolean getWdgMFirstCycleAliveCounterReset();

    void setWdgMAutosarDebugging(Boolean value);

    void setWdgMAutosarDebugging(Boolean value, boolean subNamingOnDemand);

    Boolean getWdgMAutosarDebugging();

    void setWdgMUseOsSuspendInterrupt(Boolean value);

    void setWdgMUseOsSuspendInterrupt(Boolean value, boolean subNamingOnDemand);

    Boolean getWdgMUseOsSuspendInterrupt();

    /**
     * The timebase source is enum-valued rather than a Boolean, so only EWdgMTimebaseSource
     * constants or null fit here.
     */
    void setWdgMTimebaseSource(EWdgMTimebaseSource value);

    void setWdgMTimebaseSource(EWdgMTimebaseSource value, boolean subNamingOnDemand);

    EWdgMTimebaseSource getWdgMTimebaseSource();

    void setWdgMSecondResetPath(Boolean value);

    void setWdgMSecondResetPath(Boolean value, boolean subNamingOnDemand);

    Boolean getWdgMSecondResetPath();

    void setWdgMTickOverrunCorrection(Boolean value);

    void setWdgMTickOverrunCorrection(Boolean value, boolean subNamingOnDemand);

    Boolean getWdgMTickOverrunCorrection();

    void setWdgMEntityDeactivationEnabled(Boolean value);

    void setWdgMEntityDeactivationEnabled(Boolean value, boolean subNamingOnDemand);

    Boolean getWdgMEntityDeactivationEnabled();

    void setWdgMUseOsCoreIdentification(Boolean value);

    void setWdgMUseOsCoreIdentification(Boolean value, boolean subNamingOnDemand);

    Boolean getWdgMUseOsCoreIdentification();

    void setWdgMGenerateCPIdAsPortDefinedArgument(Boolean value);

    void setWdgMGenerateCPIdAsPortDefinedArgument(Boolean value, boolean subNamingOnDemand);

    Boolean getWdgMGenerateCPIdAsPortDefinedArgument();

    /**
     * Takes one of the three EWdgMStatusReportingMechanism constants, one of which selects no
     * status reporting at all.
     */
    void setWdgMStatusReportingMechanism(EWdgMStatusReportingMechanism value);

    void setWdgMStatusReportingMechanism(EWdgMStatusReportingMechanism value, boolean subNamingOnDemand);

    EWdgMStatusReportingMechanism getWdgMStatusReportingMechanism();

}
