/*
 * Immutable description of a parser's output format and its MDF revision.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.contribution;

import com.vector.cfg.model.mdf.IMdfRevision;

import javax.annotation.concurrent.Immutable;

@Immutable
public interface IParserMetaData {

    EOutputFormat getOutputFormat();

    IMdfRevision getMdfRevision();
}
