package com.vector.cfg.persistency.project.util;

import com.vector.cfg.persistency.parser.error.IXmlImportContext;
import com.vector.cfg.persistency.parser.util.NodeHelper;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.io.File;

import org.w3c.dom.Node;

/**
 * Implementation which provides additional information about XML acquired for an import.
 *
 * INTERNAL
 *
 **/
public final class XmlImportContext implements IXmlImportContext, IDebugable {

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(XmlImportContext.class);

    /**
     * Every field may remain null; the setters are optional and can be chained.
     */
    private File file;
    private IVersion autosarVersion;

    private Node node;

    /**
     * ctor.
     */
    public XmlImportContext() {
        // do nothing
    }

    /**
     * Set file.
     *
     * @param file
     * @return resulting value
     */
    public XmlImportContext setFile(File file) {
        // Returns this so calls can be chained, as the error handler does.
        this.file = file;
        return this;
    }

    /**
     * Set autosar version.
     *
     * @param autosarVersion
     * @return resulting value
     */
    public XmlImportContext setAutosarVersion(IVersion autosarVersion) {
        this.autosarVersion = autosarVersion;
        return this;
    }

    /**
     * Set the node that is the source of the current error.
     *
     * @param node
     * @return XmlImportContext
     */
    public XmlImportContext setSourceNode(Node node) {
        this.node = node;
        return this;
    }

    public File getFile() {
        return file;
    }

    public IVersion getAutosarVersion() {
        return autosarVersion;
    }

    public Node getNode() {
        return node;
    }

    @Override
    public String toString() {
        // A missing file prints as "null", giving for example "[null,<node root path>]".
        return "[" + (file == null ? null : file.getAbsolutePath()) + "," + NodeHelper.getRootPath(node) + "]";
    }

    /**
     * Debug output is identical to toString.
     */
    public String toDebugString() {
        return toString();
    }
}
