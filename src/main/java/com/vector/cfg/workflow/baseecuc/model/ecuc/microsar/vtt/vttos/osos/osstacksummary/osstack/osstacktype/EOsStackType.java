/*
 * Holds fourteen constants with no fields or methods; their declaration order fixes ordinal() and
 * compareTo, so reordering them changes any ordinal-based result.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osstacksummary.osstack.osstacktype;

/**
 * Values of the ECUC enumeration parameter OsStackType.
 */
public enum EOsStackType {

  /**
   * As the first constant, this one has ordinal 0; the last, TASK_SHARED_PRIORITY_STACK, has 13.
   */
  CORE_CALLBACK_STACK,

  CORE_ERROR_STACK,

  CORE_INIT_STACK,

  CORE_KERNEL_STACK,

  CORE_PROTECTION_STACK,

  CORE_STARTUP_STACK,

  CORE_SHUTDOWN_STACK,

  ISR_SHARED_CORE_STACK,

  ISR_SHARED_LEVEL_STACK,

  NTF_CALLER_STACK,

  TASK_EXTENDED_STACK,

  TASK_SHARED_INTRES_STACK,

  TASK_SHARED_NONPRE_STACK,

  TASK_SHARED_PRIORITY_STACK
}
