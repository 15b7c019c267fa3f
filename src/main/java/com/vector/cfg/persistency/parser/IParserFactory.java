/*
 * Creates a parser from parser info, a version, an MDF object creator, an error handler and an
 * export filter that may be null.
 */
package com.vector.cfg.persistency.parser;

import com.vector.cfg.persistency.parser.util.IParserErrorHandlerExtAdditions;
import com.vector.cfg.util.version.IVersion;

import javax.annotation.Nullable;

public interface IParserFactory {
  IParser create(IParserInfo parserInfo, IVersion version, IParserMdfObjectCreator mdfObjectCreator, IParserErrorHandlerExtAdditions errorHandler,
                 @Nullable IParserExportFilter exportFilter);
}
