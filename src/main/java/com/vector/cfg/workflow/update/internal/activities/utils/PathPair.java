/*
 * Pairs a source path with a target path and, at construction, decides how the target should be
 * aligned with the source. A regular source file gives COPY_SOURCE, lowered to IGNORE when the
 * target is a regular file with identical content. A source directory gives COPY_DIRECTORY_TREE. A
 * missing or null source gives DELETE_TARGET if the target exists, otherwise IGNORE. The decision
 * is a snapshot of the file system at construction time; setAlignType lets callers override it
 * afterwards.
 */
package com.vector.cfg.workflow.update.internal.activities.utils;

import com.google.common.io.Files;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

public class PathPair implements IDebugable {
    private static final ILogger logger = Logger.INSTANCE.createLogger(PathPair.class);
    private final Path source;
    private final Path target;

    public enum EAlignType {
        COPY_SOURCE,
        DELETE_TARGET,
        COPY_DIRECTORY_TREE,
        IGNORE
    }

    /**
     * IGNORE is the fallback when neither path exists, or when the source is neither a regular
     * file nor a directory and the target does not exist either.
     */
    private EAlignType alignType = EAlignType.IGNORE;

    public PathPair(final Path source, final Path target) {
        this.source = source;
        this.target = target;

        // The alignment is evaluated once, here in the constructor; later changes on disk are not
        // reflected unless setAlignType is called.
        this.evaluate();
    }

    private void evaluate() {
        File sourceFile = null;
        File targetFile = null;

        if (this.source != null) {
            sourceFile = this.source.toFile();
        }

        if (this.target != null) {
            targetFile = this.target.toFile();
        }

        if (sourceFile != null) {
            if (sourceFile.isFile()) {
                this.alignType = EAlignType.COPY_SOURCE;

                if (targetFile != null && targetFile.isFile()) {
                    try {
                        // Guava's Files.equal compares the two files byte by byte, so a target
                        // that matches the source in length only is still copied.
                        if (Files.equal(sourceFile, targetFile)) {
                            this.alignType = EAlignType.IGNORE;
                        }
                    } catch (IOException e) {
                        logger.debug(e.getMessage());
                    }
                }

                return;
            } else if (sourceFile.isDirectory()) {
                // Directories are always marked for a tree copy; the target is not inspected, so
                // an identical existing tree is not detected.
                this.alignType = EAlignType.COPY_DIRECTORY_TREE;
                return;
            }
        }

        // Reached only when the source is null or is neither a file nor a directory; any existing
        // target is then scheduled for deletion.
        if (targetFile != null && (targetFile.isFile() || targetFile.isDirectory())) {
            this.alignType = EAlignType.DELETE_TARGET;
        }

    }

    public Path getSource() {
        return this.source;
    }

    public Path getTarget() {
        return this.target;
    }

    public EAlignType getAlignType() {
        return this.alignType;
    }

    public void setAlignType(final EAlignType alignType) {
        this.alignType = alignType;
    }


    @Override
    public String toDebugString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Type: ");
        sb.append(alignType);
        sb.append("[");

        if (source != null) {
            // note - this is for debugging only
            // noinspection ConstantConditions
            File file = source.toFile();
            if (file != null) {
                sb.append(file.getAbsolutePath());
            }
        }
        if (target != null) {
            // note - this is for debugging only
            // noinspection ConstantConditions
            File file = target.toFile();
            if (file != null) {
                sb.append(file.getAbsolutePath());
            }

        }
        sb.append("]");

        return sb.toString();
    }
}
