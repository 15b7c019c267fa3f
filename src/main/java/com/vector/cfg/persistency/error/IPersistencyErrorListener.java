package com.vector.cfg.persistency.error;

import com.vector.cfg.persistency.PersistencyException;

/**
 * Callbacks during XML import of persistency files. Returning normally lets parsing continue;
 * throwing PersistencyException or a subclass stops it.
 */
public interface IPersistencyErrorListener {
    /**
     * called if an unknown XML element tag is encountered while reading a persistency file.
     *
     * @param tag the unknown tag
     * @param context used for determining more information about the file and the node
     * @throws PersistencyException and subclasses to terminate parsing
     */
    void unknownXmlElementTag(String tag, IXmlImportContext context) throws PersistencyException;

    /**
     * called if an unknown literal for an Enum-Type is encountered during import
     * of a persistency file.
     *
     * @param literal the identified literal
     * @param enumName the identified Enumeration name
     * @param context used for determining more information about the file and the node
     * @throws PersistencyException and subclasses to terminate parsing
     */
    void invalidEnumLiteral(String literal, String enumName, IXmlImportContext context) throws PersistencyException;
}
