/*
 * Holds a DPA project's root node and the file it belongs to. setFile rejects a path whose
 * canonical form cannot be resolved, isReadOnly follows the file's write permission, and
 * getObjectFactory hands out model factories.
 */
package com.vector.cfg.persistency.internal.dpa;

import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IDpaObjectFactory;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.internal.dpa.model.ObjectFactory;

import java.io.File;
import java.io.IOException;

public class DpaFile implements IDpaFile {
    /**
     * Stays null until setRootNode is called.
     */
    private IRootNode rootNode;
    private File dpaFile;

    /**
     * @return root node of the dpa or null if none is set
     */
    @Override
    public IRootNode getRootNode() {
        return rootNode;
    }

    public void setRootNode(final IRootNode rootNode) {
        this.rootNode = rootNode;
    }

    @Override
    public File getFile() {
        return dpaFile;
    }

    @Override
    public void setFile(final File dpaFile) {
        try {
            // getCanonicalFile either returns a value or throws, so the check serves to turn an
            // unresolvable path into an IllegalArgumentException that keeps the IOException as its
            // cause. The file is stored as given, not in canonical form.
            Preconditions.checkArgument(dpaFile.getCanonicalFile() != null);
        } catch (final IOException e) {
            throw new IllegalArgumentException(
                    "The specified Dpa file path is invalid. "
                            + e.getMessage(), e);
        }
        this.dpaFile = dpaFile;
    }

    @Override
    public boolean isReadOnly() {
        // File.canWrite is false both for a missing file and for a file without write permission,
        // so both count as read-only. setFile must have been called first.
        return !dpaFile.canWrite();
    }

    @Override
    public IDpaObjectFactory getObjectFactory() {
        // Each call returns a new factory instance.
        return new ObjectFactory();
    }
}
