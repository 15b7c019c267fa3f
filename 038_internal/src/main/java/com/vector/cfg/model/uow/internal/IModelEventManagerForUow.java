package com.vector.cfg.model.uow.internal;

public interface IModelEventManagerForUow {

    /**
     * The phase argument selects which pending events are flushed.
     */
    void flushEvents(final ENotificationPhaseInternal filterNPI);

}
