/*
 * Builds a project context from dynamic proxies, so the service finds its log folder through the
 * chain getService, getFolders and getProjectLogFolder. It then creates a file appender, attaches
 * it to a logger, logs an error, disposes the service and reads the log file back from the
 * temporary folder.
 */
package com.vector.cfg.project.activity.internal;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.persistencysettings.IPMFolders;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.IAppender;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job of 078: the activities of a project are logged to a file in the project's log folder.
 */
class ActivityProjectLoggerServiceTest {

    /**
     * Each proxy answers a method by its name from the map and returns null for any other name.
     * Arguments are ignored, so getService returns the project model whatever class is asked for.
     */
    private static <T> T answering(Class<T> type, Map<String, Object> answers) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                (proxy, method, args) -> answers.get(method.getName())));
    }

    @Test
    void activitiesAreWrittenToTheProjectLogFolder(@TempDir Path logFolder) throws Exception {
        IPMFolders folders = answering(IPMFolders.class, Map.of("getProjectLogFolder", IPersistencyPath.create(logFolder.toFile())));
        IProjectModel projectModel = answering(IProjectModel.class, Map.of("getFolders", folders));
        IProjectContext project = answering(IProjectContext.class, Map.of("getService", projectModel));
        ActivityProjectLoggerService service = new ActivityProjectLoggerService(project);

        IAppender appender = service.getOrCreateFileLogAppenderInProjectFolder("Activities.log", false, false);
        // Asking again for the same file name returns the same appender, even though the first
        // flag differs.
        assertSame(appender, service.getOrCreateFileLogAppenderInProjectFolder("Activities.log", true, false));
        ILogger logger = Logger.INSTANCE.createLogger("ActivityProjectLoggerServiceTest");
        appender.addAppenderTo(logger);
        logger.error("Generation failed");
        // The file is read only after dispose, so the check sees what the service left there once
        // released.
        service.dispose();

        String log = Files.readString(logFolder.resolve("Activities.log"));
        assertTrue(log.contains("Generation failed"), log);
    }
}
