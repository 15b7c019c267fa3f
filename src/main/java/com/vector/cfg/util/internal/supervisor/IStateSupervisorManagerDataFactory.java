package com.vector.cfg.util.internal.supervisor;

/**
 * Creates the data of a state supervisor when its first listener is added.
 */
public interface IStateSupervisorManagerDataFactory {

    IStateSupervisorManagerData create();
}
