package com.vector.cfg.automation.scripting.base;

import com.google.inject.Key;
import com.google.inject.OutOfScopeException;
import com.google.inject.Provider;
import com.google.inject.Scope;

/**
 * The scope of {@link com.vector.cfg.automation.scripting.base.di.AutomationScriptScoped}: one instance per script
 * execution, kept by the execution that runs on the current thread.
 */
public final class AutomationScriptScope implements Scope {

    @Override
    public <T> Provider<T> scope(final Key<T> key, final Provider<T> unscoped) {
        return () -> {
            final ScriptExecution execution = ScriptExecution.current()
                    .orElseThrow(() -> new OutOfScopeException("No script is executed by the current thread: " + key)); //$NON-NLS-1$
            return execution.scopedInstance(key, unscoped);
        };
    }

    @Override
    public String toString() {
        return "AutomationScriptScoped"; //$NON-NLS-1$
    }
}
