package com.vector.cfg.core.app;

/**
 * How the application runs: with a user interface, or headless (command line, scripts).
 */
public enum EApplicationMode {
    GUI,
    HEADLESS
}
