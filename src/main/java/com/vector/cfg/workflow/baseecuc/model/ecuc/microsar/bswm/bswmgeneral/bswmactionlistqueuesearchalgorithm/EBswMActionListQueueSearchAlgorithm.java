/*
 * Enumerates the values that IBswMGeneral accepts and returns for its action list queue search
 * algorithm.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmgeneral.bswmactionlistqueuesearchalgorithm;

/**
 * Enumeration of BswMActionListQueueSearchAlgorithm values.
 */
public enum EBswMActionListQueueSearchAlgorithm {
   LINEAR_SEARCH,
   PRIORITY_QUEUE
}
