package com.vector.cfg.util.text.log;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * Holds, per thread, a user interaction message service that stands in for the usual one while an action runs.
 */
public enum UserInteractionMessageServiceThreadLocalOverrideHolder
{
    INSTANCE;

    private final ThreadLocal<AbstractUserInteractionMessageService> override = new ThreadLocal<>();

    /**
     * Runs the action with the given service as this thread's override; the previous override is restored after.
     */
    public <T> T runWithUserInteractionService(AbstractUserInteractionMessageService service, Supplier<T> action) {
        AbstractUserInteractionMessageService previous = this.override.get();
        this.override.set(service);
        try {
            return action.get();
        } finally {
            if (previous == null) {
                this.override.remove();
            } else {
                this.override.set(previous);
            }
        }
    }

    /**
     * @return the override of the current thread, if an action runs with one
     */
    public Optional<AbstractUserInteractionMessageService> get() {
        return Optional.ofNullable(this.override.get());
    }
}
