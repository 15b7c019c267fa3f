package com.vector.cfg.console.base.usecase;

/**
 * The use cases of the console program; the command line chooses one.
 */
public enum EUseCase {
    /** Updates a project from new input files. */
    UPDATER,
    /** Signs a script file. */
    SIGN_SCRIPT
}
