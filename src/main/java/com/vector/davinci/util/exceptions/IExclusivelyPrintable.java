package com.vector.davinci.util.exceptions;

/**
 * An exception whose own message is all a user needs to read: where it stands among the causes of
 * a failure, it is printed alone, without the messages of the other causes.
 */
public interface IExclusivelyPrintable {

    /** @return the message to print in place of all others */
    String getExclusiveMessage();
}
