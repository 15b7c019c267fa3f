package com.vector.cfg.persistency.internal.xml.parser.impl;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.util.NodeHelper;

import org.w3c.dom.Node;

/**
 * Handler of error during parsing
 */
public interface IParserErrorHandler {

    /**
     * Calls the error handler (Typically throwing a ParserException)
     * Unknown tag should stop parsing!
     * @param node
     * @throws ParserException
     */
    public void errorUnknownTag(Node node) throws ParserException;

    /**
     * Calls the error handler (Typically throwing a ParserException)
     * Invalid literal should stop parsing!
     * @param node
     * @throws ParserException
     */
    public void errorInvalidEnumLiteral(Node node) throws ParserException;
    
    /**
     * Calls the error handler (Typically throwing a ParserException)
     * Using below an MDFObject should stop parsing!
     * @param tag
     * @param parentAsElement
     * @throws ParserException
     */
    public void errorBelowMdfObject(String tag, MIObject parentAsElement) throws ParserException;

    /**
     * Reports an import URI that cannot be resolved, together with the node that requested it; may
     * throw ParserException to stop parsing.
     */
    public void errorCannotImport(String importUri, NodeHelper importNode) throws ParserException;

    /**
     * Calls the error handler (Typically logging a warning and ignoring the unknown tag)
     * Unknown tag can be recovered when parser just ignores it.
     * @param node
     */
    public void warnIgnoreUnknownTag(Node node);

    /**
     * Calls the error handler (Typically logging a warning)
     * Empty enum can be recovered when parser just ignores it.
     * @param node
     */
    public void warnEmptyEnumLiteral(Node node);

    /**
     * Reports text not matching the expected pattern below the given element; no checked exception
     * is declared, so it cannot abort parsing with a ParserException.
     */
    public void warnPatternMissmatchBelowElement(String pattern, String text, MIObject element);

    /**
     * Reports an unknown element below the given parent with its cause; like the other warnings it
     * declares no ParserException.
     */
    public void warnIgnoreUnknownElement(MIObject parentAsElement, Exception cause);
}
