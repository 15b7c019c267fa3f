/*
 * Walks a resource delta only to learn whether it holds a change worth reacting to, and records
 * the answer in a flag. A removed project counts, as do a removed or changed .adpa or .arxml file
 * and an added .arxml file. An added .adpa file and changes to folders do not count.
 */
package com.vector.cfg.project.eclipse.resources.amsr.impl.internal.listener;

import com.google.common.base.Strings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.function.Predicate;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IResourceDeltaVisitor;
import org.eclipse.core.runtime.CoreException;

public class ChangedResourcesDeltaVisitor implements IResourceDeltaVisitor {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ChangedResourcesDeltaVisitor.class);
    private final Predicate<String> notEmpty = s -> !Strings.isNullOrEmpty(s);
    private final Predicate<String> isArxmlExtension = s -> s.toLowerCase().contentEquals("arxml");
    private final Predicate<String> isAdpaExtension = s -> s.toLowerCase().contentEquals("adpa");

    /**
     * Never reset, so once true an instance stays true for everything it visits afterwards.
     */
    private boolean relevantChangeFound;

    public ChangedResourcesDeltaVisitor() {
        this.relevantChangeFound = false;
    }

    @Override
    @SuppressWarnings(value = "checkstyle:MagicNumber")
    public boolean visit(IResourceDelta delta) throws CoreException {
        // Skips deltas whose flags are exactly MARKERS. Unlike the arxml folder visitor, this also
        // skips marker-only additions and removals. A delta with flags 0 passes, since 0 XOR
        // MARKERS is not 0.
        if ((delta.getFlags() ^ IResourceDelta.MARKERS) != 0) {
            if ((delta.getKind() & IResourceDelta.REMOVED) == IResourceDelta.REMOVED) {
                IResource resource = delta.getResource();
                if (resource == null) {
                    return true;
                }
                if (resource.getType() == IResource.PROJECT) {
                    if (logger.isTraceEnabled()) {
                        logger.trace("Removed project found.");
                    }
                    relevantChangeFound = true;
                    // Returning false stops the descent into this delta's children, such as the
                    // files of a removed project. Sibling deltas are still visited.
                    return false;
                }

                if (resource.getType() == IResource.FILE && (isAdpaFile(resource) || isArxmlFile(resource))) {
                    if (logger.isTraceEnabled()) {
                        logger.trace("Removed file found.");
                    }
                    relevantChangeFound = true;
                    return false;
                }
            } else if ((delta.getKind() & IResourceDelta.CHANGED) == IResourceDelta.CHANGED) {
                IResource resource = delta.getResource();
                if (resource != null && resource.getType() == IResource.FILE
                        && (isAdpaFile(resource) || isArxmlFile(resource))) {
                    if (logger.isTraceEnabled()) {
                        logger.trace("Changed file found.");
                    }
                    relevantChangeFound = true;
                    return false;
                }
            } else if ((delta.getKind() & IResourceDelta.ADDED) == IResourceDelta.ADDED) {
                IResource resource = delta.getResource();
                if (resource != null && resource.getType() == IResource.FILE && isArxmlFile(resource)) {
                    if (logger.isTraceEnabled()) {
                        logger.trace("Added file found.");
                    }
                    relevantChangeFound = true;
                    return false;
                }
            }
        } else {
            if (logger.isTraceEnabled()) {
                logger.trace("Detected a marker only change -> not relevant");
            }
        }
        return true;
    }

    public boolean isRelevantChangeFound() {
        return this.relevantChangeFound;
    }

    /**
     * The extension test ignores case and tolerates a missing extension. For "Model.ADPA" the
     * extension "ADPA" matches, while a file named "Makefile" has a null extension and never
     * matches.
     */
    private boolean isAdpaFile(
            final IResource source) {
        String fileExtension = source.getFileExtension();
        if (notEmpty.and(isAdpaExtension).test(fileExtension)) {
            return true;
        }
        return false;
    }

    private boolean isArxmlFile(
            final IResource source) {
        String fileExtension = source.getFileExtension();
        if (notEmpty.and(isArxmlExtension).test(fileExtension)) {
            return true;
        }
        return false;
    }

}
