/*
 * Lists which CAN frame kinds a frame triggering accepts on reception.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.can;

/**
 * ECanFrameRxBehavior
 *
 */
public enum ECanFrameRxBehavior
{
   ANY,             // canAny
   CAN_20,          // canWithoutFD
   CAN_FD;          // canWithFD
}
