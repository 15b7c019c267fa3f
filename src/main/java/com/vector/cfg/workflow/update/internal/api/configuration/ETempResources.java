/*
 * Enum constant pairing a fixed temp-file origin with the shared temp file service; each
 * getTempFolder call passes that origin to createTempFolder and returns the resulting path.
 */
package com.vector.cfg.workflow.update.internal.api.configuration;

import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.fileservices.ITempFileOrigin;

import java.nio.file.Path;

public enum ETempResources {
    TMP_FOLDER(ITempFileOrigin.of("WorkflowConfigurationModel"));

    private final ITempFileOrigin origin;

    ETempResources(ITempFileOrigin origin) {
        this.origin = origin;
    }

    public Path getTempFolder() {
        return ETempFileService.INSTANCE.createTempFolder(this.origin);
    }
}
