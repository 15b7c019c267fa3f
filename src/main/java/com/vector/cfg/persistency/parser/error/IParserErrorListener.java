package com.vector.cfg.persistency.parser.error;

/**
 * Each callback decides whether a problem is fatal: throwing ParserException aborts, returning
 * lets the parser skip the item.
 */
public interface IParserErrorListener {

  /**
   * Called on unknown XML elements.
   *
   * @param xmlElementTag the local-name of the unknown element.
   * @param context       the import context.
   * @throws ParserException
   */
  void unknownXmlElementTag(String xmlElementTag, IXmlImportContext context)
      throws ParserException;

  /**
   * Called on invalid enum literal.
   *
   * @param tagName the name of the MM property-tag (containing the enum literal).
   * @param literal the enum literal.
   * @param context the import context.
   * @throws ParserException
   */
  void invalidEnumLiteral(String tagName, String literal, IXmlImportContext context)
      throws ParserException;

}
