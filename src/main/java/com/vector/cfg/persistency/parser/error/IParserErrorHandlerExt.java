package com.vector.cfg.persistency.parser.error;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.persistency.parser.util.NodeHelper;

/**
 * Reports import and export problems. Only the methods declaring ParserException can abort parsing
 * with it.
 */
public interface IParserErrorHandlerExt {

    IParserErrorListener setListener(IParserErrorListener listener);

    void errorBelowMdfObject(String errorType, MIObject object) throws ParserException;

    /**
     * Error within a parsing of an ARXML file - ignore and continue at (below) the xmlNodeElement.
     *
     * @param errorType  Error type (short)
     * @param xmlElement Xml element
     * @throws ParserException
     */
    void errorCannotImport(String errorType, NodeHelper xmlElement) throws ParserException;
    void errorInvalidEnumLiteral(String errorType, String literal, NodeHelper xmlElement) throws ParserException;
    void errorUnknownTag(String errorType, NodeHelper xmlElement) throws ParserException;

    void warnDuringExport(String errorType, MIObject object);

    /**
     * Warning within a parsing of an ARXML file - ignore and continue at (below) the xmlNodeElement.
     *
     * @param errorType  Error type (short)
     * @param xmlElement Xml element
     */
    void warnDuringImport(String errorType, NodeHelper xmlElement);
    void warnEmptyEnumLiteral(String errorType, NodeHelper xmlElement);
    void warnIgnoreTag(String errorType, String xmlTagTrace, NodeHelper xmlNodeElement);
    void warnIgnoreUnknownTag(String errorType, NodeHelper xmlElement);

    /**
     * These overloads locate the problem by model object instead of by XML node.
     */
    void warnDuringImport(String errorType, IModelObject object);
    void warnIgnoreDuplicateImport(IModelObject object, String file);
    void errorIllegalFileSplit(String errorType, IModelObject object);
    void warnIllegalFileSplit(String errorType, IModelObject object);
    void errorMissingVariationPoint(MIReferrable object, boolean isHighVariance);
    void errorMissingShortlabel(MIReferrable object, boolean isHighVariance);

    /**
     * Unlike the NodeHelper overload, this one declares no checked exception.
     */
    void errorCannotImport(String errorType, IModelObject object);
}
