package com.vector.cfg.workflow.baseecuc.model.extract.cluster.can;

/**
 * AddressingMode
 *
 */
public enum AddressingMode
{
   /** Standard v. CAN2.0 or CANFD */
   STANDARD,
   
   /** Extended. v. CAN2.0 or CANFD */
   EXTENDED;
}
