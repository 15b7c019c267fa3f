package com.vector.cfg.automation.scripting.base;

import java.util.Optional;
import java.util.concurrent.Callable;

/**
 * The script execution that runs on the current thread.
 */
public final class ScriptExecutionContexts {

    private static final ThreadLocal<IScriptExecutionContext> CURRENT = new ThreadLocal<>();

    private ScriptExecutionContexts() {
    }

    public static Optional<IScriptExecutionContext> getCurrentContextOfThisThread() {
        return Optional.ofNullable(CURRENT.get());
    }

    /**
     * Runs the code as the given execution on this thread; the execution that ran before is current again afterwards.
     */
    public static <T> T runInContext(final IScriptExecutionContext context, final Callable<T> code) throws Exception {
        final IScriptExecutionContext before = CURRENT.get();
        CURRENT.set(context);
        try {
            return code.call();
        } finally {
            if (before == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(before);
            }
        }
    }
}
