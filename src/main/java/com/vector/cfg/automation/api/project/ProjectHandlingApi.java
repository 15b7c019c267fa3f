/*
 * Gives scripts their project handling. Methods contributed for IProjectHandlingApi are attached
 * to this object's dynamic object when it is constructed. parameterizeProjectLoad turns a closure
 * that sets load parameters into a project reference, which holds only the project file path as
 * resolved when the closure set it.
 */
package com.vector.cfg.automation.api.project;

import com.google.inject.Inject;
import com.vector.cfg.automation.scripting.api.ScriptConverters;
import com.vector.cfg.automation.scripting.api.project.IProjectRef;
import com.vector.cfg.util.scripting.dynamic.IDynamicObjectAware;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.scripting.groovy.dynamic.AbstractDynamicObjectAware;
import com.vector.cfg.util.scripting.groovy.dynamic.ExtensibleDynamicObject;

import groovy.lang.Closure;

import java.nio.file.Path;
import java.util.Map;
import java.util.Set;

/**
 * Project handling in scripts; the entry points contributed to {@link IProjectHandlingApi} are its methods too.
 */
public class ProjectHandlingApi extends AbstractDynamicObjectAware implements IProjectHandlingApi {

    @Inject
    public ProjectHandlingApi(final Map<Class<? extends IDynamicObjectAware>, Set<Object>> contributions) {
        // Contributions are keyed by the interface they extend; a missing entry means nothing was
        // contributed here, so nothing is added.
        final Set<Object> own = contributions.get(IProjectHandlingApi.class);
        if (own != null) {
            // The cast assumes the dynamic object of this class is extensible.
            own.forEach(((ExtensibleDynamicObject) getAsDynamicObject())::addDynamicObject);
        }
    }

    @Override
    public IProjectRef parameterizeProjectLoad(final Closure<?> parameterization) {
        final OpenProjectFileApi parameters = new OpenProjectFileApi();
        ClosureCalls.callWithDelegateFirstAndReset(parameters, parameterization);
        final Path projectFile = parameters.getProjectFile();
        // The lambda implements the single method of IProjectRef and returns the path fixed after
        // the closure ran, which is null if the closure set none.
        return () -> projectFile;
    }

    /**
     * The parameters of a project load.
     */
    static final class OpenProjectFileApi implements IOpenProjectFileApi {

        private Path projectFile;

        @Override
        public Path getProjectFile() {
            return this.projectFile;
        }

        @Override
        public void setProjectFile(final Object projectFile) {
            // A relative path is resolved against the running script's paths. setDpaFile also ends
            // here, so the later of the two calls wins.
            this.projectFile = ScriptConverters.TO_SCRIPT_PATH.apply(projectFile);
        }

        @Override
        public void setDpaFile(final Path dpaFile) {
            setProjectFile(dpaFile);
        }
    }
}
