/*
 * Classifies a source/target path pair into the action needed to bring the target in line with the
 * source. The constructor runs evaluate once against the file system, so the stored type reflects
 * disk state at construction time. setAlignType can override the type afterwards, and
 * toDebugString prints it with both absolute paths.
 */
package com.vector.cfg.workflow.project.activities;

import com.google.common.io.Files;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

/** 
 * Holds two paths determining a target to source mapping
 * 
 *
 */
public class PathPair implements IDebugable {
    
    /**
     * Type of the copy activity
     */
    public enum EAlignType {
        COPY_SOURCE, DELETE_TARGET, COPY_DIRECTORY_TREE, IGNORE
    }

    private final static ILogger logger = Logger.INSTANCE.createLogger(PathPair.class);

    private final Path source;
    
    private final Path target;

    /**
     * Stays IGNORE when there is no existing source and no existing target.
     */
    private EAlignType alignType = EAlignType.IGNORE;
    
    /**
     * Creates the pair
     * @param source source path
     * @param target target path
     */
    public PathPair(final Path source, final Path target) {
        this.source = source;
        this.target = target;
        evaluate();
    }

    /**
     * Evaluates the mapping of source and target and sets the type of action
     */
    private void evaluate() {
        File sourceFile = null;
        File targetFile = null;
        
        if (source != null) {
            sourceFile = source.toFile();
        }
        if (target != null) {
            targetFile = target.toFile();
        }
        
        if (sourceFile != null) {
            // A regular source file means copy, unless the target is also a regular file with
            // identical bytes, as with two equal copies of one file, which gives IGNORE. An
            // IOException during the comparison is logged at debug level and keeps COPY_SOURCE.
            if (sourceFile.isFile()) {
                alignType = EAlignType.COPY_SOURCE;
                
                if (targetFile != null && targetFile.isFile()) {
                    try {
                        if (Files.equal(sourceFile, targetFile)) {
                            alignType = EAlignType.IGNORE;
                        }
                    } catch (IOException e) {
                        logger.debug(e.getMessage());
                    }
                }
                
                return;
            }
            else if (sourceFile.isDirectory()) {
                // A source directory yields COPY_DIRECTORY_TREE whether or not the target already
                // exists as a directory.
                if (targetFile != null && targetFile.isDirectory()) {
                    alignType = EAlignType.COPY_DIRECTORY_TREE;
                } else {
                    alignType = EAlignType.COPY_DIRECTORY_TREE;
                }
                
                return;
            }
        }

        // Reached only when the source is null or is neither a file nor a directory, for example
        // when it does not exist; a target that exists as a file or directory is then marked for
        // deletion.
        if ((targetFile != null) 
            && (targetFile.isFile() 
                || targetFile.isDirectory())){
            alignType = EAlignType.DELETE_TARGET;
            return;
        }
    }
    
    public Path getSource() {
        return source;
    }
    
    public Path getTarget() {
        return target;
    }

    public EAlignType getAlignType() {
        return alignType;
    }
    
    public void setAlignType(final EAlignType alignType) {
        this.alignType = alignType;
    }

    @Override
    public String toDebugString() {
        // Output has the form "Type: COPY_SOURCE[" followed by the source and target absolute
        // paths appended one directly after the other, then "]". A null path is left out.
        StringBuilder builder = new StringBuilder();

        builder.append("Type: ");
        builder.append(this.alignType);
        builder.append("[");

        if (source != null) {
            File file = source.toFile();
            if (file != null) {
                builder.append(file.getAbsolutePath());
            }
        }

        if (target != null) {
            File file = target.toFile();
            if (file != null) {
                builder.append(file.getAbsolutePath());
            }
        }
        builder.append("]");

        return builder.toString();
    }
}
