package com.vector.cfg.model.uow.internal;

public interface IModelEventManagerForUow {

    /**
     * The phase argument selects which pending events are flushed.
     */
    void flushEvents(final ENotificationPhaseInternal filterNPI);

    /**
     * Drops the pending events: the transaction that made them failed, or runs without events.
     */
    void discardEvents();

}
