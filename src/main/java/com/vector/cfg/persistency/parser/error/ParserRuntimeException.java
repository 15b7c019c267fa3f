package com.vector.cfg.persistency.parser.error;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Represents an (parsing) runtime exception.
 */
public class ParserRuntimeException extends RuntimeException {

    private static final long serialVersionUID = -2514386583079414880L;

    private static final String NL = System.lineSeparator();

    /**
     * Contains a list with inner exceptions, which can be empty but never null.
     */
    private final List<? extends ParserRuntimeException> innerList;

    /**
     * Creates a new ParserRuntimeException with no error message.
     */
    public ParserRuntimeException() {
        // Chains to the cause constructor so innerList is always set.
        this("");
    }

    /**
     * Creates a new ParserRuntimeException with the specified error message and using the text message.
     *
     * @param message
     */
    public ParserRuntimeException(String message) {
        this(message, (Throwable) null);
    }

    /**
     * Creates a new ParserRuntimeException with a cause.
     *
     * @param message
     * @param cause
     */
    public ParserRuntimeException(String message, Throwable cause) {
        super(message, cause);
        // The empty immutable list keeps innerList non-null, so toString can call isEmpty without
        // a check.
        this.innerList = ImmutableList.of();
    }

    /**
     * Creates a new ParserRuntimeException with a message and a list of inner exceptions.
     *
     * @param message
     * @param innerExceptions
     */
    public ParserRuntimeException(
        String message,
        List<? extends ParserRuntimeException> innerExceptions) {
        super(message);
        // Makes an immutable copy; a null list or a null element throws NullPointerException here.
        this.innerList = ImmutableList.copyOf(innerExceptions);
    }

    @Override
    public String toString() {
        StringBuilder bld = new StringBuilder();
        bld.append(getClass().getSimpleName()).append(" [").append(getMessage());
        bld.append("]");

        // Inner exceptions take precedence: when the list is non-empty, the cause chain is not
        // printed.
        if (!this.innerList.isEmpty()) {
            appendNl(bld);
            bld.append("Inner ExceptionList:");
            appendNl(bld);
            for (ParserRuntimeException pe : this.innerList) {
                // Case - list contains this
                if (pe != this) {
                    // Each entry prints its own inner list or causes, so nesting expands
                    // recursively.
                    bld.append(pe.toString());
                    appendNl(bld);
                }
            }
        } else if (getCause() != null) {
            // Causes
            Throwable cause = getCause();
            while(cause != null){
                appendNl(bld);
                bld.append("Cause: ");
                // trim drops the trailing line separator that a nested ParserRuntimeException's
                // toString ends with, which avoids blank lines.
                bld.append(cause.toString().trim());

                // A ParserRuntimeException cause already includes its own causes.
                if(cause instanceof ParserRuntimeException){
                    break;
                }
                cause = cause.getCause();
            }
            appendNl(bld);
        }
        return bld.toString();
    }

    private void appendNl(StringBuilder bld) {
        bld.append(ParserRuntimeException.NL);
    }
}
