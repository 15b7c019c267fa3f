/*
 * Receives parser problems. The error methods may throw `PersistencyException` to stop parsing.
 * The warn methods declare no checked exception, so after a warning the parser goes on.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.PersistencyException;

import org.w3c.dom.Node;

public interface IParserErrorHandler
{
    void errorUnknownTag(Node node) throws PersistencyException;

    void errorInvalidEnumLiteral(Node node) throws PersistencyException;

    void errorBelowMdfObject(String parentFeature, MIObject target) throws PersistencyException;

    void warnIgnoreUnknownTag(Node node);

    void warnEmptyEnumLiteral(Node node);

    void warnPatternMissmatchBelowElement(String pathInMdf, String patternName, MIObject target);

    void warnIgnoreUnknownElement(MIObject target, Exception e);
}
