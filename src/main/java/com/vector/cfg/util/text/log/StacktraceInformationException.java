package com.vector.cfg.util.text.log;

/**
 * Carries no message of its own: it records the stack trace of the place where it is created, e.g. as the exception
 * of a status, so the details of a message can show where it was reported.
 */
public class StacktraceInformationException extends Exception {

    private static final long serialVersionUID = 1L;
}
