package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmhash.csmhashconfig.csmhashprocessing;

/**
 * Declaration order fixes ordinal(): CSM_ASYNCHRONOUS is 0 and CSM_SYNCHRONOUS is 1.
 */
public enum ECsmHashProcessing {
  // @formatter:off

  /** CSM PROCESSING configuration */
  CSM_ASYNCHRONOUS,
  CSM_SYNCHRONOUS;

  // @formatter:on
}
