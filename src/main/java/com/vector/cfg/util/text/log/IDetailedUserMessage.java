package com.vector.cfg.util.text.log;

import org.eclipse.core.runtime.IStatus;

/**
 * A user message made of a summary and details (a single object, an array, an {@link Iterable} or an
 * {@link java.util.Iterator} of details; exceptions among them are shown with their messages and stack trace).
 */
public interface IDetailedUserMessage {

    /**
     * @return the summary, shown as the description of the message
     */
    Object getSummary();

    /**
     * @return the details, may be {@code null}
     */
    Object getDetails();

    /**
     * Plain immutable {@link IDetailedUserMessage}.
     */
    final class DetailedUserMessage implements IDetailedUserMessage {

        private final Object summary;
        private final Object details;

        private DetailedUserMessage(final Object summary, final Object details) {
            this.summary = summary;
            this.details = details;
        }

        /**
         * @param summary the summary
         * @param details the details, may be {@code null}
         * @return a new detailed user message
         */
        public static IDetailedUserMessage of(final Object summary, final Object details) {
            return new DetailedUserMessage(summary, details);
        }

        /**
         * @param status the status
         * @return the messages of the status's children (and theirs), each on a line of its own; empty for a status
         *         without children
         */
        public static String extractDetails(final IStatus status) {
            final StringBuilder details = new StringBuilder();
            for (final IStatus child : status.getChildren()) {
                details.append(System.lineSeparator()).append(child.getMessage()).append(extractDetails(child));
            }
            return details.toString();
        }

        @Override
        public Object getSummary() {
            return summary;
        }

        @Override
        public Object getDetails() {
            return details;
        }

        @Override
        public String toString() {
            return String.valueOf(summary);
        }
    }
}
