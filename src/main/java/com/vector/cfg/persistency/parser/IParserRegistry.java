/*
 * Looks up registered parsers by output format: either all of them, or one matching a target
 * schema version, optionally narrowed further by an MDF schema version.
 */
package com.vector.cfg.persistency.parser;

import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.internal.xml.parser.impl.contribution.EOutputFormat;

import java.util.Collection;

public interface IParserRegistry {
  Collection<IRegisteredParser> getRegisteredParsers(EOutputFormat outputFormat);

  IRegisteredParser getRegisteredParser(EOutputFormat outputFormat, ESchemaVersion targetSchemaVersion);

  IRegisteredParser getRegisteredParser(EOutputFormat outputFormat, ESchemaVersion targetSchemaVersion, ESchemaVersion mdfSchemaVersion);
}
