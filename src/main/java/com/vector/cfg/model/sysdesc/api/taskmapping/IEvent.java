/*
 * Declares a read-only view of an event: the executable entity it triggers, and one boolean query
 * per event kind that callers test to tell the kinds apart.
 */
package com.vector.cfg.model.sysdesc.api.taskmapping;

/**
 * An event that triggers an executable entity, as the published API shows it.
 */
public interface IEvent {

    /**
     * IExecutableEntity.getEvents goes the other way, from an entity to its events.
     */
    IExecutableEntity getTriggeredExecutableEntity();

    boolean isOperationInvokedEvent();

    boolean isTimingEvent();

    boolean isInitEvent();

    boolean isDataReceivedEvent();

    boolean isDataReceiveErrorEvent();

    boolean isDataSendCompletedEvent();

    boolean isServerCallReturnsEvent();

    boolean isModeSwitchEvent();

    boolean isModeSwitchAckEvent();

    boolean isExternalTriggerEvent();

    boolean isInternalTriggerEvent();

    boolean isBackgroundEvent();

    boolean isModeEntryEvent();

    boolean isModeExitEvent();

    boolean isModeTransitionEvent();

    boolean isRTEEvent();

    boolean isBswEvent();
}
