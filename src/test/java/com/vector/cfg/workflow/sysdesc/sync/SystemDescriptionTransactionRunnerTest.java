/*
 * Checks how a system description transaction runner turns the status a transaction ends with into
 * the outcome of a synchronization: an error status raises
 * SystemDescriptionSynchronizationException carrying the status message, while a warning status
 * lets the call return normally.
 */
package com.vector.cfg.workflow.sysdesc.sync;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.junit.jupiter.api.Test;

/** A synchronization run in a transaction aborts with the messages of an error status the transaction ends with. */
class SystemDescriptionTransactionRunnerTest {

    private final ILogger logger = Logger.INSTANCE.createLogger(SystemDescriptionTransactionRunnerTest.class);

    @Test
    void errorStatusOfTheTransactionAbortsTheSynchronization() {
        AtomicBoolean ran = new AtomicBoolean();
        // The lambda implements the runner's single abstract method: it runs the given operation
        // and then returns an error status, so the operation has already run when the exception is
        // thrown.
        ISystemDescriptionTransactionRunner failing = op -> {
            op.run();
            return new Status(IStatus.ERROR, "sync", "Flat map not writable");
        };
        SystemDescriptionSynchronizationException exception = assertThrows(SystemDescriptionSynchronizationException.class,
            () -> failing.runInTransaction(() -> ran.set(true), logger));
        assertTrue(ran.get());
        assertTrue(exception.getMessage().contains("Flat map not writable"), exception.getMessage());

        // A warning is not an error, so this call must return; the test fails if it throws.
        ISystemDescriptionTransactionRunner warning = op -> new Status(IStatus.WARNING, "sync", "Signal ignored");
        warning.runInTransaction(() -> { }, logger);
    }
}
