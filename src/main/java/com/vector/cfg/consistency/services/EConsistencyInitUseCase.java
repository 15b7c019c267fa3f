package com.vector.cfg.consistency.services;

/**
 * What the consistency initialization of a project load does: start or stop the checks, and which solving actions it
 * runs in between.
 */
public enum EConsistencyInitUseCase {
    CONSISTENCY_START,
    SOLVE_ASAS,
    SOLVE_ALL_PREFERRED,
    SOLVE_UPDATE_SPECIFIC_PREFERRED,
    CONSISTENCY_STOP
}
