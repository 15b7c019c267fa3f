package com.vector.cfg.persistency.parser.util;

import com.vector.cfg.persistency.internal.xml.parser.impl.IParserErrorHandler;
import com.vector.cfg.persistency.parser.error.ParserException;

/**
 * {@link IParserErrorHandler} extended by additional error messages.
 */
public interface IParserErrorHandlerAdditions extends IParserErrorHandler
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

}
