package com.vector.cfg.model.event;

/**
 * Optional project service that keeps a search index of the model up to date while it supervises the model's changes.
 */
public interface IDataMiningIndexActivatorService {

    void stopModelChangeSupervision();
}
