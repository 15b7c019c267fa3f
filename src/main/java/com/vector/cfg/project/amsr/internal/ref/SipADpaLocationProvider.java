/*
 * Finds .adpa project files below each SIP root path reported by IApplSIPPathService and returns
 * them as File objects. The search runs once, on the first getADpaFiles call, and the result is
 * memoized for the life of the instance, so files added later are not seen. Each root is walked
 * with AdpaFileVisitor, and files sitting directly in a templates folder are then dropped. A
 * missing path service, a nonexistent root or a failed walk each add nothing to the result rather
 * than throwing.
 */
package com.vector.cfg.project.amsr.internal.ref;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.project.amsr.ref.ISipADpaProjectLocationProvider;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.List;
import java.util.Optional;
import java.util.function.BiPredicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;

@Deprecated
public class SipADpaLocationProvider implements ISipADpaProjectLocationProvider {

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SipADpaLocationProvider.class);

    private static final String ADPA_EXTENSION = ".adpa";

    /**
     * Accepts entries that are not directories and whose last name element ends in .adpa, compared
     * case-sensitively.
     */
    static final BiPredicate<Path, BasicFileAttributes> ADPA_FILE_PATH_MATCHER = (path, basicFileAttributes) -> {
            if (basicFileAttributes.isDirectory()) {
                return false;
            }
            String fileName = path.getFileName().toString();

            return fileName.endsWith(ADPA_EXTENSION);
        };

    @Nullable
    private final IApplSIPPathService sipPathService;

    private final Supplier<List<File>> adpaFilesSupplier;


    @Inject
    public SipADpaLocationProvider(@Nullable IApplSIPPathService applSIPPathService) {
        this.sipPathService = applSIPPathService;
        // Memoizing delays the file walk until first use, and all later callers then share the
        // same list.
        this.adpaFilesSupplier = Suppliers.memoize(this::loadADpaFiles);
    }

    @Override
    public List<File> getADpaFiles() {
        return this.adpaFilesSupplier.get();
    }

    private List<File> loadADpaFiles() {
        if (this.sipPathService == null) {
            // Without an injected path service there are no SIP roots, so the provider reports an
            // empty, immutable list.
            return List.of();
        }

        return this.sipPathService.getSIPRootPaths().stream()
                                  .flatMap(this::toADpaFiles)
                                  .collect(Collectors.toList());
    }

    // Files located directly in a "templates" folder are excluded.
    boolean notOnBlacklist(Path path) {
        Path parent = path.getParent();

        // Path.endsWith compares whole name elements, so .../templates/x.adpa is excluded but
        // .../mytemplates/x.adpa and .../templates/sub/x.adpa are kept.
        if (parent != null && parent.endsWith("templates")) {
            return false;
        }

        return true;
    }

    private Stream<File> toADpaFiles(File file) {
        Path baseDir = Paths.get(file.toURI());

        if (!baseDir.toFile().exists()) {
            return Stream.empty();

        } else {
            try {
                AdpaFileVisitor adpaFileVisitor = new AdpaFileVisitor();
                Files.walkFileTree(baseDir, adpaFileVisitor);

                return adpaFileVisitor.getAdpaFiles().stream()
                                      .filter(this::notOnBlacklist)
                                      .map(Path::toFile);
            } catch (IOException exception) {
                // The error is logged, and this root then contributes no files; any files already
                // gathered for the root are discarded.
                LOGGER.error(exception);
            }
        }

        return Stream.empty();
    }

    public Optional<Boolean> useLastKnownProjectPath() {
        // Returns an empty Optional in every case, never true or false.
        return Optional.empty();
    }
}
