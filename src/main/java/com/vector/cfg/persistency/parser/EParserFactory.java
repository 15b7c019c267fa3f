package com.vector.cfg.persistency.parser;

import com.vector.cfg.model.mdf.IMdfRevision;
import com.vector.cfg.persistency.internal.xml.parser.ParserFactory;
import com.vector.cfg.persistency.parser.error.IParserErrorHandlerExt;
import com.vector.cfg.util.version.IVersion;

import javax.annotation.Nullable;

/**
 * Enum singleton with no state of its own; INSTANCE only forwards to ParserFactory.
 */
public enum EParserFactory {
  INSTANCE;

  public IParser of(IVersion schemaVersion,
      IParserMdfObjectCreator typeNameForce, IParserErrorHandlerExt parserErrorHandler,
      @Nullable IParserExportFilter exportContainment) {
    // exportContainment may be null; the other arguments are passed on unchanged.
    return ParserFactory.of(schemaVersion, typeNameForce, parserErrorHandler, exportContainment);
  }

  /**
   * The same for a model revision: the parsers are built from the descriptions of the one model
   * revision the program holds (see {@link ParserFactory#getParserDataByVersion(IMdfRevision, com.vector.cfg.persistency.base.contribution.ESchemaVersion)}).
   */
  public IParser of(IVersion schemaVersion,
      IParserMdfObjectCreator typeNameForce, IMdfRevision mdfRevision, IParserErrorHandlerExt parserErrorHandler,
      @Nullable IParserExportFilter exportContainment) {
    return of(schemaVersion, typeNameForce, parserErrorHandler, exportContainment);
  }
}
