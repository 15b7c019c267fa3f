/*
 * Lists the three values that the ICanTTController operation-mode setters accept and its getter
 * returns.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canttcontroller.canttcontrolleroperationmode;

/**
 * Possible values of the parameter CanTTControllerOperationMode.
 */
public enum ECanTTControllerOperationMode {
    /**
     * Declaration order sets each constant's ordinal, so reordering changes ordinal() and
     * compareTo results.
     */
    CAN_TT_EVENT_SYNC_TIME_TRIGGERED, CAN_TT_EVENT_TRIGGERED, CAN_TT_TIME_TRIGGERED;
}
