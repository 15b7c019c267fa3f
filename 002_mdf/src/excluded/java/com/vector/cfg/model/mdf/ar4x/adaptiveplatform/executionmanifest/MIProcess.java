package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionARRef;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A process is an execution context. Its design, executable and deterministic client are held as
 * ARRef objects, not as the targets themselves.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProcess extends MIAbstractExecutionContext
{
   final static String CLASS_NAME = "Process";

   final static String FUNCTION_CLUSTER_AFFILIATION = "functionClusterAffiliation";

   final static MDFAttributeInfo FUNCTION_CLUSTER_AFFILIATION_ATTRIBUTE_INFO = null;

   final static String NUMBER_OF_RESTART_ATTEMPTS = "numberOfRestartAttempts";

   final static MDFAttributeInfo NUMBER_OF_RESTART_ATTEMPTS_ATTRIBUTE_INFO = null;

   final static String PRE_MAPPING = "preMapping";

   final static MDFAttributeInfo PRE_MAPPING_ATTRIBUTE_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static String DESIGN = "design";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static MDFRelationInfo DESIGN_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static String DETERMINISTIC_CLIENT = "deterministicClient";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static MDFRelationInfo DETERMINISTIC_CLIENT_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static String EXECUTABLE = "executable";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static MDFRelationInfo EXECUTABLE_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static String PROCESS_STATE_MACHINE = "processStateMachine";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static MDFRelationInfo PROCESS_STATE_MACHINE_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static String SECURITY_EVENT = "securityEvent";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static MDFRelationInfo SECURITY_EVENT_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static String STATE_DEPENDENT_STARTUP_CONFIG = "stateDependentStartupConfig";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static MDFRelationInfo STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO = null;

   /**
    * Back-reference feature listing all ProcessARRef objects that target this process.
    */
   final static String PROCESS_ARREF_REF_TARGETS_OWNER = "processARRef_refTargets_Owner";

   final static MDFRelationInfo PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * The functional cluster this process is affiliated with.
    */
   String getFunctionClusterAffiliation();

   /**
    * Free-form String. The interface sets no format for the cluster name.
    */
   void setFunctionClusterAffiliation(String value);

   /**
    * The RestartAttempts defines the number which will try to restart the process
    * in case of error or forced termination.
    */
   BigInteger getNumberOfRestartAttempts();

   /**
    * BigInteger count with no upper bound. The type does not prevent a negative value.
    */
   void setNumberOfRestartAttempts(BigInteger value);

   /**
    * If preMapping is set to true, then a run of the execution manifest shall
    * automatically assign CPU cores to this process even without any
    * CpuMappingConstraints for that process
    */
   Boolean getPreMapping();

   /**
    * Boxed Boolean, so null can be passed and returned. Auto-unboxing a null into a boolean throws
    * NullPointerException.
    */
   void setPreMapping(Boolean value);

   /**
    * This associations refer to the design of this process.
    */
   MIProcessDesignARRef getDesign();

   void setDesign(MIProcessDesignARRef value);

   MIDeterministicClientARRef getDeterministicClient();

   /**
    * Paired with MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER, the owner feature
    * on the reference side.
    */
   void setDeterministicClient(MIDeterministicClientARRef value);

   /**
    * Executable associated with this process.
    */
   MIExecutableARRef getExecutable();

   void setExecutable(MIExecutableARRef value);

   /**
    * The state machine to control the state transition of the process during its
    * live time.
    */
   MIModeDeclarationGroupPrototype getProcessStateMachine();

   void setProcessStateMachine(MIModeDeclarationGroupPrototype value);

   /**
    * No setter is declared for these multi-valued features. The getter returns an ordered List.
    */
   List<MISecurityEventDefinitionARRef> getSecurityEvent();

   /**
    * Startup configs are held directly in a List, unlike the single-valued references above, which
    * go through ARRef objects.
    */
   List<MIStateDependentStartupConfig> getStateDependentStartupConfig();

   /**
    * Reference Process_in the given repository
    */
   Collection<MIProcessARRef> getProcessARRefRefTargetsOwner();

}
