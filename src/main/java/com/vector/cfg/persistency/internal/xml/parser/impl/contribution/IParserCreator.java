/*
 * Factory building an IParser from parser data and operations; its signature matches
 * AbstractParserInfo.create.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.contribution;

import com.vector.cfg.persistency.internal.xml.parser.IParser;
import com.vector.cfg.persistency.internal.xml.parser.IParserData;

@FunctionalInterface
public interface IParserCreator {

    IParser create(IParserData parserData, IParserOperations parserOperations);
}
