/*
 * Adapts the DOM persistors' error reports onto a parser error handler. Each report is forwarded
 * to the wrapped IParserErrorHandlerExt, after wrapping the NodeHelper in the parser's own
 * NodeHelper and turning an IXmlTag into its string. A ParserException coming back is rethrown as
 * PersistencyException. Going the other way, setListener wraps the persistency listener so the
 * parser calls it with a converted import context, and a PersistencyException from that listener
 * becomes a ParserException. Several methods only build a message and route it through another
 * method here or through the handler's generic import warning.
 */
package com.vector.cfg.persistency.internal.xml.util;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.error.IPersistencyErrorListener;
import com.vector.cfg.persistency.error.IXmlImportContext;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.persistency.parser.error.IParserErrorHandlerExt;
import com.vector.cfg.persistency.parser.error.IParserErrorListener;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.util.version.IVersion;

import java.io.File;

import org.w3c.dom.Node;

/**
 * The error handler of the DOM persistors: reports each problem through the persistor services' parser error handler,
 * so DOM and parser imports reach the same problems and listener.
 */
public class DomPersistencyErrorHandler implements IPersistencyErrorHandler {

  private final IParserErrorHandlerExt handler;

  /**
   * Holds the last listener passed to setListener, only so the next call can return it.
   */
  private IPersistencyErrorListener listener;

  public DomPersistencyErrorHandler(IParserErrorHandlerExt handler) {
    this.handler = handler;
  }

  /**
   * Wraps the same DOM node in a new parser-side helper; only getNode is carried over.
   */
  private static com.vector.cfg.persistency.parser.util.NodeHelper toParserNode(NodeHelper node) {
    return new com.vector.cfg.persistency.parser.util.NodeHelper(node.getNode());
  }

  /**
   * Keeps the parser exception as the cause and reuses its message.
   */
  private static PersistencyException toPersistencyException(ParserException e) {
    return new PersistencyException(e.getMessage(), e);
  }

  @Override
  public IPersistencyErrorListener setListener(IPersistencyErrorListener newListener) {
    IPersistencyErrorListener old = this.listener;
    this.listener = newListener;
    // Null clears the wrapped handler's listener as well, rather than installing an adapter around
    // null.
    handler.setListener(newListener == null ? null : new IParserErrorListener() {
      @Override
      public void unknownXmlElementTag(String xmlElementTag, com.vector.cfg.persistency.parser.error.IXmlImportContext context)
          throws ParserException {
        try {
          // newListener is the parameter captured by this adapter, not the field, so replacing the
          // listener later does not redirect an adapter already installed.
          newListener.unknownXmlElementTag(xmlElementTag, toContext(context));
        } catch (PersistencyException e) {
          // Lets a listener's failure travel back through the parser as its own exception type;
          // the error methods below turn it into PersistencyException again.
          throw new ParserException(e.getMessage(), e);
        }
      }

      @Override
      public void invalidEnumLiteral(String tagName, String literal, com.vector.cfg.persistency.parser.error.IXmlImportContext context)
          throws ParserException {
        try {
          // The parser callback receives the tag name first; here the literal is passed first and
          // the tag name second.
          newListener.invalidEnumLiteral(literal, tagName, toContext(context));
        } catch (PersistencyException e) {
          throw new ParserException(e.getMessage(), e);
        }
      }
    });
    return old;
  }

  private static IXmlImportContext toContext(com.vector.cfg.persistency.parser.error.IXmlImportContext context) {
    // Each getter delegates to the parser context on every call, so the values are read from that
    // context rather than copied.
    return new IXmlImportContext() {
      @Override
      public File getFile() {
        return context.getFile();
      }

      @Override
      public IVersion getAutosarVersion() {
        return context.getAutosarVersion();
      }

      @Override
      public Node getNode() {
        return context.getNode();
      }
    };
  }

  @Override
  public void errorBelowMdfObject(String errorLabel, MIObject object) throws PersistencyException {
    try {
      handler.errorBelowMdfObject(errorLabel, object);
    } catch (ParserException e) {
      throw toPersistencyException(e);
    }
  }

  @Override
  public void errorCannotImport(String text, NodeHelper node) throws PersistencyException {
    try {
      handler.errorCannotImport(text, toParserNode(node));
    } catch (ParserException e) {
      throw toPersistencyException(e);
    }
  }

  @Override
  public void errorInvalidEnumLiteral(String literal, IXmlTag tagName, NodeHelper node) throws PersistencyException {
    try {
      handler.errorInvalidEnumLiteral(literal, tagName.toString(), toParserNode(node));
    } catch (ParserException e) {
      throw toPersistencyException(e);
    }
  }

  @Override
  public void errorMissingTagForType(MIObject innerMostDef) throws PersistencyException {
    // Reported as an error below the object itself, and the message names the object's runtime
    // class.
    errorBelowMdfObject("No XML tag known for type " + innerMostDef.getClass().getName(), innerMostDef);
  }

  @Override
  public void errorUndefinedPluralTag(IXmlTag outerNode, NodeHelper notFoundNode) throws PersistencyException {
    // Built from notFoundNode's node name and outerNode's string form, then reported through
    // errorCannotImport with notFoundNode.
    errorCannotImport("XML element '" + notFoundNode.getNodeName() + "' is not defined inside '" + outerNode + "'", notFoundNode);
  }

  @Override
  public void errorUnknownTag(String text, NodeHelper node) throws PersistencyException {
    try {
      handler.errorUnknownTag(text, toParserNode(node));
    } catch (ParserException e) {
      throw toPersistencyException(e);
    }
  }

  @Override
  public void warnBelowMdfObject(String text, MIObject def) {
    // Forwarded as an import warning attached to the object.
    handler.warnDuringImport(text, def);
  }

  @Override
  public void warnDuringExport(String text, MIObject def) {
    handler.warnDuringExport(text, def);
  }

  @Override
  public void warnDuringImport(String text, NodeHelper node) {
    handler.warnDuringImport(text, toParserNode(node));
  }

  @Override
  public void warnEmptyEnumLiteral(IXmlTag tagName, NodeHelper node) {
    handler.warnEmptyEnumLiteral(tagName.toString(), toParserNode(node));
  }

  @Override
  public void warnIgnoreTag(IXmlTag tag, String message, NodeHelper node) {
    handler.warnIgnoreTag(tag.toString(), message, toParserNode(node));
  }

  @Override
  public void warnIgnoreTag(String tagName, String message, NodeHelper node) {
    handler.warnIgnoreTag(tagName, message, toParserNode(node));
  }

  @Override
  public void warnIgnoreUnknown(String message, NodeHelper node) {
    // The tag name for the report is taken from the node's own name.
    handler.warnIgnoreTag(node.getNodeName(), message, toParserNode(node));
  }

  @Override
  public void warnIgnoreUnknownTag(String tag, NodeHelper node) {
    handler.warnIgnoreUnknownTag(tag, toParserNode(node));
  }

  @Override
  public void warnMissingFeature(IXmlTag tagName, MIObject importedDef, String hint) {
    // For example, tag X with hint "h" gives the message "Missing 'X': h".
    handler.warnDuringImport("Missing '" + tagName + "': " + hint, importedDef);
  }

  @Override
  public void warnMissingFeature(MIObject importedDef, String hint) {
    handler.warnDuringImport("Missing feature: " + hint, importedDef);
  }

  @Override
  public void warnMissingTag(IXmlTag tagName, NodeHelper node) {
    // Reported as a generic import warning on the node, not through a dedicated handler method.
    handler.warnDuringImport("Missing XML element '" + tagName + "'", toParserNode(node));
  }

  @Override
  public void warnSeveral(IXmlTag tagName, NodeHelper node) {
    handler.warnDuringImport("XML element '" + tagName + "' found more than once", toParserNode(node));
  }

  @Override
  public void warnUnsupportedNodeType(NodeHelper node, Node childDom) {
    // The message includes the numeric DOM node type of the child, for example 8 for a comment
    // node, while the report is placed at the parent node.
    handler.warnIgnoreTag(childDom.getNodeName(), "Unsupported XML node type " + childDom.getNodeType(), toParserNode(node));
  }

  @Override
  public void warnDuringImport(String text, IModelObject object) {
    // The IModelObject overloads from here on pass their arguments through unchanged and declare
    // no PersistencyException.
    handler.warnDuringImport(text, object);
  }

  @Override
  public void warnIgnoreDuplicateImport(IModelObject object, String dupeImportInfo) {
    handler.warnIgnoreDuplicateImport(object, dupeImportInfo);
  }

  @Override
  public void warnIllegalFileSplit(String message, IModelObject iObject) {
    handler.warnIllegalFileSplit(message, iObject);
  }

  @Override
  public void errorIllegalFileSplit(String message, IModelObject iObject) {
    handler.errorIllegalFileSplit(message, iObject);
  }

  @Override
  public void errorMissingVariationPoint(MIReferrable referrable, boolean usedAsVarPointFor) {
    handler.errorMissingVariationPoint(referrable, usedAsVarPointFor);
  }

  @Override
  public void errorMissingShortlabel(MIReferrable referrable, boolean modifiable) {
    handler.errorMissingShortlabel(referrable, modifiable);
  }

  @Override
  public void errorCannotImport(String errorLabel, IModelObject object) {
    // Unlike the NodeHelper overload of errorCannotImport, this one has no exception conversion.
    handler.errorCannotImport(errorLabel, object);
  }
}
