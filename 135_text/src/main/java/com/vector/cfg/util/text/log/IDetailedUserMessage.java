package com.vector.cfg.util.text.log;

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
