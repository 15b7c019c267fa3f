package com.vector.cfg.core.project;

/**
 * The configuration phases of a project, in their order.
 */
public enum EConfigurationPhase {
    PRE_COMPILE,
    LINK_TIME,
    POST_BUILD
}
