/*
 * Resolves a registered script folder to a file-system path, replacing a leading project-folder
 * variable by the folder of the project in the location's context. The context, scope and path
 * text are fixed at construction, and none of them may be null. toPath works the path out again on
 * each call.
 */
package com.vector.cfg.automation.scripting.base;

import com.vector.cfg.automation.scripting.base.services.EScriptLocationScope;
import com.vector.cfg.automation.scripting.base.services.IScriptLocation;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModelBase;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Objects;
import java.util.Optional;

/**
 * A script folder; {@code $(DpaProjectFolder)} in its path stands for the folder of the project file.
 */
final class ScriptLocation implements IScriptLocation {

    /**
     * Matched only at the start of the path, and case-sensitively.
     */
    static final String DPA_PROJECT_FOLDER = "$(DpaProjectFolder)"; //$NON-NLS-1$

    private final IServiceContext context;
    private final EScriptLocationScope scope;
    private final String pathToResolve;

    ScriptLocation(final IServiceContext context, final EScriptLocationScope scope, final String pathToResolve) {
        this.context = Objects.requireNonNull(context);
        this.scope = Objects.requireNonNull(scope);
        this.pathToResolve = Objects.requireNonNull(pathToResolve);
    }

    @Override
    public EScriptLocationScope getScope() {
        return this.scope;
    }

    @Override
    public IServiceContext getServiceContext() {
        return this.context;
    }

    @Override
    public String getPathToResolve() {
        return this.pathToResolve;
    }

    @Override
    public Optional<Path> toPath() {
        // A path without the variable at its start is taken as given; a relative one stays
        // relative.
        if (!this.pathToResolve.startsWith(DPA_PROJECT_FOLDER)) {
            return Optional.of(Paths.get(this.pathToResolve));
        }
        // Only a project context knows a project folder; in any other context the variable cannot
        // be resolved and the result is empty.
        if (!(this.context instanceof IProjectContext)) {
            return Optional.empty();
        }
        final Path projectFolder = ((IProjectContext) this.context).getInstance(IProjectModelBase.class).getProjectFolderPath();
        // Leading separators are removed so that resolve appends the rest to the project folder
        // rather than replacing it. Example: $(DpaProjectFolder)\Scripts\..\Auto with project
        // folder /p gives the rest Scripts/../Auto and then /p/Auto.
        final String rest = this.pathToResolve.substring(DPA_PROJECT_FOLDER.length()).replace('\\', '/').replaceFirst("^/+", ""); //$NON-NLS-1$ //$NON-NLS-2$
        return Optional.of(projectFolder.resolve(rest).normalize());
    }

    @Override
    public String toString() {
        // Example: PROJECT $(DpaProjectFolder)/Scripts.
        return this.scope + " " + this.pathToResolve; //$NON-NLS-1$
    }
}
