/*
 * Obtains the user interaction message service from UserInteractionApplModule and attaches a
 * recording appender to the end-user logger for that service's interface. It then sends one error
 * as a list of texts and one with a cause. Each call must produce exactly one event, at ERROR
 * level, with the expected text and, for the second, the original cause.
 */
package com.vector.cfg.util.internal.log;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.inject.Guice;
import com.vector.cfg.util.internal.UserInteractionApplModule;
import com.vector.cfg.util.log.AbstractProgrammaticVectorAppender;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.junit.jupiter.api.Test;

class LoggerUserInteractionMessageServiceTest {

    /** Records the events of the loggers it is attached to. */
    static final class Recorder extends AbstractProgrammaticVectorAppender {
        /**
         * A thread-safe list, because log events may reach the appender on a thread other than the
         * test's.
         */
        final List<LogEvent> events = new CopyOnWriteArrayList<>();

        Recorder() {
            super(Recorder.class);
        }

        @Override
        public void appendInternal(LogEvent event) {
            events.add(event);
        }
    }

    @Test
    void messagesToTheUserAreWrittenAsTextToTheEndUserLog() {
        IUserInteractionMessageService service =
                Guice.createInjector(new UserInteractionApplModule()).getInstance(IUserInteractionMessageService.class);
        // This is the logger the service writes to, so the recorder sees the service's messages.
        ILogger endUserLog = Logger.INSTANCE.createEndUserLogger(IUserInteractionMessageService.class);
        Recorder recorder = new Recorder();
        recorder.addAppenderTo(endUserLog);
        IOException cause = new IOException("disk full");
        try {
            // The list elements arrive as one message joined with ", ".
            service.errorToUser(List.of("A.arxml", "B.arxml"));
            service.errorToUser("The project could not be saved", cause);
        } finally {
            // Detaching and stopping in finally keeps the recorder from collecting events of later
            // tests, even when a call fails.
            recorder.removeAppenderFrom(endUserLog);
            recorder.stop();
        }

        assertEquals(2, recorder.events.size());
        assertEquals(Level.ERROR, recorder.events.get(0).getLevel());
        assertEquals("A.arxml, B.arxml", recorder.events.get(0).getMessage().getFormattedMessage());
        assertEquals("The project could not be saved", recorder.events.get(1).getMessage().getFormattedMessage());
        // The cause is passed on as the event's throwable itself, not as a copy.
        assertSame(cause, recorder.events.get(1).getThrown());
    }
}
