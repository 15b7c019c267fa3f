/*
 * Turns the referenced project paths given on the command line into a list of adaptive project
 * settings files. Each path is checked directly. A top-level directory that is not itself an
 * adaptive project is scanned one level deep, so a folder of projects can be passed. Without
 * command-line arguments the list is empty, and checked I/O failures become an
 * IllegalArgumentException.
 */
package com.vector.cfg.persistency.project.amsr.internal;

import com.google.inject.Inject;
import com.vector.cfg.core.appservices.IApplicationCommandLineArguments;
import com.vector.cfg.persistency.adpa.access.IADpaProjectLocationProvider;
import com.vector.cfg.persistency.adpa.util.ADpaFilePathResolver;
import com.vector.cfg.persistency.adpa.util.AdaptiveProjectUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * {@link IADpaProjectLocationProvider} that serves the referenced project paths passed through the command line.
 */
public class ReferencedProjectLocationCmdProvider implements IADpaProjectLocationProvider {

    /**
     * Walk depth for {@link Files#walk(Path, int, java.nio.file.FileVisitOption...)}.
     */
    private static final int WALK_DEPTH = 1;

    private final IApplicationCommandLineArguments commandLineArguments;
    private final ADpaFilePathResolver filePathResolver = new ADpaFilePathResolver();

    /**
     * @param commandLineArgumentsIn The {@link IApplicationCommandLineArguments}
     */
    @Inject
    public ReferencedProjectLocationCmdProvider(final IApplicationCommandLineArguments commandLineArgumentsIn) {
        this.commandLineArguments = commandLineArgumentsIn;
    }

    @Override
    public List<File> getADpaFiles() {
        final List<File> dpaFiles = new ArrayList<>();
        // Null command-line arguments yield an empty list instead of an error.
        if (this.commandLineArguments != null) {
            final List<Path> referencedProjectPathsCmd = this.commandLineArguments.getReferencedProjectPaths();
            for (final Path currentReferencedPath : referencedProjectPathsCmd) {
                this.collectAdpaFiles(currentReferencedPath, dpaFiles, true);
            }
        }
        return dpaFiles;
    }

    /**
     * A path with adaptive nature contributes its settings file. For a directory that is the file
     * found by getAdpaFile, if any; for a file it is the path itself, when the resolver accepts it
     * as a settings file. Example: passing dir where dir/projA and dir/projB are projects adds the
     * settings files of both, but nothing from dir/projA/sub.
     */
    private void collectAdpaFiles(final Path projectReferenceLocation, final List<File> cachedProjectReferenceLocations, final boolean topLevel) {
        try {
            if (AdaptiveProjectUtil.hasAdaptiveNatureFileAPI(projectReferenceLocation)) {
                if (AdaptiveProjectUtil.isDirectory(projectReferenceLocation)) {
                    final Optional<Path> adpaFile = AdaptiveProjectUtil.getAdpaFile(projectReferenceLocation);
                    if (adpaFile.isPresent()) {
                        cachedProjectReferenceLocations.add(adpaFile.get().toFile());
                    }

                } else {
                    // project file is specified directly
                    final String file = projectReferenceLocation.toString();
                    if (this.filePathResolver.isADpaFile(file)) {
                        cachedProjectReferenceLocations.add(projectReferenceLocation.toFile());
                    }
                }
            } else if (topLevel && AdaptiveProjectUtil.isDirectory(projectReferenceLocation)) {
                // go one level down, but not more than that
                try (final Stream<Path> items = Files.walk(projectReferenceLocation, WALK_DEPTH)) {
                    items.forEach(item -> {
                        this.collectAdpaFiles(item, cachedProjectReferenceLocations, false);
                    });
                }
            }
        } catch (final IOException e) {
            // Checked I/O failures are rethrown as an IllegalArgumentException naming the path
            // that could not be resolved.
            throw new IllegalArgumentException("Problems to resolve specfied referenced project path: " + projectReferenceLocation, e);
        }
    }

    @Override
    public Optional<Boolean> useLastKnownProjectPath() {
        // Tells callers to use the last known project path.
        return Optional.of(Boolean.TRUE);
    }

}
