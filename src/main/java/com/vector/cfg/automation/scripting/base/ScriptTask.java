/*
 * Holds one task that a script file declared: its name, type and closure, together with the
 * container it came from, which names it and records its failures.
 */
package com.vector.cfg.automation.scripting.base;

import groovy.lang.Closure;

import java.util.Objects;

/**
 * A task declared by a script file.
 */
final class ScriptTask implements IScriptTask {

    private final ScriptContainer container;
    private final String name;
    private final IScriptTaskType type;
    private final Closure<?> code;

    ScriptTask(final ScriptContainer container, final String name, final IScriptTaskType type, final Closure<?> code) {
        this.container = container;
        // Name, type and code must be present; the container is stored as given.
        this.name = Objects.requireNonNull(name);
        this.type = Objects.requireNonNull(type);
        this.code = Objects.requireNonNull(code);
    }

    @Override
    public String getQualifiedName() {
        // Qualified by the file name: the task deploy in build.groovy becomes build.groovy.deploy.
        return this.container.getScriptName() + "." + this.name; //$NON-NLS-1$
    }

    @Override
    public IScriptTaskType getTaskType() {
        return this.type;
    }

    ScriptContainer getContainer() {
        return this.container;
    }

    Closure<?> getCode() {
        return this.code;
    }
}
