/*
 * Serves as the JMI package object for the BSW behavior types: for each type it hands out the meta
 * class object, and for each enumeration it builds a value from a string. A caller takes a meta
 * class from here, such as the one returned by getMIBswVariableAccess, and calls its create method
 * to make instances, then fills their references through the instance accessors. Many element
 * types come with a second meta class for their ARRef reference type, and those reference types
 * are what relations on other types point to.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefPackage;

/**
 * Handle to an instance of package bswbehavior.
 */
public interface MIBswbehaviorPackage extends RefPackage {
  /**
   * Each getter returns the meta class for one type, typed so callers need no cast before using
   * its create method.
   */
  public MIBswApiOptionsClass getMIBswApiOptions();

  public MIBswAsynchronousServerCallPointClass getMIBswAsynchronousServerCallPoint();

  public MIBswAsynchronousServerCallPointARRefClass getMIBswAsynchronousServerCallPointARRef();

  public MIBswAsynchronousServerCallResultPointClass getMIBswAsynchronousServerCallResultPoint();

  public MIBswAsynchronousServerCallResultPointARRefClass getMIBswAsynchronousServerCallResultPointARRef();

  public MIBswAsynchronousServerCallReturnsEventClass getMIBswAsynchronousServerCallReturnsEvent();

  public MIBswBackgroundEventClass getMIBswBackgroundEvent();

  public MIBswCalledEntityClass getMIBswCalledEntity();

  public MIBswClientPolicyClass getMIBswClientPolicy();

  public MIBswDataReceivedEventClass getMIBswDataReceivedEvent();

  public MIBswDataReceptionPolicyClass getMIBswDataReceptionPolicy();

  public MIBswDataSendPolicyClass getMIBswDataSendPolicy();

  public MIBswDirectCallPointClass getMIBswDirectCallPoint();

  /**
   * The partition meta class makes the partition elements themselves, while the ARRef meta class
   * below makes references to them.
   */
  public MIBswDistinguishedPartitionClass getMIBswDistinguishedPartition();

  /**
   * Instances made here are the MIBswDistinguishedPartitionARRef values held in a variable
   * access's contextLimitation list.
   */
  public MIBswDistinguishedPartitionARRefClass getMIBswDistinguishedPartitionARRef();

  public MIBswEventClass getMIBswEvent();

  public MIBswExclusiveAreaPolicyClass getMIBswExclusiveAreaPolicy();

  public MIBswExternalTriggerOccurredEventClass getMIBswExternalTriggerOccurredEvent();

  public MIBswInternalBehaviorClass getMIBswInternalBehavior();

  public MIBswInternalBehaviorARRefClass getMIBswInternalBehaviorARRef();

  public MIBswInternalTriggeringPointClass getMIBswInternalTriggeringPoint();

  public MIBswInternalTriggeringPointARRefClass getMIBswInternalTriggeringPointARRef();

  public MIBswInternalTriggeringPointPolicyClass getMIBswInternalTriggeringPointPolicy();

  public MIBswInternalTriggeringPointRefConditionalClass getMIBswInternalTriggeringPointRefConditional();

  public MIBswInternalTriggerOccurredEventClass getMIBswInternalTriggerOccurredEvent();

  public MIBswInterruptCategoryItemClass getMIBswInterruptCategoryItem();

  public MIBswInterruptEntityClass getMIBswInterruptEntity();

  public MIBswModeManagerErrorEventClass getMIBswModeManagerErrorEvent();

  public MIBswModeReceiverPolicyClass getMIBswModeReceiverPolicy();

  public MIBswModeSenderPolicyClass getMIBswModeSenderPolicy();

  public MIBswModeSwitchAckRequestClass getMIBswModeSwitchAckRequest();

  public MIBswModeSwitchedAckEventClass getMIBswModeSwitchedAckEvent();

  public MIBswModeSwitchEventClass getMIBswModeSwitchEvent();

  public MIBswModuleCallPointClass getMIBswModuleCallPoint();

  /**
   * Module entities are the owners on the far end of a variable access's dataReceivePoint and
   * dataSendPoint links.
   */
  public MIBswModuleEntityClass getMIBswModuleEntity();

  /**
   * Supplies the reference type for module entities, as distinct from the entity meta class above.
   */
  public MIBswModuleEntityARRefClass getMIBswModuleEntityARRef();

  public MIBswOperationInvokedEventClass getMIBswOperationInvokedEvent();

  public MIBswOsTaskExecutionEventClass getMIBswOsTaskExecutionEvent();

  public MIBswParameterPolicyClass getMIBswParameterPolicy();

  public MIBswPerInstanceMemoryPolicyClass getMIBswPerInstanceMemoryPolicy();

  public MIBswQueuedDataReceptionPolicyClass getMIBswQueuedDataReceptionPolicy();

  public MIBswReleasedTriggerPolicyClass getMIBswReleasedTriggerPolicy();

  public MIBswSchedulableEntityClass getMIBswSchedulableEntity();

  public MIBswScheduleEventClass getMIBswScheduleEvent();

  public MIBswSchedulerNamePrefixClass getMIBswSchedulerNamePrefix();

  public MIBswSchedulerNamePrefixARRefClass getMIBswSchedulerNamePrefixARRef();

  public MIBswServiceDependencyClass getMIBswServiceDependency();

  public MIBswSynchronousServerCallPointClass getMIBswSynchronousServerCallPoint();

  public MIBswTimingEventClass getMIBswTimingEvent();

  public MIBswTriggerDirectImplementationClass getMIBswTriggerDirectImplementation();

  /**
   * The returned meta class offers createMIBswVariableAccess, the factory for new variable access
   * handles.
   */
  public MIBswVariableAccessClass getMIBswVariableAccess();

  /**
   * Its meta class offers createMIRoleBasedBswModuleEntryAssignment for new role assignments.
   */
  public MIRoleBasedBswModuleEntryAssignmentClass getMIRoleBasedBswModuleEntryAssignment();

  /**
   * Each create...Enum method turns a string argument into a value of one enumeration type of this
   * package.
   */
  public MIBswAsynchronousServerCallPointTypesEnum createBswAsynchronousServerCallPointTypesEnum(String arg);

  public MIBswAsynchronousServerCallResultPointTypesEnum createBswAsynchronousServerCallResultPointTypesEnum(String arg);

  public MIBswDistinguishedPartitionTypesEnum createBswDistinguishedPartitionTypesEnum(String arg);

  public MIBswInternalBehaviorTypesEnum createBswInternalBehaviorTypesEnum(String arg);

  public MIBswInternalTriggeringPointTypesEnum createBswInternalTriggeringPointTypesEnum(String arg);

  /**
   * Unlike its neighbours this factory returns MIBswInterruptCategory, not a type ending in
   * TypesEnum.
   */
  public MIBswInterruptCategory createBswInterruptCategory(String arg);

  public MIBswModuleEntityTypesEnum createBswModuleEntityTypesEnum(String arg);

  /**
   * Builds a value of the scheduler name prefix enumeration from its string argument.
   */
  public MIBswSchedulerNamePrefixTypesEnum createBswSchedulerNamePrefixTypesEnum(String arg);

}
