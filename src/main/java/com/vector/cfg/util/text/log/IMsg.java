package com.vector.cfg.util.text.log;

import com.vector.cfg.util.log.ELogLevel;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;

/**
 * Common part of the message and question APIs: type, headline, description and details of a message.
 * Every method returns T, the implementing API itself, so calls chain without casts.
 */
public interface IMsg<T extends IMsg<T>> extends IDetailsApi<T>, IDetailsSetApi<T> {

    /** Marks the message as information. */
    T info();

    /** Marks the message as warning. */
    T warning();

    /** Marks the message as error. */
    T error();

    /** Sets the message type from a log level. */
    T type(ELogLevel level);

    /** Sets the message type from an {@link IStatus} severity. */
    T type(int status);

    /** Opens a new set of details entries; the writer adds the entries of the set. */
    T detailsSet(Consumer<? super IDetailsSetApi<?>> detailSetWriter);

    /** Adds the messages, exceptions and children of the status as details. */
    T statusDetails(@Nullable IStatus status);

    /** Adds the stack trace of the throwable as a details entry. */
    @Override
    default T stacktraceDetails(@Nullable final Throwable t) {
        return details(d -> d.stacktraceDetails(t));
    }

    /** Adds the messages of the throwable and its causes as a details entry. */
    @Override
    default T exceptionMessageDetails(@Nullable final Throwable t) {
        return details(d -> d.exceptionMessageDetails(t));
    }

    /** Adds the messages as a details entry. */
    @Override
    default T messageDetails(@Nullable final Iterable<String> messages) {
        return details(d -> d.messageDetails(messages));
    }
}
