package com.vector.cfg.automation.scripting.api;

import com.vector.cfg.automation.scripting.base.ScriptExecutionContexts;
import com.vector.cfg.automation.scripting.base.paths.IAutomationPathsApi;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.Function;

/**
 * Converters of the values scripts hand in. {@code null} stays {@code null}, so a constraint after the conversion
 * decides about it.
 */
public final class ScriptConverters {

    /** A {@link Path}, {@link File} or the text of a path, as a {@link Path}. */
    public static final Function<Object, Path> TO_PATH = value -> {
        if (value == null || value instanceof Path) {
            return (Path) value;
        }
        if (value instanceof File) {
            return ((File) value).toPath();
        }
        return Paths.get(value.toString());
    };

    /**
     * As {@link #TO_PATH}; a relative path is resolved as the paths API of the running script resolves it (against
     * the script's folder). Without a running script it stays as it is.
     */
    public static final Function<Object, Path> TO_SCRIPT_PATH = value -> {
        final Path path = TO_PATH.apply(value);
        if (path == null || path.isAbsolute()) {
            return path;
        }
        return ScriptExecutionContexts.getCurrentContextOfThisThread()
                .map(context -> context.getInstance(IAutomationPathsApi.class).resolvePath(path))
                .orElse(path);
    };

    /** An {@link IVersion} or the text of a version ("1.2.3"), as an {@link IVersion}. */
    public static final Function<Object, IVersion> TO_VERSION = value -> {
        if (value == null || value instanceof IVersion) {
            return (IVersion) value;
        }
        return Version.valueOf(value.toString());
    };

    private ScriptConverters() {
    }
}
