/*
 * Describes one execution dependency. It holds an instance reference to a mode declared in some
 * process, so that a process's start-up can depend on the state of another process. It also holds
 * a back-link to the state-dependent startup configuration that owns it. Both features can be set,
 * and each has a string constant holding its model name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIExecutionDependency extends MIARObject
{
   final static String CLASS_NAME = "ExecutionDependency";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static String PROCESS_STATE = "processState";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static MDFRelationInfo PROCESS_STATE_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static String STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER = "stateDependentStartupConfig_executionDependency_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static MDFRelationInfo STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO = null;

   /**
    * This attribute is used if the state of a process is dependent on the state
    * of another process.
    */
   MIModeInProcessInstanceRef getProcessState();

   /**
    * Stores which process mode this dependency waits for; the reference points into another
    * process rather than holding a plain mode value.
    */
   void setProcessState(MIModeInProcessInstanceRef value);

   MIStateDependentStartupConfig getStateDependentStartupConfigExecutionDependencyOwner();

   /**
    * Changes the owning startup configuration this dependency belongs to.
    */
   void setStateDependentStartupConfigExecutionDependencyOwner(MIStateDependentStartupConfig value);

}
