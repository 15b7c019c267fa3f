/*
 * Adapts parser-level error reports, which carry raw DOM nodes, to the shared
 * IPersistencyErrorHandler, which expects a tag name plus a NodeHelper wrapped around the node for
 * locating the problem. Tag errors pass the node's local name, enum-literal reports use the
 * attribute's name and text but point at the owning element, and the MDF-object reports pass
 * through or are turned into export warnings with a composed message.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.persistency.internal.xml.util.IPersistencyErrorHandler;

import org.w3c.dom.Attr;
import org.w3c.dom.Node;

public class ParserErrorHandler implements IParserErrorHandler
{
    private final IPersistencyErrorHandler persistencyErrorHandler;

    public ParserErrorHandler(IPersistencyErrorHandler persistencyErrorHandler)
    {
        this.persistencyErrorHandler = persistencyErrorHandler;
    }

    @Override
    public void errorUnknownTag(Node unknownTag) throws PersistencyException
    {
        persistencyErrorHandler.errorUnknownTag(unknownTag.getLocalName(), new NodeHelper(unknownTag));
    }

    @Override
    public void warnIgnoreUnknownTag(Node unknownTag)
    {
        persistencyErrorHandler.warnIgnoreUnknownTag(unknownTag.getLocalName(), new NodeHelper(unknownTag));
    }

    @Override
    public void errorInvalidEnumLiteral(Node enumContainer) throws PersistencyException
    {
        Node element;
        // An enum value stored in an attribute has no position of its own, so its owner element is
        // the node that locates the report, while its name and text still come from the attribute.
        if (enumContainer instanceof Attr)
        {
            element = ((Attr) enumContainer).getOwnerElement();
        } else
        {
            element = enumContainer;
        }
        // The literal reported is the raw text content, so an unknown value such as "foo" is
        // passed on unchanged next to the container's local name.
        persistencyErrorHandler.errorInvalidEnumLiteral(enumContainer.getTextContent(), new XmlTag(enumContainer.getLocalName()), new NodeHelper(element));

    }

    @Override
    public void warnEmptyEnumLiteral(Node enumContainer)
    {
        // Resolves the reporting element the same way as errorInvalidEnumLiteral; no literal text
        // is passed because there is none to show.
        Node element;
        if (enumContainer instanceof Attr)
        {
            element = ((Attr) enumContainer).getOwnerElement();
        } else
        {
            element = enumContainer;
        }
        persistencyErrorHandler.warnEmptyEnumLiteral(new XmlTag(enumContainer.getLocalName()), new NodeHelper(element));
    }

    @Override
    public void errorBelowMdfObject(String errorMessage, MIObject tracewarn) throws PersistencyException
    {
        persistencyErrorHandler.errorBelowMdfObject(errorMessage, tracewarn);
    }

    @Override
    public void warnPatternMissmatchBelowElement(String stringPattern, String value, MIObject tracewarn)
    {
        // Builds the message inline, so value "abc" against pattern "[0-9]+" reports "The value:
        // abc doesn't match the pattern: [0-9]+." as a non-throwing export warning.
        persistencyErrorHandler.warnDuringExport("The value: " + value + " doesn't match the pattern: " + stringPattern + ".", tracewarn);
    }

    @Override
    public void warnIgnoreUnknownElement(MIObject elem, Exception e)
    {
        // Only the exception's message is kept, so a null message gives a warning without text,
        // and the stack trace is not forwarded.
        persistencyErrorHandler.warnDuringExport(e.getMessage(), elem);
    }
}
