/*
 * Holds one named temp-file origin and asks the shared temp file service for a temporary folder
 * under that origin.
 */
package com.vector.cfg.workflow.project.api.internal.configuration;

import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.fileservices.ITempFileOrigin;

import java.nio.file.Path;

/**
 * Contains the temporary data folder
 */
public enum ETempResources {
    TMP_FOLDER(ITempFileOrigin.of("WorkflowConfigurationModel"));

    private final ITempFileOrigin origin;

    ETempResources(ITempFileOrigin origin) {
        this.origin = origin;
    }

    public Path getTempFolder() {
        // Each call goes to the service; whether a folder is reused or created anew is decided
        // there.
        return ETempFileService.INSTANCE.createTempFolder(origin);
    }
}
