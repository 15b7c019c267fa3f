/*
 * Holds the two values, RTE_COM and RTE_IOC, for IRteGeneration's RteIocInteractionReturnValue
 * accessors.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtegeneration.rteiocinteractionreturnvalue;

/**
 * Values of RteIocInteractionReturnValue.
 */
public enum ERteIocInteractionReturnValue {
   RTE_COM,

   RTE_IOC

}
