package com.vector.davinci.util.exceptions;

/**
 * A message to print in place of all others.
 */
public class ExclusivelyPrintable implements IExclusivelyPrintable {

    private final String message;

    public ExclusivelyPrintable(String message) {
        this.message = message;
    }

    @Override
    public String getExclusiveMessage() {
        return this.message;
    }
}
