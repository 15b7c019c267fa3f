package com.vector.cfg.persistency.error;

import com.vector.cfg.util.version.IVersion;

import java.io.File;

import org.w3c.dom.Node;

/**
 * Where an import problem occurred: file, active AUTOSAR version and offending node, passed to
 * IPersistencyErrorListener callbacks.
 */
public interface IXmlImportContext {

    /**
     * @return the file the XML import error occurred in
     */
    File getFile();

    /**
     * @return the AUTOSAR version active during the XML import
     */
    IVersion getAutosarVersion();

    /**
     * @return the XML node which caused the problem (the unknown tag, for example)
     */
    Node getNode();
}
