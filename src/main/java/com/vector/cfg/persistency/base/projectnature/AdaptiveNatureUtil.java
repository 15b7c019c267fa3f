package com.vector.cfg.persistency.base.projectnature;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Tells an adaptive project from its files alone, without the Eclipse workspace: its project
 * description ({@code .project}) names the adaptive project nature.
 */
public class AdaptiveNatureUtil {

    /** The nature of adaptive projects. */
    public static final String NATURE_ID = "com.vector.cfg.gui.app.dvaide.nature"; //$NON-NLS-1$

    private static final String PROJECT_DESCRIPTION = ".project"; //$NON-NLS-1$

    protected AdaptiveNatureUtil() {
        // utility class
    }

    /**
     * @param projectRootPath
     *            the folder of a project
     * @return whether the project description in the folder names the adaptive nature
     */
    public static boolean hasAdaptiveNatureFileAPI(Path projectRootPath) {
        Path description = projectRootPath.resolve(PROJECT_DESCRIPTION);
        if (!Files.isRegularFile(description)) {
            return false;
        }
        try {
            return Files.readString(description).contains("<nature>" + NATURE_ID + "</nature>");
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean isDirectory(Path path) {
        return path != null && Files.isDirectory(path);
    }

    protected static boolean exists(Path path) {
        return path != null && Files.exists(path);
    }
}
