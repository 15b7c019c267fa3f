package com.vector.cfg.consistency.services;

/**
 * Starts and stops the consistency checks of a project: once started, the registered rules have
 * checked the model and their results are held.
 */
public interface IConsistencyInit
{
    void start();

    void stop();
}
