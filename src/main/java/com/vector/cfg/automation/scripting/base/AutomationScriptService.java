/*
 * Keeps the script locations of all project contexts and the script containers loaded from them,
 * in two lists guarded by this object's monitor. Adding a location loads its .groovy files at
 * once, so each returned future is already complete. Removing a location drops its containers too.
 * Task queries walk the loaded containers, and a snapshot replaces one project's locations with
 * new ones.
 */
package com.vector.cfg.automation.scripting.base;

import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Singleton;
import com.vector.cfg.automation.scripting.api.ScriptExecutionException;
import com.vector.cfg.automation.scripting.base.services.IAiScriptContainer;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.automation.scripting.base.services.IScriptLocation;
import com.vector.cfg.util.IProjectContext;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The automation scripts of a project context: each {@code .groovy} file in a script location is loaded when the
 * location is added.
 */
@Singleton
public class AutomationScriptService implements IAutomationScriptService {

    private final Injector injector;
    /**
     * Containers appear in the order their locations were added and, within one location, in
     * sorted file order.
     */
    private final List<ScriptLocation> locations = new ArrayList<>();
    private final List<ScriptContainer> containers = new ArrayList<>();

    @Inject
    public AutomationScriptService(final Injector injector) {
        this.injector = injector;
    }

    @Override
    public synchronized List<IScriptLocation> getScriptLocations() {
        // Returns a copy, so changes the caller makes do not touch the registered list.
        return new ArrayList<>(this.locations);
    }

    @Override
    public synchronized List<IScriptLocation> getScriptLocations(final IProjectContext project) {
        return this.locations.stream().filter(location -> location.getServiceContext().equals(project)).collect(Collectors.toList());
    }

    @Override
    public synchronized Future<Void> addScriptLocations(final List<IScriptLocation> added) {
        for (final IScriptLocation location : added) {
            // Only ScriptLocation instances, as made by locationCreator, are accepted; any other
            // implementation fails this cast.
            final ScriptLocation own = (ScriptLocation) location;
            this.locations.add(own);
            // The location is registered before its files load, so it stays in the list if loading
            // throws.
            load(own);
        }
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public synchronized Future<Void> removeScriptLocations(final List<IScriptLocation> removed) {
        this.locations.removeAll(removed);
        // Containers are matched to the removed locations by equals on their location.
        this.containers.removeIf(container -> removed.contains(container.getLocation()));
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public IScriptLocationCreator locationCreator() {
        return ScriptLocation::new;
    }

    @Override
    public synchronized void loadScriptLocationSnapshot(final ScriptLocationSnapshot snapshot, final IProjectContext project) {
        // The project's old locations are removed first, so the snapshot's entries replace them
        // rather than add to them; locations of other projects are untouched.
        removeScriptLocations(getScriptLocations(project));
        final List<IScriptLocation> added = new ArrayList<>();
        for (final ScriptLocationSnapshot.Entry entry : snapshot.getEntries()) {
            added.add(new ScriptLocation(project, entry.scope, entry.pathToResolve));
        }
        addScriptLocations(added);
    }

    @Override
    public synchronized List<IAiScriptContainer> getLoadedScriptContainersBlocking() {
        return new ArrayList<>(this.containers);
    }

    @Override
    public synchronized List<IScriptTask> getLoadedTasksByTypeAsync(final IScriptTaskType type) {
        // Loading already happened when the locations were added, so the blocking query answers at
        // once.
        return getLoadedTasksByTypeBlocking(type);
    }

    @Override
    public synchronized List<IScriptTask> getLoadedTasksByTypeBlocking(final IScriptTaskType... types) {
        // With no types given the result is empty. Tasks come out in container order, then in each
        // container's own task order.
        final List<IScriptTaskType> wanted = Arrays.asList(types);
        return this.containers.stream()
                .flatMap(container -> container.getTasks().stream())
                .filter(task -> wanted.contains(task.getTaskType()))
                .collect(Collectors.toList());
    }

    /**
     * Loads the script files of the location; a location that does not resolve to a folder holds no scripts.
     */
    private void load(final ScriptLocation location) {
        final Optional<Path> folder = location.toPath();
        // A location without a path, or one that names a plain file, yields no containers and
        // raises no error.
        if (folder.isEmpty() || !Files.isDirectory(folder.get())) {
            return;
        }
        try (Stream<Path> files = Files.list(folder.get())) {
            // Only direct children whose names end exactly in .groovy are loaded, sorted by path
            // so the same set of files always loads in the same order.
            for (final Path file : files.filter(f -> f.getFileName().toString().endsWith(".groovy")).sorted().collect(Collectors.toList())) { //$NON-NLS-1$
                this.containers.add(ScriptContainer.load(this.injector, location, file));
            }
        } catch (final IOException e) {
            // A folder that cannot be listed aborts as a script error that carries the
            // IOException.
            throw new ScriptExecutionException("Loading the scripts of " + location + " failed: " + e.getMessage(), e); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }
}
