package com.vector.cfg.persistency.parser.util;

import com.vector.cfg.persistency.parser.error.IParserErrorHandlerExt;
import com.vector.cfg.persistency.parser.error.ParserException;

/**
 * {@link IParserErrorHandlerExt} extended by additional error and warning messages.
 */
public interface IParserErrorHandlerExtAdditions extends IParserErrorHandlerExt
{

  /**
   * Error for cases, when objects can not be imported due to specific reasons, e.g., the object to be overwritten is
   * read-only.
   *
   * @param contributingModuleName
   *          the name of the contribution where object has not been imported.
   * @param xml
   *          where the parsing happened.
   * @throws ParserException
   */
  public void errorCannotImport(String contributingModuleName, NodeHelper xml)
      throws ParserException;

  /**
   * Error for invalid literals on enum type.
   *
   * @param enumerationLiteralString
   *          the invalid literal as string.
   * @param xml
   *          the location, where the literals should be named.
   * @throws ParserException
   */
  public void errorInvalidEnumLiteral(String arName, String enumerationLiteralString,
      NodeHelper xml)
      throws ParserException;

  /**
   * Error for unknown tags, i.e., tags, which are not defined in schema for the given parent node.
   *
   * @param fullTagNameWithPath
   *          as tag name <em>including</em> the path.
   * @param xml
   *          the location, where the exception occurred.
   * @throws ParserException
   */
  public void errorUnknownTag(String fullTagNameWithPath, NodeHelper xml)
      throws ParserException;

  /**
   * Warning for not imported, but not omitted objects.
   *
   * @param contributingModuleName
   *          the name of the contribution where object has not been imported.
   * @param xml
   *          where the parsing happened.
   */
  public void warnDuringImport(String contributingModuleName, NodeHelper xml);

  /**
   * Warning for empty enum literal.
   *
   * @param arName
   *          as {@link String} where the exception occurred.
   * @param xml
   *          the location, where the exception occurred.
   */
  public void warnEmptyEnumLiteral(String arName, NodeHelper xml);

  /**
   * Warning for ignored tags, which are <em>not</em> defined in schema for the given parent node <em>name</em>.
   *
   * @param fullTagNameWithPath
   *          as tag name <em>including</em> the path.
   * @param invokingParserName
   *          as {@link String} which is responsible for this error, just to side note additional information.
   * @param xml
   *          the location, where the exception occurred.
   */
  public void warnIgnoreTag(String fullTagNameWithPath, String invokingParserName, NodeHelper xml);

  /**
   * Warning for ignored tags, which are <i>NOT</i> defined in schema for the given parent node <code>name</code>. Only
   * the tag name and {@link NodeHelper} are used to generate this warning.
   *
   * @param tag
   *          as tag name which has been ignored.
   * @param xml
   *          the location, where the exception occurred.
   */
  public void warnIgnoreUnknownTag(String tag, NodeHelper xml);

}
