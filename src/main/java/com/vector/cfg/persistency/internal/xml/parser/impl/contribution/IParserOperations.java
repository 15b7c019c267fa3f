/*
 * Groups what a parser needs while running: the creator of MDF objects, an error handler and an
 * export filter that may be absent.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.contribution;

import com.vector.cfg.persistency.internal.xml.parser.impl.IParserErrorHandler;
import com.vector.cfg.persistency.parser.IParserExportFilter;
import com.vector.cfg.persistency.parser.IParserMdfObjectCreator;

import javax.annotation.Nullable;

public interface IParserOperations {

    IParserMdfObjectCreator getMdfObjectCreator();

    IParserErrorHandler getErrorHandler();

    /**
     * May return null, so callers must handle the case of no export filter.
     */
    @Nullable
    IParserExportFilter getExportFilter();
}
