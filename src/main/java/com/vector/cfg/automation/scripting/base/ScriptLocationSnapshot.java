package com.vector.cfg.automation.scripting.base;

import com.vector.cfg.automation.scripting.base.services.EScriptLocationScope;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.automation.scripting.base.services.IScriptLocation;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The script locations of a project at one moment, to load them again into another context of the project (e.g. the
 * one a workflow opens).
 */
public final class ScriptLocationSnapshot {

    private final List<Entry> entries;

    private ScriptLocationSnapshot(final List<Entry> entries) {
        this.entries = Collections.unmodifiableList(entries);
    }

    public static ScriptLocationSnapshot create(final IProjectContext project) {
        final List<Entry> entries = new ArrayList<>();
        for (final IScriptLocation location : project.getInstance(IAutomationScriptService.class).getScriptLocations(project)) {
            entries.add(new Entry(location.getScope(), location.getPathToResolve()));
        }
        return new ScriptLocationSnapshot(entries);
    }

    List<Entry> getEntries() {
        return this.entries;
    }

    /**
     * One location: its scope and path as given.
     */
    static final class Entry {

        final EScriptLocationScope scope;
        final String pathToResolve;

        Entry(final EScriptLocationScope scope, final String pathToResolve) {
            this.scope = scope;
            this.pathToResolve = pathToResolve;
        }
    }
}
