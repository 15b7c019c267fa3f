/*
 * Runs a Groovy script file, or one task closure that a loaded script file declared, as a script
 * execution that is current on the calling thread while the run lasts. Both entry points build a
 * ScriptExecution and register it through ScriptExecutionContexts.runInContext. They make an
 * AutomationContext the delegate that the script's top-level names resolve against. Afterwards
 * they delete the execution's temporary folder, whatever the outcome. During the run the execution
 * resolves paths against the script's folder, creates a temporary folder on first use, runs
 * progress steps, and keeps instances per key in scopedInstances for as long as the run lasts.
 */
package com.vector.cfg.automation.scripting.base;

import com.google.common.base.Preconditions;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Provider;
import com.vector.cfg.automation.api.project.IProjectHandlingApi;
import com.vector.cfg.automation.scripting.api.ScriptConverters;
import com.vector.cfg.automation.scripting.api.ScriptExecutionException;
import com.vector.cfg.automation.scripting.base.paths.IAutomationPathsApi;
import com.vector.cfg.automation.scripting.base.services.IScriptExecutionProgress;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.dynamic.IDynamicObject;
import com.vector.cfg.util.scripting.dynamic.IDynamicObjectAware;
import com.vector.cfg.util.scripting.groovy.DelegatingScript;
import com.vector.cfg.util.scripting.groovy.dynamic.AbstractDynamicObjectAware;
import com.vector.cfg.util.scripting.groovy.dynamic.DynamicObjectBinder;
import com.vector.cfg.util.scripting.groovy.dynamic.ExtensibleDynamicObject;

import groovy.lang.Closure;
import groovy.lang.GroovyShell;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.stream.Stream;

import org.codehaus.groovy.control.CompilerConfiguration;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

/**
 * One run of a Groovy script file: the script's top-level calls reach the entry points contributed to
 * {@link IAutomationContext} (and, in a project's injector, to {@link IAutomationContext.IProject}) and the project
 * handling of {@link IProjectHandlingApi} with the entry points contributed to it; relative paths
 * are resolved against the script's folder; objects bound in the script scope live as long as the run.
 */
public final class ScriptExecution implements IScriptExecutionContext, IScriptExecutionProgress, IAutomationPathsApi, IAutomationTask {

    /**
     * One logger for every execution; the script's messages and its progress steps go to it.
     */
    private static final ILogger SCRIPT_LOGGER = Logger.INSTANCE.createLogger("Script"); //$NON-NLS-1$

    private final Injector injector;
    private final Path scriptFile;
    private final IAutomationTask task;
    private final SubMonitor monitor;
    /**
     * Instances of the script scope, one per key; they are dropped with the execution when the run
     * ends.
     */
    private final Map<Key<?>, Object> scopedInstances = new HashMap<>();
    /**
     * Null until resolveTempPath first needs a folder, and null again after deleteTempFolder.
     */
    private Path tempFolder;

    private ScriptExecution(final Injector injector, final Path scriptFile, final IAutomationTask task, final IProgressMonitor monitor) {
        this.injector = Preconditions.checkNotNull(injector);
        // Made absolute and normalized so that resolvePath always finds a parent folder, even for
        // a bare name such as run.groovy given relative to the working folder.
        this.scriptFile = scriptFile.toAbsolutePath().normalize();
        // A plain file run declares no task, so the execution stands for itself, and its qualified
        // name is then the file name.
        this.task = task == null ? this : task;
        this.monitor = SubMonitor.convert(monitor);
    }

    /**
     * Runs the script file with the entry points the injector's modules contribute.
     *
     * @param injector the injector of the application, or of a project to run the script on
     * @return the value of the script's last statement
     */
    public static Object run(final Injector injector, final Path scriptFile) throws IOException {
        return run(injector, scriptFile, new NullProgressMonitor());
    }

    public static Object run(final Injector injector, final Path scriptFile, final IProgressMonitor monitor) throws IOException {
        final ScriptExecution execution = new ScriptExecution(injector, scriptFile, null, monitor);
        final CompilerConfiguration configuration = new CompilerConfiguration();
        configuration.setScriptBaseClass(DelegatingScript.class.getName());
        final GroovyShell shell = new GroovyShell(ScriptExecution.class.getClassLoader(), configuration);
        // Parsing happens before the try, so a file that fails to parse throws without entering
        // the execution context; no temporary folder exists yet that would need deleting.
        final DelegatingScript script = (DelegatingScript) shell.parse(execution.scriptFile.toFile());
        try {
            // The delegate is built while this execution is current on the thread, so whatever the
            // injector creates for it is created within the script run.
            return ScriptExecutionContexts.runInContext(execution, () -> {
                script.setDelegate(new AutomationContext(execution));
                return script.run();
            });
        } catch (final RuntimeException | IOException e) {
            // Unchecked and IO failures pass unchanged; only other checked exceptions are wrapped,
            // which runInContext may throw because Callable.call declares Exception.
            throw e;
        } catch (final Exception e) {
            throw new ScriptExecutionException(e.getMessage(), e);
        } finally {
            // Runs on success and failure alike, so the files created under resolveTempPath are
            // removed as far as deleteTempFolder can remove them.
            execution.deleteTempFolder();
        }
    }

    /**
     * Runs the code of a loaded script task with the arguments; the script's entry points are the code's delegate.
     *
     * @param task a task of the project's {@link com.vector.cfg.automation.scripting.base.services.IAutomationScriptService}
     */
    public static Object runTask(final Injector injector, final IScriptTask scriptTask, final Object... args) {
        // Only tasks that the script service loaded qualify; any other IScriptTask implementation
        // fails this cast with a ClassCastException.
        final ScriptTask task = (ScriptTask) scriptTask;
        // The task's execution uses the file that declared it, so relative paths in the task
        // resolve against that file's folder.
        final ScriptExecution execution = new ScriptExecution(injector, task.getContainer().getScriptPath().toPath(), task,
                new NullProgressMonitor());
        try {
            return ScriptExecutionContexts.runInContext(execution, () -> {
                // rehydrate returns a copy with a fresh delegate for this run, while owner and
                // this object stay as declared, so the stored closure is left unchanged for later
                // runs.
                final Closure<?> code = task.getCode().rehydrate(new AutomationContext(execution), task.getCode().getOwner(),
                        task.getCode().getThisObject());
                // Delegate first: a name the code uses is looked up in the context's entry points
                // before it is looked up in the script object that declared the task.
                code.setResolveStrategy(Closure.DELEGATE_FIRST);
                return code.call(args);
            });
        } catch (final RuntimeException e) {
            // The failure is recorded on the container, where getCurrentScriptException reports
            // it, and is then rethrown to the caller.
            task.getContainer().setCurrentScriptException(e);
            throw e;
        } catch (final Exception e) {
            task.getContainer().setCurrentScriptException(e);
            // ScriptExecutionException is unchecked, as this method throws it without declaring
            // it.
            throw new ScriptExecutionException(e.getMessage(), e);
        } finally {
            execution.deleteTempFolder();
        }
    }

    /**
     * Empty when no execution runs on this thread, or when the current context is some other
     * IScriptExecutionContext.
     */
    static Optional<ScriptExecution> current() {
        return ScriptExecutionContexts.getCurrentContextOfThisThread()
                .filter(ScriptExecution.class::isInstance)
                .map(ScriptExecution.class::cast);
    }

    @SuppressWarnings("unchecked")
    synchronized <T> T scopedInstance(final Key<T> key, final Provider<T> unscoped) {
        if (!this.scopedInstances.containsKey(key)) {
            this.scopedInstances.put(key, unscoped.get());
        }
        return (T) this.scopedInstances.get(key);
    }

    @Override
    public IAutomationTask getAutomationTask() {
        return this.task;
    }

    @Override
    public String getQualifiedName() {
        // Used when the execution is its own task: /work/scripts/build.groovy gives build.groovy.
        return this.scriptFile.getFileName().toString();
    }

    @Override
    public ILogger getScriptLogger() {
        return SCRIPT_LOGGER;
    }

    @Override
    public <T> T getInstance(final Class<T> type) {
        // Resolved in the injector the run was given, so a run on a project sees the project's
        // bindings.
        return this.injector.getInstance(type);
    }

    @Override
    public Path resolvePath(final Object path) {
        // The converter turns the argument into a Path; a null result fails here with a
        // NullPointerException.
        final Path converted = Preconditions.checkNotNull(ScriptConverters.TO_PATH.apply(path));
        // Example: script /work/scripts/run.groovy and path ../out/a.txt give /work/out/a.txt; an
        // absolute argument comes back normalized but otherwise as given.
        return this.scriptFile.getParent().resolve(converted).normalize();
    }

    @Override
    public synchronized Path resolveTempPath(final String name) {
        // The folder is created once per execution, on first use. Because the method is
        // synchronized, concurrent callers share one folder. Each call, for example with
        // report.txt, answers a path in that folder without creating the file.
        if (this.tempFolder == null) {
            try {
                this.tempFolder = Files.createTempDirectory("script"); //$NON-NLS-1$
            } catch (final IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return this.tempFolder.resolve(name);
    }

    private synchronized void deleteTempFolder() {
        if (this.tempFolder == null) {
            return;
        }
        try (Stream<Path> paths = Files.walk(this.tempFolder)) {
            // Reverse path order puts every entry before its parent folder, so files are deleted
            // before the folders that hold them.
            paths.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        } catch (final IOException | UncheckedIOException e) {
            // best effort: the folder stays if it cannot be walked
        }
        // Cleared even when the walk fails, so a later resolveTempPath creates a new folder.
        this.tempFolder = null;
    }

    @Override
    public <T> T progress(final String message, final Callable<T> step) {
        // The message is shown as the monitor's sub task and logged before the step runs.
        this.monitor.subTask(message);
        SCRIPT_LOGGER.info(message);
        try {
            return step.call();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            // Checked failures are wrapped with the message in front: a step Generate failing with
            // disk full gives the message "Generate disk full".
            throw new ScriptExecutionException(message + " " + e.getMessage(), e); //$NON-NLS-1$
        }
    }

    @Override
    public SubMonitor getProgressMonitor() {
        return this.monitor;
    }

    /**
     * The delegate of the script: the entry points contributed to the automation context.
     */
    private static final class AutomationContext extends AbstractDynamicObjectAware implements IAutomationContext, IAutomationContext.IProject {

        /**
         * The object the entry points are added to: the one the superclass creates, kept with its
         * extensible type so that objects can be added.
         */
        private final ExtensibleDynamicObject dynamicObject;

        AutomationContext(final ScriptExecution execution) {
            // Taken before any contribution is added, because addContributions and the project
            // handling both add to this field.
            this.dynamicObject = (ExtensibleDynamicObject) super.getAsDynamicObject();
            // The unannotated map holds the application's entry points for IAutomationContext.
            addContributions(execution.injector, Key.get(DynamicObjectBinder.MAP_TYPE), IAutomationContext.class);
            // The map annotated with the project context service holds per-project entry points;
            // an application injector lacks this binding, so this step is skipped there.
            addContributions(execution.injector, Key.get(DynamicObjectBinder.MAP_TYPE, IProjectContext.ProjectContextService.class),
                    IAutomationContext.IProject.class);
            // The project handling is added only when the injector binds it.
            if (execution.injector.getExistingBinding(Key.get(IProjectHandlingApi.class)) != null) {
                this.dynamicObject.addDynamicObject(execution.injector.getInstance(IProjectHandlingApi.class));
            }
        }

        private void addContributions(final Injector injector, final Key<Map<Class<? extends IDynamicObjectAware>, Set<Object>>> key,
                final Class<? extends IDynamicObjectAware> type) {
            // Without a binding of the map, this injector contributes nothing.
            if (injector.getExistingBinding(key) == null) {
                return;
            }
            // The map may have no entry for the type; the null result then adds no contributions.
            final Set<Object> contributions = injector.getInstance(key).get(type);
            if (contributions != null) {
                contributions.forEach(this.dynamicObject::addDynamicObject);
            }
        }

        @Override
        public IDynamicObject getAsDynamicObject() {
            return this.dynamicObject;
        }
    }
}
