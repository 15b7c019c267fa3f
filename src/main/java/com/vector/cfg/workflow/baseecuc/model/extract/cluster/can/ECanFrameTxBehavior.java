/*
 * Names the one CAN frame kind a frame triggering transmits; unlike reception, there is no ANY
 * choice.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.can;

/**
 * ECanFrameTxBehavior
 *
 */
public enum ECanFrameTxBehavior
{
   CAN_20,          // canWithoutFD
   CAN_FD;          // canWithFD
}
