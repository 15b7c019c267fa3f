package com.vector.cfg.automation.scripting.base;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Provider;
import com.google.inject.TypeLiteral;
import com.vector.cfg.automation.scripting.base.services.IAiScriptContainer;
import com.vector.cfg.util.scripting.dynamic.IDynamicObjectAware;
import com.vector.cfg.util.scripting.groovy.DelegatingScript;
import com.vector.cfg.util.scripting.groovy.dynamic.AbstractDynamicObjectAware;
import com.vector.cfg.util.scripting.groovy.dynamic.ExtensibleDynamicObject;

import groovy.lang.Closure;
import groovy.lang.GroovyShell;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.codehaus.groovy.control.CompilerConfiguration;

/**
 * A script file of a script location. Loading runs the file, whose {@code scriptTask(name, type) { ... }} calls
 * declare its tasks; the task types are named as the {@link IScriptTaskTypeExtensions} contributions name them.
 */
final class ScriptContainer implements IAiScriptContainer {

    private final ScriptLocation location;
    private final Path scriptFile;
    private final List<ScriptTask> tasks = new ArrayList<>();
    private volatile Throwable currentException;

    private ScriptContainer(final ScriptLocation location, final Path scriptFile) {
        this.location = location;
        this.scriptFile = scriptFile;
    }

    /**
     * Loads the script file; a script that fails to load is kept with its failure and declares no tasks.
     */
    static ScriptContainer load(final Injector injector, final ScriptLocation location, final Path scriptFile) {
        final ScriptContainer container = new ScriptContainer(location, scriptFile);
        final CompilerConfiguration configuration = new CompilerConfiguration();
        configuration.setScriptBaseClass(DelegatingScript.class.getName());
        try {
            final DelegatingScript script = (DelegatingScript) new GroovyShell(ScriptContainer.class.getClassLoader(), configuration)
                    .parse(scriptFile.toFile());
            script.setDelegate(new TaskDeclarations(container, injector));
            script.run();
        } catch (final IOException | RuntimeException e) {
            container.tasks.clear();
            container.currentException = e;
        }
        return container;
    }

    void setCurrentScriptException(final Throwable exception) {
        this.currentException = exception;
    }

    @Override
    public Optional<Throwable> getCurrentScriptException() {
        return Optional.ofNullable(this.currentException);
    }

    ScriptLocation getLocation() {
        return this.location;
    }

    List<ScriptTask> getTasks() {
        return Collections.unmodifiableList(this.tasks);
    }

    @Override
    public String getScriptName() {
        return this.scriptFile.getFileName().toString();
    }

    @Override
    public File getScriptPath() {
        return this.scriptFile.toFile();
    }

    /**
     * The delegate of a script file while it is loaded.
     */
    public static final class TaskDeclarations extends AbstractDynamicObjectAware {

        private final ScriptContainer container;

        TaskDeclarations(final ScriptContainer container, final Injector injector) {
            this.container = container;
            // the providers, so only the task types are created: other contributions (the workflow entry point) are
            // script scoped, and a file is loaded outside any script run
            final Key<Map<Class<? extends IDynamicObjectAware>, Set<Provider<Object>>>> key = Key.get(
                    new TypeLiteral<Map<Class<? extends IDynamicObjectAware>, Set<Provider<Object>>>>() {
                    });
            if (injector.getExistingBinding(key) != null) {
                final Set<Provider<Object>> taskTypes = injector.getInstance(key).get(IScriptTaskTypeExtensions.class);
                if (taskTypes != null) {
                    taskTypes.forEach(taskType -> ((ExtensibleDynamicObject) getAsDynamicObject()).addDynamicObject(taskType.get()));
                }
            }
        }

        /**
         * Declares a task of the script: the code runs when a task of its type is executed.
         */
        public void scriptTask(final String name, final IScriptTaskType type, final Closure<?> code) {
            this.container.tasks.add(new ScriptTask(this.container, name, type, code));
        }
    }
}
