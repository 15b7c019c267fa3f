/*
 * Adapts DOM-node based parser error callbacks to an IParserErrorHandlerExt. Each node is turned
 * into a NodeHelper position, and each model context becomes message text or is passed through as
 * an object. Every method forwards exactly one call, and any ParserException comes from the
 * wrapped handler.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.parser.error.IParserErrorHandlerExt;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.util.NodeHelper;

import org.w3c.dom.Attr;
import org.w3c.dom.Node;

public class ParserErrorHandler implements IParserErrorHandler {
  private final IParserErrorHandlerExt errorHandlerExt;

  public ParserErrorHandler(IParserErrorHandlerExt errorHandlerExt) {
    this.errorHandlerExt = errorHandlerExt;
  }

  @Override
  public void errorUnknownTag(Node ctx) throws ParserException {
    errorHandlerExt.errorUnknownTag(ctx.getLocalName(), new NodeHelper(ctx));
  }

  @Override
  public void warnIgnoreUnknownTag(Node ctx) {
    errorHandlerExt.warnIgnoreUnknownTag(ctx.getLocalName(), new NodeHelper(ctx));
  }

  @Override
  public void errorCannotImport(String text, NodeHelper ctx) throws ParserException {
    errorHandlerExt.errorCannotImport(text, ctx);
  }

  @Override
  public void errorInvalidEnumLiteral(Node node) throws ParserException {
    // For an attribute, the position comes from its owning element, while the literal text and
    // local name still come from the attribute itself.
    Node pref = node;
    if (pref instanceof Attr) {
      pref = ((Attr) pref).getOwnerElement();
    }
    errorHandlerExt.errorInvalidEnumLiteral(
        node.getTextContent(), node.getLocalName(), new NodeHelper(pref));
  }

  @Override
  public void warnEmptyEnumLiteral(Node node) {
    Node pref = node;
    if (pref instanceof Attr) {
      pref = ((Attr) pref).getOwnerElement();
    }
    errorHandlerExt.warnEmptyEnumLiteral(node.getLocalName(), new NodeHelper(pref));
  }

  @Override
  public void errorBelowMdfObject(String text, MIObject ctx) throws ParserException {
    // The context is folded into the message text, so "bad" with context X becomes "bad (at X)";
    // null is then passed as the object argument.
    StringBuilder sb = new StringBuilder(text);
    if (ctx != null) {
      sb.append(" (at ").append(ctx).append(")");
    }
    errorHandlerExt.errorBelowMdfObject(sb.toString(), null);
  }

  @Override
  public void warnPatternMissmatchBelowElement(String pattern, String content, MIObject ctx) {
    // For example, content abc with pattern [0-9]+ gives "The value: abc doesn't match the
    // pattern: [0-9]+."
    errorHandlerExt.warnDuringExport(
        "The value: " + content + " doesn't match the pattern: " + pattern + ".", ctx);
  }

  @Override
  public void warnIgnoreUnknownElement(MIObject modelParent, Exception e) {
    errorHandlerExt.warnDuringExport(e.getMessage(), modelParent);
  }
}
