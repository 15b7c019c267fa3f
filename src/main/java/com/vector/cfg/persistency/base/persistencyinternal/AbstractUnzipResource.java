/*
 * Unpacks a zip archive into a given folder and remembers the files written by the last successful
 * unpacking. The archive URL comes from a supplier that is asked on each unpack. The temp folder
 * comes from an injected service and is created once, on first request. All three methods lock the
 * instance, so an unpack, a read of the written list and the temp folder creation never
 * interleave. Unpacking failures come back as error statuses instead of exceptions.
 */
package com.vector.cfg.persistency.base.persistencyinternal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.fileservices.ITempFileOrigin;
import com.vector.cfg.util.fileservices.ITempFileService;

import jakarta.inject.Provider;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * A zip archive shipped as a resource, unpacked on request into a folder.
 */
public abstract class AbstractUnzipResource
{
    private final Provider<ITempFileService> tempFileServiceProvider;
    private final Supplier<URL> zipUrlSupplier;
    private final String name;
    /**
     * Replaced as a whole only after an unpack completes, and handed out only as an immutable
     * copy.
     */
    private final List<Path> unzippedPathes = new ArrayList<>();
    private Path tempFolder;

    protected AbstractUnzipResource(Provider<ITempFileService> tempFileServiceProvider, Supplier<URL> zipUrlSupplier,
            String name) {
        this.tempFileServiceProvider = tempFileServiceProvider;
        this.zipUrlSupplier = zipUrlSupplier;
        this.name = name;
    }

    /**
     * Unpacks every file of the archive into the target folder, keeping the archive's folder structure.
     *
     * @return OK, or an error status if no archive is shipped or it can not be read
     */
    protected synchronized IStatus unzipResourceToFolder(Path targetFolder) {
        // Null means no archive is shipped, and nothing is written then.
        URL url = this.zipUrlSupplier.get();
        if (url == null) {
            return StatusUtil.error("The " + this.name + " archive is not available.");
        }
        // Collected locally, so a rejected or failing unpack leaves the previous list unchanged,
        // although files it already wrote stay on disk.
        List<Path> pathes = new ArrayList<>();
        Path root = targetFolder.toAbsolutePath().normalize();
        try (InputStream in = url.openStream(); ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                // Normalizing folds ".." segments, so an entry named "../x.xsd" resolves outside
                // root, fails the check and aborts the unpack with an error.
                Path target = root.resolve(entry.getName()).normalize();
                if (!target.startsWith(root)) {
                    return StatusUtil.error("The " + this.name + " archive holds an entry outside its folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    Files.createDirectories(target);
                    continue;
                }
                // Needed when an archive lists a file without a separate entry for its folder.
                Files.createDirectories(target.getParent());
                // Copies only the current entry's bytes from the zip stream, overwriting any
                // existing file.
                Files.copy(zip, target, StandardCopyOption.REPLACE_EXISTING);
                pathes.add(target);
            }
        } catch (IOException e) {
            return StatusUtil.error("Failed to unzip the " + this.name + " archive " + url + " to " + targetFolder, e);
        }
        this.unzippedPathes.clear();
        this.unzippedPathes.addAll(pathes);
        return Status.OK_STATUS;
    }

    /**
     * @return the files the last unpacking wrote
     */
    protected synchronized List<Path> getUnzippedPathes() {
        return ImmutableList.copyOf(this.unzippedPathes);
    }

    /**
     * @return a temp folder of this resource, created on first use
     */
    protected synchronized Path getTempFolder() {
        if (this.tempFolder == null) {
            this.tempFolder = this.tempFileServiceProvider.get().createTempFolder(ITempFileOrigin.of(this.name));
        }
        return this.tempFolder;
    }
}
