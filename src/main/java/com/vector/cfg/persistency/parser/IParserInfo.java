/*
 * Adds to parser creation the schema versions supported for saving and for loading, kept as
 * separate collections, and deserializes parser data for one schema version.
 */
package com.vector.cfg.persistency.parser;

import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.internal.xml.parser.IParserData;
import com.vector.cfg.persistency.internal.xml.parser.impl.contribution.IParserCreator;

import java.util.Collection;

public interface IParserInfo extends IParserCreator{
  Collection<ESchemaVersion> getSupportedAsrVersionsForSaving();
  Collection<ESchemaVersion> getSupportedAsrVersionsForLoading();
  IParserData deserializeParserData(ESchemaVersion schemaVersion);
}
