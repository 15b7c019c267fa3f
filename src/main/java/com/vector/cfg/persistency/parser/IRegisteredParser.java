/*
 * Immutable pairing of an MDF revision, an output format and the parser info registered for them.
 */
package com.vector.cfg.persistency.parser;

import com.vector.cfg.model.mdf.IMdfRevision;
import com.vector.cfg.persistency.internal.xml.parser.impl.contribution.EOutputFormat;

import javax.annotation.concurrent.Immutable;

@Immutable
public interface IRegisteredParser {
  IMdfRevision getMdfRevision();
  EOutputFormat getOutputFormat();
  IParserInfo getParserInfo();
}
