package com.vector.cfg.model.persistency.filesupervision;

/**
 * Is called once after the next supervision interval.
 */
public interface IFileStatePollingListener {

    void fileSupervisionIntervalExecuted();
}
